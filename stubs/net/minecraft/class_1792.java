// Stand-in for Item.
package net.minecraft;
import java.util.List;

public class class_1792 implements class_1935 {
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1799 method_7854() { return new class_1799(this); }
	/**
	 * Returns null, whereas the game's Item returns a pass result or starts eating food.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public class_3414 method_21830() { return null; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_19265(class_4174 food) { return this; }
		public class_1793 method_7898(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
