// Stand-in for InputUtil.
package net.minecraft;
public class class_3675 {
	public static final int field_32022 = 72;

	public enum class_307 { field_1668 }
	public record class_306(int method_1444) {}
}
