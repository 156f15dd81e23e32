/*
 * Creates the mod's items as public static fields, which ZomboidHealthSystem registers by
 * reflection, each under its lowercased field name. Bandage and rag are anonymous BandageItem
 * subclasses that name their dirty counterpart and heal 3 and 1.5. The four wool armor pieces
 * share one material instance.
 */
package aiven.zomboidhealthsystem;

import aiven.zomboidhealthsystem.foundation.items.*;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;

public class ModItems {
	/**
	 * Private, so the public-field registration skips it; it is used only as the armor material
	 * below.
	 */
	private static final WoolArmor WOOL = new WoolArmor();

	public static final class_1792 PAINKILLERS = new Painkillers();
	public static final class_1792 SLEEPING_PILLS = new SleepingPills();
	public static final class_1792 PURIFIED_WATER_BOTTLE = new PurifiedWaterBottle();
	public static final class_1792 ALCOHOL_WIPE = new AlcoholWipe();
	public static final class_1792 PLASTER = new Plaster();
	public static final class_1792 BANDAGE = new BandageItem() {
		@Override
		public BandageItem getDirtyBandageItem() {
			// Read when called, not when constructed, so the forward reference to DIRTY_BANDAGE
			// resolves once class initialization ends; a call before that line runs would return
			// null.
			return (BandageItem) DIRTY_BANDAGE;
		}

		@Override
		public float getHealAmount() {
			return 3f;
		}
	};
	public static final class_1792 DIRTY_BANDAGE = new DirtyBandage();
	public static final class_1792 RAG = new BandageItem() {
		@Override
		public BandageItem getDirtyBandageItem() {
			return (BandageItem) DIRTY_RAG;
		}

		@Override
		public float getHealAmount() {
			return 1.5f;
		}
	};
	public static final class_1792 DIRTY_RAG = new DirtyRag();
	public static final class_1792 WOOL_HELMET = new class_1738(WOOL, class_8051.field_41934, new FabricItemSettings());
	public static final class_1792 WOOL_CHESTPLATE = new class_1738(WOOL, class_8051.field_41935, new FabricItemSettings());
	public static final class_1792 WOOL_LEGGINGS = new class_1738(WOOL, class_8051.field_41936, new FabricItemSettings());
	public static final class_1792 WOOL_BOOTS = new class_1738(WOOL, class_8051.field_41937, new FabricItemSettings());
}
