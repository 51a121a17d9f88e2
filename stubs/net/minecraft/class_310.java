// Stand-in for Minecraft's client.
package net.minecraft;

import me.gallazo.nomoreholograms.NoMoreHolograms;
import me.gallazo.nomoreholograms.client.NoMoreHologramsClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.event.Event;

public class class_310 {
    static final class_310 CLIENT = new class_310();
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return CLIENT;
    }

    /**
     * Unlike the game's main, this runs both mod initializers and then each command named in args,
     * with a null context.
     */
    public static void main(String[] args) {
        new NoMoreHolograms().onInitialize();
        new NoMoreHologramsClient().onInitializeClient();
        Event<ClientCommandManager> dispatcher = new Event<>();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        for (String name : args) {
            dispatcher.stream().filter(c -> c.name().equals(name)).forEach(c -> c.command().applyAsInt(null));
        }
    }
}
