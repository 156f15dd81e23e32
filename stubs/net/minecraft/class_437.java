// Stand-in for Screen.
package net.minecraft;
public abstract class class_437 {
	protected class_437(class_2561 title) {}
	public void method_25394(class_332 context, int x, int y, float delta) {}
	public void method_25420(class_332 context, int x, int y, float delta) {}
	/**
	 * Always false here, whereas the game's screen closes on Escape and handles focus keys.
	 */
	public boolean method_25404(int key, int scan, int mods) { return false; }
	public void method_25419() { class_310.method_1551().method_1507(null); }
	public boolean method_25402(double x, double y, int button) { return false; }
	public boolean method_25403(double x, double y, int button, double dx, double dy) { return false; }
}
