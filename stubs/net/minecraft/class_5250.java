// Stand-in for MutableText.
package net.minecraft;
public class class_5250 implements class_2561 {
	/**
	 * Formatting is ignored here.
	 */
	public class_5250 method_27692(class_124 formatting) { return this; }
}
