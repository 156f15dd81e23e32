/*
 * Runs both entry points once, then checks registration, each Health counter through Example's
 * tick helpers, the health key and screen, and the day length button's effect on client time. Each
 * test gets a new player, but registries, listeners, the client and the screen position are static
 * and shared.
 */
package aiven.zomboidhealthsystem;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;
import aiven.zomboidhealthsystem.foundation.gui.screen.AbstractHealthScreen;
import aiven.zomboidhealthsystem.foundation.gui.widget.WorldPropertiesButton;
import aiven.zomboidhealthsystem.foundation.items.BandageItem;
import aiven.zomboidhealthsystem.foundation.mixin.ClientWorldMixin;
import java.lang.reflect.*;
import net.minecraft.*;
import org.joml.Vector2f;
import org.junit.jupiter.api.Test;

class ZomboidHealthSystemTest {
	static {
		// Runs once in a static block; running it again would add duplicate tick listeners.
		new ZomboidHealthSystem().onInitialize();
		new ZomboidHealthSystemClient().onInitializeClient();
	}

	final class_1657 player = new class_1657();

	@Test
	void registersItemsAndEffects() {
		assertSame(ModStatusEffects.COLD_WEATHER, class_7923.field_41174.method_10223(new class_2960(ZomboidHealthSystem.ID, "cold_weather")));
		// Expects the dirty bandage to lead back to the item registered as bandage.
		assertSame(class_7923.field_41178.method_10223(new class_2960(ZomboidHealthSystem.ID, "bandage")), ((BandageItem) ModItems.DIRTY_BANDAGE).getCleanBandageItem());
		assertTrue(((BandageItem) ModItems.DIRTY_RAG).isDirty() && !((BandageItem) ModItems.PLASTER).isDirty());
	}

	@Test
	void painkillersEasePain() {
		player.health = 14;
		// At health 14, pain is (20 - 14) / 2 = 3, so one tick shows PAIN; three painkillers
		// should clear it on the next tick.
		assertTrue(shows(player, ModStatusEffects.PAIN, 1));
		assertEquals(3, use(player, ModItems.PAINKILLERS, 3).method_7919());
		assertFalse(shows(player, ModStatusEffects.PAIN, 1));
	}

	@Test
	void purifiedWaterQuenchesThirst() {
		// Thirst first reaches 1 on tick 24000, so fewer ticks would not show the effect.
		assertTrue(shows(player, ModStatusEffects.THIRST, 24000));
		assertSame(class_1802.field_8469, ModItems.PURIFIED_WATER_BOTTLE.method_7861(ModItems.PURIFIED_WATER_BOTTLE.method_7854(), new class_1937(), player).method_7909());
		assertFalse(shows(player, ModStatusEffects.THIRST, 1));
	}

	@Test
	void sleepingPillsMakeDrowsyUntilAsleep() {
		use(player, ModItems.SLEEPING_PILLS, 2);
		assertTrue(shows(player, ModStatusEffects.DROWSINESS, 1));
		player.sleeping = true;
		assertFalse(shows(player, ModStatusEffects.DROWSINESS, 1));
	}

	@Test
	void healthKeyOpensTheWindow() {
		// Each call opens a new screen that shares one position, so the (10, 2) drag made here
		// must show on the third screen.
		pressHealthKey().method_25403(50, 6, 0, 10, 2);
		pressHealthKey().method_25404(class_3675.field_32022, 0, 0);
		assertNull(class_310.method_1551().field_1755);
		AbstractHealthScreen screen = (AbstractHealthScreen) pressHealthKey();
		assertEquals(new Vector2f(10, 2), screen.posUI);
		screen.method_25402(14, 6, 0);
		assertNull(class_310.method_1551().field_1755);
	}

	@Test
	void dayLengthButtonSlowsTheTimeOfDay() throws Exception {
		WorldPropertiesButton button = new WorldPropertiesButton(20, 20);
		button.method_25348(0, 0);
		// Two clicks take the multiplier from 1 to 3, provided no earlier click changed it.
		button.method_25348(0, 0);
		class_638.class_5271 properties = new class_638.class_5271();
		ClientWorldMixin world = new ClientWorldMixin() {
			public void method_29089(long time) { properties.time = time; }
			public void method_8435(long time) { properties.timeOfDay = time; }
		};
		// Reflection reaches the mixin's private field and tick method, to inject the properties
		// and drive ten ticks.
		Field field = ClientWorldMixin.class.getDeclaredField("field_24430");
		field.setAccessible(true);
		field.set(world, properties);
		Method tickTime = ClientWorldMixin.class.getDeclaredMethod("method_29090");
		tickTime.setAccessible(true);
		for (int i = 0; i < 10; i++) {
			tickTime.invoke(world);
		}
		assertEquals(10, properties.time);
		assertEquals(3, properties.timeOfDay);
	}
}
