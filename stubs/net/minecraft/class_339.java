// Stand-in for ClickableWidget.
package net.minecraft;
public abstract class class_339 implements class_4068, class_364, class_6379 {
	/**
	 * Position, size and message are dropped, and method_25355 stores nothing, unlike the game's
	 * widget.
	 */
	public class_339(int x, int y, int w, int h, class_2561 message) {}
	public void method_25348(double x, double y) {}
	public void method_25355(class_2561 message) {}
	protected abstract void method_47399(class_6382 builder);
	protected void method_37021(class_6382 builder) {}
}
