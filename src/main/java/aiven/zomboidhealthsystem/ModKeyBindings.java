/*
 * Declares the client-only health key binding, with translation keys for its name and category.
 * ZomboidHealthSystemClient registers it and polls it each tick.
 */
package aiven.zomboidhealthsystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class ModKeyBindings {
	public static final class_304 HEALTH = new class_304("key.zomboidhealthsystem.health", class_3675.class_307.field_1668, class_3675.field_32022, "key.categories.zomboidhealthsystem");
}
