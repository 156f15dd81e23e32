/*
 * Tool item whose material durability of 12 counts doses. On the server each use sets a 20-tick
 * cooldown on the item, adds one damage, and removes an item once damage exceeds the stack's max
 * damage. It then adds 0.5 of sleeping-pill effect to the user's drowsiness through their Health.
 * On the client the call goes to the inherited use handling.
 */
package aiven.zomboidhealthsystem.foundation.items;

import aiven.zomboidhealthsystem.foundation.player.Health;
import aiven.zomboidhealthsystem.foundation.world.ModServer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class SleepingPills extends class_1831 {
    public SleepingPills() {
        super(new class_1832() {
            @Override
            public int method_8025() {
	            return 12;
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
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            class_1799 stack = user.method_5998(hand);
            // Unlike Painkillers, the cooldown is set before the stack is damaged or shrunk.
            user.method_7357().method_7906(user.method_5998(hand).method_7909(), 20);
            stack.method_7974(stack.method_7919() + 1);
            // The limit is read from the stack, which here reflects the material's 12. The
            // thirteenth use takes damage to 13 and removes one item.
            if (stack.method_7919() > stack.method_7936()) {
                stack.method_7934(1);
            }


            Health health = ModServer.getHealth(user);
            health.getDrowsiness().addSleepingPills(0.5f);
            // Success with the swing flag set, returning the same stack.
            return class_1271.method_29237(stack, true);
        } else {
            // The client makes no health changes and defers to the inherited result.
            return super.method_7836(world, user, hand);
        }
    }
}
