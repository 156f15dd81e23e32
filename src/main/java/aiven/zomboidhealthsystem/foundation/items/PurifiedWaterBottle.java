/*
 * Single-stack drink item carrying the ModFoodComponents water component. When a player finishes
 * drinking it on the server, it calls drink(1.25, true) on that player's thirst state from their
 * Health. Every user, player or not and on either side, gets the empty bottle back in place of the
 * drunk stack.
 */
package aiven.zomboidhealthsystem.foundation.items;

import aiven.zomboidhealthsystem.ModFoodComponents;
import aiven.zomboidhealthsystem.foundation.player.Health;
import aiven.zomboidhealthsystem.foundation.world.ModServer;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PurifiedWaterBottle extends class_1792 {
    public PurifiedWaterBottle() {
        super(new FabricItemSettings().method_7889(1).method_19265(ModFoodComponents.BOTTLE_OF_WATER));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            // Health is looked up per player, so other living users skip the thirst change.
            if (user instanceof class_1657) {
                Health health = ModServer.getHealth((class_1657) user);
                health.getThirst().drink(1.25f, true);
            }
        }
        // the empty bottle is handed back
        return class_1802.field_8469.method_7854();
    }
    @Override
    public class_3414 method_21830() {
        // Overrides the sound used while this item is being drunk.
        return class_3417.field_20613;
    }
}
