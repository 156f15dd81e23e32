/*
 * A 100 by 20 client button that steps the shared day length multiplier on each click and relabels
 * itself with the new value.
 */
package aiven.zomboidhealthsystem.foundation.gui.widget;

import static aiven.zomboidhealthsystem.ZomboidHealthSystemClient.WORLD_INFO;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_6382;

@Environment(EnvType.CLIENT)
public class WorldPropertiesButton extends class_339 {
	public WorldPropertiesButton(int x, int y) {
		// The label shows the multiplier that is current when the button is constructed.
		super(x, y, 100, 20, getDayLengthText());
	}

	private static class_2561 getDayLengthText() {
		return class_2561.method_43469("zomboidhealthsystem.world.day_length", WORLD_INFO.getDayLengthMultiplier());
	}

	@Override
	public void method_25348(double mouseX, double mouseY) {
		// % 4 + 1 walks 1, 2, 3, 4 and then wraps: from 4, 4 % 4 + 1 = 1.
		WORLD_INFO.setDayLengthMultiplier(WORLD_INFO.getDayLengthMultiplier() % 4 + 1);
		this.method_25355(getDayLengthText());
	}

	@Override
	protected void method_47399(class_6382 builder) {
		this.method_37021(builder);
	}
}
