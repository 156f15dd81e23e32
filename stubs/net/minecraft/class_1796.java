// Stand-in for ItemCooldownManager.
package net.minecraft;
public class class_1796 {
	/**
	 * Does nothing here; the game puts the item on cooldown.
	 */
	public void method_7906(class_1792 item, int ticks) {}
}
