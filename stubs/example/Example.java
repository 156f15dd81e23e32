// Example: Fabric Loader's and the game's part with the stand-ins, for the tests too.
package example;

import aiven.zomboidhealthsystem.*;
import com.google.gson.*;
import java.io.FileReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new FileReader("src/main/resources/fabric.mod.json")).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		class_1657 player = new class_1657();
		player.health = 18;
		System.out.println("Hurt to 18 of 20, in pain: " + shows(player, ModStatusEffects.PAIN, 1));
		use(player, ModItems.PAINKILLERS, 1);
		System.out.println("Painkiller taken, in pain: " + shows(player, ModStatusEffects.PAIN, 1));
		System.out.println("H pressed, health window open: " + (pressHealthKey() != null));
	}

	static Object create(JsonObject entrypoints, String side) throws Exception {
		// Only the first class listed per side is created, unlike Fabric Loader, which runs every
		// listed entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(side).get(0).getAsString()).getConstructor().newInstance();
	}

	public static boolean shows(class_1657 player, class_1291 effect, int ticks) {
		MinecraftServer server = new MinecraftServer();
		server.method_3760().method_14571().add(player);
		for (int i = 0; i < ticks; i++) {
			ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(server));
		}
		return player.method_6059(effect);
	}

	public static class_1799 use(class_1657 player, class_1792 item, int times) {
		player.mainHandStack = new class_1799(item);
		for (int i = 0; i < times; i++) {
			item.method_7836(new class_1937(), player, class_1268.field_5808);
		}
		return player.mainHandStack;
	}

	public static class_437 pressHealthKey() {
		ModKeyBindings.HEALTH.field_1661++;
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(class_310.method_1551()));
		return class_310.method_1551().field_1755;
	}
}
