/*
 * Shared base: its only constructor gives every subclass one category and colour 0xe9b8b3.
 */
package aiven.zomboidhealthsystem.foundation.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public abstract class ModStatusEffect extends class_1291 {
    protected ModStatusEffect() {
        super(class_4081.field_18273, 0xe9b8b3);
    }
}
