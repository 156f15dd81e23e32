/*
 * Holds the client-side day length multiplier, which starts at 1; WorldPropertiesButton cycles it
 * and reads it for its label.
 */
package aiven.zomboidhealthsystem.foundation.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientWorldInfo {
	private int dayLengthMultiplier = 1;

	public int getDayLengthMultiplier() {
		return dayLengthMultiplier;
	}

	public void setDayLengthMultiplier(int dayLengthMultiplier) {
		this.dayLengthMultiplier = dayLengthMultiplier;
	}
}
