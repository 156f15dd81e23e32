// Stand-in for StatusEffectInstance.
package net.minecraft;
public record class_1293(class_1291 method_5579, int duration) {
	public static final int field_42106 = -1;
}
