/*
 * Registers one key binding on client start and polls it at the end of every client tick.
 * Comparing the current state with the previous tick's, kept in wasPressed, makes each press and
 * each release act once, and the perspective saved on a press is the one written back on the
 * matching release.
 */
package xyz.calnolin.switchcamboat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_5498;
import org.lwjgl.glfw.GLFW;

public class SwitchCamBoatClient implements ClientModInitializer {

    private static class_304 rearViewKey;
    private boolean wasPressed = false;
    private class_5498 previousPerspective = class_5498.field_26664;

    @Override
    public void onInitializeClient() {
        rearViewKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.switchcamboat.rear_view",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_X,
                "category.switchcamboat.keys"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skipped ticks leave wasPressed unchanged, so a press or release is only seen on
            // ticks where field_1724 is set.
            if (client.field_1724 == null) {
                return;
            }

            boolean isPressed = rearViewKey.method_1434();

            // On press switch to the rear view, on release restore the previous perspective;
            // the pitch is mirrored each time so the view direction matches the perspective.
            if (isPressed && !wasPressed) {
                previousPerspective = client.field_1690.method_31044();
                client.field_1690.method_31043(class_5498.field_26666);
                // Negating on both edges returns the pitch to where it started, e.g. 30 becomes
                // -30 on press and 30 again on release.
                client.field_1724.method_36457(-client.field_1724.method_36455());
            } else if (!isPressed && wasPressed) {
                client.field_1690.method_31043(previousPerspective);
                client.field_1724.method_36457(-client.field_1724.method_36455());
            }

            wasPressed = isPressed;
        });
    }
}
