package net.minecraft.server;

/** Stand-in for the host (MinecraftServer): runs tasks on the server thread. */
public class MinecraftServer {
    public void execute(Runnable task) {
        task.run();
    }
}
