/*
 * Server entry point: registers status effects and then items by reflecting over their holder
 * classes, and advances each online player's Health at the end of every server tick.
 */
package aiven.zomboidhealthsystem;

import aiven.zomboidhealthsystem.foundation.world.ModServer;
import java.lang.reflect.Field;
import java.util.Locale;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZomboidHealthSystem implements ModInitializer {
	public static final String ID = "zomboidhealthsystem";

	@Override
	public void onInitialize() {
		register(class_7923.field_41174, ModStatusEffects.class);
		register(class_7923.field_41178, ModItems.class);
		// ModServer creates a player's Health the first time it is looked up.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> ModServer.getHealth(player).update(player)));
	}

	private static <T> void register(class_2378<T> registry, Class<?> holder) {
		// getFields lists only public fields, so PURIFIED_WATER_BOTTLE becomes
		// zomboidhealthsystem:purified_water_bottle while the private ModItems.WOOL is skipped.
		for (Field field : holder.getFields()) {
			try {
				class_2378.method_10230(registry, new class_2960(ID, field.getName().toLowerCase(Locale.ROOT)), (T) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
