// Stand-in for World.
package net.minecraft;
public class class_1937 {
	public boolean field_9236;
	public boolean method_8608() { return field_9236; }
}
