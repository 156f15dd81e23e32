// Stand-in for DrawContext.
package net.minecraft;
public class class_332 {
	/**
	 * Empty here, whereas the game draws the texture region.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
