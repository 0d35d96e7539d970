/*
 * Runs the stub client for three ticks and checks each printed line.
 */
package xyz.calnolin.switchcamboat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class SwitchCamBoatClientTest {

    @Test
    public void holdingXLooksBehindOnceAPlayerIsThere() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(new String[] {"x", "30", "-x"});
        // Holding X without a player keeps first person; with pitch 30 it turns to field_26666 at
        // -30; releasing restores both.
        assertEquals(String.format("field_26664 -%nfield_26666 -30.0%nfield_26664 30.0%n"), printed.toString());
    }
}
