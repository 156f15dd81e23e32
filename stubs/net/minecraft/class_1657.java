// Stand-in for PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	/**
	 * A new manager on each call, so cooldowns are lost; the game keeps one per player.
	 */
	public class_1796 method_7357() { return new class_1796(); }
}
