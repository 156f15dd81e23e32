/*
 * Tool item whose material durability of 10 counts doses. On each use the held stack gains one
 * damage and loses an item once damage passes 10. The item then gets a 20-tick cooldown. On the
 * server side only, one painkiller unit is added to the user's pain state, fetched through
 * ModServer. A tooltip line states that it reduces pain.
 */
package aiven.zomboidhealthsystem.foundation.items;

import aiven.zomboidhealthsystem.foundation.world.ModServer;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class Painkillers extends class_1831 {
    public Painkillers() {
        super(new class_1832() {
            @Override
            public int method_8025() {
	            return 10;
            }

            @Override
            public float method_8027() {
	            return 0;
            }

            @Override
            public float method_8028() {
	            return 0;
            }

            @Override
            public int method_8024() {
	            return 0;
            }

            @Override
            public int method_8026() {
	            return 0;
            }

            @Override
            public class_1856 method_8023() {
	            return class_1856.field_9017;
            }
        }, new FabricItemSettings());
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Appends a single translated line in a fixed formatting colour; the stack and world are
        // not consulted.
        tooltip.add(class_2561.method_43471("zomboidhealthsystem.tooltip.reduces_pain").method_27692(class_124.field_1065));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Damage starts at 0, so the tenth use leaves damage at 10 and the eleventh brings it to
        // 11. That passes the check and removes one item.
        stack.method_7974(stack.method_7919() + 1);
        if (stack.method_7919() > 10) {
            stack.method_7934(1);
        }

        // The cooldown is keyed by the item in hand, so every painkiller stack is blocked for 20
        // ticks.
        user.method_7357().method_7906(user.method_5998(hand).method_7909(), 20);
        // Only the pain state is limited to the server; the damage and cooldown above run on both
        // sides.
        if (!world.field_9236) {
            ModServer.getHealth(user).getPain().addPainkiller(1);
        }

        // Reports success with the same, possibly now emptier, stack.
        return class_1271.method_22427(stack);
    }
}
