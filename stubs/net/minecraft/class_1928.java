// Stand-in for GameRules.
package net.minecraft;
public class class_1928 {
	public static final class_4313 field_19396 = new class_4313();
	/**
	 * Every rule reads true here, whereas the game returns the world's stored value.
	 */
	public boolean method_8355(class_4313 rule) { return true; }
	public static class class_4313 {}
}
