// Stand-in for LivingEntity.
package net.minecraft;
import java.util.*;

public class class_1309 {
	public float health = 20;
	public boolean sleeping;
	public class_1799 mainHandStack;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	public float method_6032() { return health; }
	/**
	 * Always 20 in this stub, whereas the game reads this value from the entity's attributes.
	 */
	public float method_6063() { return 20; }
	public boolean method_6113() { return sleeping; }
	public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
	public boolean method_6092(class_1293 effect) { return effects.put(effect.method_5579(), effect) == null; }
	public boolean method_6016(class_1291 type) { return effects.remove(type) != null; }
	public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
}
