/*
 * Holds per-player pain, thirst and drowsiness counters that update advances. After advancing
 * them, update shows each counter's effect with infinite duration while the amount is at least 1
 * and removes it otherwise. The counters measure time by counting update calls, so update must run
 * once per server tick.
 */
package aiven.zomboidhealthsystem.foundation.player;

import aiven.zomboidhealthsystem.ModStatusEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1657;

public class Health {
	private final Pain pain = new Pain();
	private final Thirst thirst = new Thirst();
	private final Drowsiness drowsiness = new Drowsiness();

	public Pain getPain() {
		return pain;
	}

	public Thirst getThirst() {
		return thirst;
	}

	public Drowsiness getDrowsiness() {
		return drowsiness;
	}

	public void update(class_1657 player) {
		pain.update(player);
		thirst.update();
		drowsiness.update(player);
		show(player, ModStatusEffects.PAIN, pain.amount);
		show(player, ModStatusEffects.THIRST, thirst.amount);
		show(player, ModStatusEffects.DROWSINESS, drowsiness.amount);
	}

	private static void show(class_1657 player, class_1291 effect, float amount) {
		if (amount >= 1) {
			player.method_6092(new class_1293(effect, class_1293.field_42106));
		} else {
			player.method_6016(effect);
		}
	}

	public static class Pain {
		float amount;
		private int painkiller;
		private int ticks;

		public void addPainkiller(int amount) {
			painkiller += amount;
		}

		void update(class_1657 player) {
			// One unit wears off every 1200 ticks; ticks advances only while painkiller is above
			// 0.
			if (painkiller > 0 && ++ticks % 1200 == 0) {
				painkiller--;
			}
			// With method_6063() at 20 and method_6032() at 14, this gives (20 - 14) / 2 -
			// painkiller = 3 - painkiller, floored at 0.
			amount = Math.max(0, (player.method_6063() - player.method_6032()) / 2 - painkiller);
		}
	}

	public static class Thirst {
		float amount;
		private int ticks;

		public void drink(float amount, boolean purified) {
			// Unpurified drinks leave thirst unchanged; purified ones lower it, floored at 0.
			if (purified) {
				this.amount = Math.max(0, this.amount - amount);
			}
		}

		void update() {
			if (++ticks % 24000 == 0) {
				amount++;
			}
		}
	}

	public static class Drowsiness {
		float amount;
		private int ticksAwake;

		public void addSleepingPills(float amount) {
			this.amount += amount;
		}

		void update(class_1657 player) {
			if (player.method_6113()) {
				// Sleeping clears drowsiness, including pill doses, and restarts the awake count.
				amount = ticksAwake = 0;
			} else if (++ticksAwake % 24000 == 0) {
				amount++;
			}
		}
	}
}
