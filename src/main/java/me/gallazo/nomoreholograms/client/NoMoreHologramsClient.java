/*
 * Registers a client command, noholograms, that flips the shared flag and reports its new value to
 * field_1724 when one exists.
 */
package me.gallazo.nomoreholograms.client;

import me.gallazo.nomoreholograms.NoMoreHologramsState;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class NoMoreHologramsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
            ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("noholograms")
                .executes(context -> {
                    // The toggle happens before the null check, so the flag changes even when no
                    // message can be shown.
                    boolean enabled = NoMoreHologramsState.toggle();
                    class_310 client = class_310.method_1551();
                    if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                        class_2561.method_43470(
                        "Holograms are now " + (enabled ? "§aENABLED" : "§cDISABLED")),
                        false);
                }
                // Returning 1 reports success to the command dispatcher.
                return 1;
            })
        );
    });
}

}
