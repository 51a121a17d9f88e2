// Stand-in for Fabric API and Brigadier.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.function.ToIntFunction;

public record ClientCommandManager(String name, ToIntFunction<Object> command) {
    public static ClientCommandManager literal(String name) {
        return new ClientCommandManager(name, null);
    }

    /**
     * Copies; Brigadier's executes mutates and returns the builder.
     */
    public ClientCommandManager executes(ToIntFunction<Object> command) {
        return new ClientCommandManager(name, command);
    }
}
