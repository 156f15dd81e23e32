/*
 * Holds one shared food component, built with a single builder option and then finished.
 */
package aiven.zomboidhealthsystem;

import net.minecraft.class_4174;

public class ModFoodComponents {
	public static final class_4174 BOTTLE_OF_WATER = new class_4174.class_4175().method_19240().method_19242();
}
