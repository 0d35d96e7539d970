// Stand-in for the game client; main plays the loader and the game (see README).
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import xyz.calnolin.switchcamboat.SwitchCamBoat;
import xyz.calnolin.switchcamboat.SwitchCamBoatClient;

public class class_310 {
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;

    public static void main(String[] args) {
        new SwitchCamBoat().onInitialize();
        new SwitchCamBoatClient().onInitializeClient();
        class_310 client = new class_310();
        // Each argument drives one tick: digits set a new player at that pitch, keys unchanged;
        // other text holds the X binding only for x.
        for (String arg : args) {
            if (arg.matches("-?\\d+")) {
                client.field_1724 = new class_746();
                client.field_1724.method_36457(Integer.parseInt(arg));
            } else {
                for (class_304 key : class_304.BINDINGS) {
                    key.pressed = arg.equals("x") && key.type == class_3675.class_307.field_1668 && key.code == 'X';
                }
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println(client.field_1690.method_31044() + " " + (client.field_1724 == null ? "-" : client.field_1724.method_36455()));
        }
    }
}
