// Game stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer {
    /**
     * Returns a new server object on each call rather than the running one.
     */
    public MinecraftServer getMinecraftServer() { return new MinecraftServer(); }
}
