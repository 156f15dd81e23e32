/*
 * Base for bandage-like items. Subclasses supply a heal amount and a dirty counterpart, and an
 * item counts as dirty when that counterpart is itself.
 */
package aiven.zomboidhealthsystem.foundation.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import org.jetbrains.annotations.Nullable;

public abstract class BandageItem extends class_1792 {
	public BandageItem() {
		super(new FabricItemSettings());
	}

	public abstract @Nullable BandageItem getDirtyBandageItem();

	public abstract float getHealAmount();

	public BandageItem getCleanBandageItem() {
		return this;
	}

	public boolean isDirty() {
		return getDirtyBandageItem() == this;
	}

	public boolean isStopBleeding() {
		return true;
	}
}
