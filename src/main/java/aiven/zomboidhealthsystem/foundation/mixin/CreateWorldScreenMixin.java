/*
 * At the start of the world creation screen's init method, adds a world properties button 20
 * pixels from the left and 75 below the height value returned by method_4502. It extends the base
 * screen mixin to reach registration methods that are declared there.
 */
package aiven.zomboidhealthsystem.foundation.mixin;

import aiven.zomboidhealthsystem.foundation.gui.widget.WorldPropertiesButton;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_525;
import net.minecraft.class_6379;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(value = class_525.class, priority = 2000)
public abstract class CreateWorldScreenMixin extends ScreenMixin {

	@Override
	@Shadow
	protected abstract <T extends class_364 & class_6379> T method_25429(T drawableElement);

	@Override
	@Shadow
	protected abstract <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement);

	@Inject(at = @At("HEAD"), method = "method_25426")
	private void init(CallbackInfo ci) {
		// Registered as a child through method_25429 and then drawn through the inherited
		// method_37060. Because the hook runs at HEAD, the button is added before anything the
		// original init adds.
		class_339 button = method_25429(new WorldPropertiesButton(20, class_310.method_1551().method_22683().method_4502() - 75));
		this.method_37060(button);
	}
}
