/*
 * Declares shadow fields and element registration methods of the base screen class, so that mixins
 * extending it can call them directly; it adds no behaviour of its own.
 */
package aiven.zomboidhealthsystem.foundation.mixin;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_364;
import net.minecraft.class_4068;
import net.minecraft.class_437;
import net.minecraft.class_6379;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_437.class)
public abstract class ScreenMixin {

	@Shadow protected class_327 field_22793;
	@Shadow protected @Nullable class_310 field_22787;
	@Shadow public int field_22789;

	@Shadow protected abstract <T extends class_364 & class_6379> T method_25429(T drawableElement);

	@Shadow protected abstract <T extends class_4068> T method_37060(T drawableElement);

	@Shadow protected abstract <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement);
}
