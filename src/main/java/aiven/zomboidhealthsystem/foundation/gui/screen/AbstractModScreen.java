/*
 * Base for the mod's client screens; it gives each an empty title, so subclasses pass none.
 */
package aiven.zomboidhealthsystem.foundation.gui.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public abstract class AbstractModScreen extends class_437 {
	protected AbstractModScreen() {
		super(class_2561.method_43473());
	}
}
