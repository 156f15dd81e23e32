/*
 * Replaces a client world tick method so that one counter rises by one on every call, while a
 * second counter, gated by a game rule, moves only once every multiplier calls. The multiplier
 * comes from the shared client world info.
 */
package aiven.zomboidhealthsystem.foundation.mixin;

import aiven.zomboidhealthsystem.ZomboidHealthSystemClient;
import aiven.zomboidhealthsystem.foundation.client.ClientWorldInfo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1928;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public abstract class ClientWorldMixin {

	@Final
	@Shadow
	private class_638.class_5271 field_24430;
	/**
	 * Counts calls since the second counter last moved, kept per world instance.
	 */
	@Unique int ticks = 0;

	@Shadow public abstract void method_29089(long time);

	@Shadow public abstract void method_8435(long time);

	/**
	 * @reason Modifies day length
	 */
	@Overwrite
	private void method_29090() {
		long timeStep = 0;
		ClientWorldInfo worldInfo = ZomboidHealthSystemClient.WORLD_INFO;
		int multiplier = worldInfo.getDayLengthMultiplier();
		// With multiplier 3, ticks runs 0, 1, then 2 triggers a step, giving one step per three
		// calls; a multiplier of 1 steps on every call, and zero or below never steps.
		if (multiplier > 0 && ticks >= multiplier - 1) {
			timeStep = 1;
			// Set to -1 so the increment below starts the next cycle at 0.
			ticks = -1;
		}
		ticks++;
		method_29089(field_24430.method_188() + 1L);
		// Only when this rule check passes does the second counter move, and then by timeStep,
		// which is 0 on most calls.
		if (field_24430.method_146().method_8355(class_1928.field_19396)) {
			method_8435(field_24430.method_217() + timeStep);
		}
	}
}
