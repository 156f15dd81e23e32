// Stand-in for Ingredient.
package net.minecraft;
public class class_1856 {
	public static final class_1856 field_9017 = new class_1856();
	/**
	 * The items are ignored, whereas the game's Ingredient keeps them for matching.
	 */
	public static class_1856 method_8091(class_1935... items) { return new class_1856(); }
}
