// Stand-in for Registries.
package net.minecraft;
import java.util.*;

public class class_7923 {
	public static final class_7922<class_1792> field_41178 = registry();
	public static final class_2378<class_1291> field_41174 = registry();
	/**
	 * A bare map with no default entry, so a missing id gives null; the game's defaulted item
	 * registry returns its default instead.
	 */
	private static <T> class_7922<T> registry() { Map<class_2960, T> entries = new HashMap<>(); return () -> entries; }
}
