// Stand-in for KeyBinding.
package net.minecraft;
public class class_304 {
	public int field_1661;
	private final class_3675.class_306 defaultKey;
	/**
	 * Keeps only the key code; the id, type and category are dropped.
	 */
	public class_304(String id, class_3675.class_307 type, int code, String category) { defaultKey = new class_3675.class_306(code); }
	public class_3675.class_306 method_1429() { return defaultKey; }
	public boolean method_1436() { if (field_1661 == 0) return false; field_1661--; return true; }
}
