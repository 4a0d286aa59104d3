// Game stand-in: one thread here, so a scheduled task runs at once.
package net.minecraft.server;

public class MinecraftServer {
    public void addScheduledTask(Runnable task) { task.run(); }
}
