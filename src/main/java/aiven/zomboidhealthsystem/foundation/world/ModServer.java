/*
 * Keeps one Health per player object, created on first lookup; its weak keys drop entries for
 * players that are no longer referenced.
 */
package aiven.zomboidhealthsystem.foundation.world;

import aiven.zomboidhealthsystem.foundation.player.Health;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.class_1657;

public class ModServer {
	private static final Map<class_1657, Health> HEALTHS = new WeakHashMap<>();

	public static Health getHealth(class_1657 player) {
		return HEALTHS.computeIfAbsent(player, p -> new Health());
	}
}
