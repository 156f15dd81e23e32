/*
 * Client entry point: registers the health key and, after each client tick, opens a fresh health
 * screen for each queued press.
 */
package aiven.zomboidhealthsystem;

import aiven.zomboidhealthsystem.foundation.client.ClientWorldInfo;
import aiven.zomboidhealthsystem.foundation.gui.screen.AbstractHealthScreen;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import org.joml.Vector2f;

@Environment(EnvType.CLIENT)
public class ZomboidHealthSystemClient implements ClientModInitializer {
	public static final ClientWorldInfo WORLD_INFO = new ClientWorldInfo();
	/**
	 * One vector shared by every screen opened here, so a position moved on one screen carries
	 * over to the next.
	 */
	private static final Vector2f HEALTH_SCREEN_POS = new Vector2f();

	@Override
	public void onInitializeClient() {
		KeyBindingHelper.registerKeyBinding(ModKeyBindings.HEALTH);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each call consumes one queued press, so several presses in one tick open as many
			// screens and the last one stays current.
			while (ModKeyBindings.HEALTH.method_1436()) {
				client.method_1507(new AbstractHealthScreen(HEALTH_SCREEN_POS) {});
			}
		});
	}
}
