/*
 * Armor material for wool pieces. Every piece gets a flat durability of 300, and protection comes
 * from a per-slot table. Enchantability, toughness and knockback resistance are all zero. The
 * material name is "wool", and it has a single-item repair ingredient.
 */
package aiven.zomboidhealthsystem.foundation.items;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class WoolArmor implements class_1741 {
    // protection values, indexed in the same order as equipmentSlots
    int[] protections = new int[] { 1, 3, 2, 1 };
    /**
     * The slot order here is head, chest, legs, feet, and it must stay aligned with protections.
     */
    private static final List<class_1304> equipmentSlots = List.of(
            class_1304.field_6169,
            class_1304.field_6174,
            class_1304.field_6172,
            class_1304.field_6166);
    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The same 300 is returned whatever piece type is asked for.
        return 300;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // Finds the piece's slot in equipmentSlots and reads protections at that index. For
        // example, a chest piece gives index 1 and protection 3. A slot missing from the list
        // yields index -1 and an out-of-bounds exception.
        return protections[equipmentSlots.indexOf(type.method_48399())];
    }

    @Override
    public int method_7699() {
        return 0;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14581;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[] { class_1802.field_19044 });
    }

    @Override
    public String method_7694() {
        // Material name string, which armor rendering uses to find the texture for the pieces.
        return "wool";
    }

    @Override
    public float method_7700() {
        return 0;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
