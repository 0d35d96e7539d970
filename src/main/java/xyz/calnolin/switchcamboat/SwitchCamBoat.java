package xyz.calnolin.switchcamboat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwitchCamBoat implements ModInitializer {
    public static final String MOD_ID = "switchcamboat";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Does nothing; the key binding and tick handler are registered in the client initializer
     * only.
     */
    @Override
    public void onInitialize() {
    }
}
