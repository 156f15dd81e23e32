/*
 * Soiled rag that heals 1.25 and is its own dirty form. Its clean form is the rag held in
 * ModItems.
 */
package aiven.zomboidhealthsystem.foundation.items;

import aiven.zomboidhealthsystem.ModItems;

import org.jetbrains.annotations.Nullable;

public class DirtyRag extends BandageItem{
    @Override
    public @Nullable BandageItem getDirtyBandageItem() {
        return this;
    }

    @Override
    public float getHealAmount() {
        return 1.25f;
    }

    @Override
    public BandageItem getCleanBandageItem() {
        return (BandageItem) ModItems.RAG;
    }
}
