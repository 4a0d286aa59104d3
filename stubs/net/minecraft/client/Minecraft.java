// Game stand-in: single player, so this player is the server's.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.entity.player.EntityPlayerMP player;
    public static Minecraft getMinecraft() { return INSTANCE; }
}
