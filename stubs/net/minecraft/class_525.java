// Stand-in for CreateWorldScreen.
package net.minecraft;
public class class_525 {}
