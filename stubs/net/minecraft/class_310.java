// Stand-in for MinecraftClient.
package net.minecraft;
public class class_310 {
	private static final class_310 field_1700 = new class_310();
	public class_437 field_1755;
	public static class_310 method_1551() { return field_1700; }
	public class_1041 method_22683() { return new class_1041(); }
	/**
	 * Only stores the screen, whereas the game's client also closes the old screen and initializes
	 * the new one.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; }
}
