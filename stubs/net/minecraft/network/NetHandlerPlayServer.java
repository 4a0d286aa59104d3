// Game stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
    public final EntityPlayerMP player;
    public NetHandlerPlayServer(EntityPlayerMP player) { this.player = player; }
}
