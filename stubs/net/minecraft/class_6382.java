// Stand-in for NarrationMessageBuilder.
package net.minecraft;
public interface class_6382 {}
