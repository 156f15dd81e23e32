// Stand-in for Selectable.
package net.minecraft;
public interface class_6379 {}
