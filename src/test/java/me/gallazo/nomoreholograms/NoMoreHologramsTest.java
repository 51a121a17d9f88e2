/*
 * Runs the stub client's main with the noholograms command, then checks that the player's last
 * message reports holograms disabled.
 */
package me.gallazo.nomoreholograms;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class NoMoreHologramsTest {
    @Test
    public void commandDisablesHolograms() {
        class_310.main(new String[] {"noholograms"});
        assertEquals("Holograms are now §cDISABLED", class_310.method_1551().field_1724.lastMessage);
    }
}
