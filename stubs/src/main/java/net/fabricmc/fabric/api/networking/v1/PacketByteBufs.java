package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_2540;

/** Stand-in for the host (Fabric API): creates packet buffers. */
public final class PacketByteBufs {
    private PacketByteBufs() {}

    public static class_2540 create() {
        return new class_2540(Unpooled.buffer());
    }
}
