/*
 * Base for screens that draw a 199 by 184 health panel whose top-left corner is posUI. Pressing
 * the key bound to the health binding, or clicking the 8 by 8 square at that corner, closes the
 * screen. Dragging along the rest of the top 8-pixel strip moves the panel.
 */
package aiven.zomboidhealthsystem.foundation.gui.screen;

import aiven.zomboidhealthsystem.ModKeyBindings;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_332;

import org.joml.Vector2f;

@Environment(EnvType.CLIENT)
public abstract class AbstractHealthScreen extends AbstractModScreen {
    /**
     * Stored by reference, so dragging changes the very vector passed to the constructor.
     */
    public Vector2f posUI;

    public AbstractHealthScreen(Vector2f ui) {
        this.posUI = ui;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float tickDelta) {
        super.method_25394(context, mouseX, mouseY, tickDelta);
    }

    @Override
    public void method_25420(class_332 context, int mouseX, int mouseY, float tickDelta) {
        // Source size equals texture size, 199 by 184, so the whole image is drawn unscaled from
        // its top-left.
        context.method_25290(new class_2960("zomboidhealthsystem", "textures/gui/health.png"), (int) posUI.x, (int) posUI.y, 0.0F, 0.0F, 199, 184, 199, 184);
    }

    @Override
    public boolean method_25404( int keyCode, int scanCode, int modifiers) {
        if (keyCode == ModKeyBindings.HEALTH.method_1429().method_1444()) {
            this.method_25419();
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public void method_25419() {
        super.method_25419();
    }

    @Override
    public boolean method_25402( double mouseX, double mouseY, int button) {
        // Strict bounds mean a click exactly on the panel edge does not close; the click still
        // goes to super either way.
        if (mouseX > posUI.x && mouseX < posUI.x + 8 && mouseY > posUI.y && mouseY < posUI.y + 8) {
            method_25419();
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403( double mouseX, double mouseY, int button, double deltaX, double deltaY) {
        // Dragging by the title bar moves the window
        if ((mouseX - deltaX) > (this.posUI.x + 8) && (mouseX - deltaX) < (this.posUI.x + 199) && (mouseY - deltaY) > (this.posUI.y) && (mouseY - deltaY) < (this.posUI.y + 8)) {
            // The test uses the pointer position before this step: a pointer now at posUI.x+20
            // after moving 5 was at posUI.x+15. Both axes then shift by the delta, keeping the
            // grab point under the pointer.
            this.posUI.x = (float) (this.posUI.x + deltaX);
            this.posUI.y = (float) (this.posUI.y + deltaY);
        }
        return super.method_25403(mouseX, mouseY, button, deltaX, deltaY);
    }
}
