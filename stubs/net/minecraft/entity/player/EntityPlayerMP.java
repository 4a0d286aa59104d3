// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public final net.minecraft.network.NetHandlerPlayServer connection = new net.minecraft.network.NetHandlerPlayServer(this);
    /**
     * Returns a new empty world on each call, not the player's own.
     */
    public WorldServer getServerWorld() { return new WorldServer(); }
}
