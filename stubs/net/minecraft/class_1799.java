// Stand-in for ItemStack.
package net.minecraft;
public class class_1799 {
	private final class_1792 item;
	private int count = 1, damage;
	public class_1799(class_1935 item) { this.item = (class_1792) item; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	/**
	 * Stores negative values as well, whereas the game clamps damage at 0.
	 */
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.settings.maxDamage; }
	public void method_7934(int amount) { count -= amount; }
}
