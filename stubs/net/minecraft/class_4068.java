// Stand-in for Drawable.
package net.minecraft;
public interface class_4068 {}
