/*
 * Plaster heals 1, has no dirty form (null), is never dirty, and does not stop bleeding.
 */
package aiven.zomboidhealthsystem.foundation.items;

import org.jetbrains.annotations.Nullable;

public class Plaster extends BandageItem {
    @Override
    public @Nullable BandageItem getDirtyBandageItem() {
        return null;
    }

    @Override
    public float getHealAmount() {
        return 1f;
    }

    @Override
    public boolean isDirty() {
        return false;
    }

    @Override
    public boolean isStopBleeding() {
        return false;
    }
}
