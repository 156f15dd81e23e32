/*
 * Single-stack tool item whose only non-zero material stat is a durability of 8. It has no attack,
 * mining or enchanting value. A public cooldown constant sits alongside it for other code to read.
 */
package aiven.zomboidhealthsystem.foundation.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AlcoholWipe extends class_1831 {
    public static final int DISINFECT_COOLDOWN_TIME = 60;

    public AlcoholWipe() {
        // The anonymous material is built inline for this item alone: durability 8, every numeric
        // stat 0, and an empty repair ingredient.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 8;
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
        }, new FabricItemSettings().method_7889(1));
    }
}
