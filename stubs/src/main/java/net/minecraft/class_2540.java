package net.minecraft;

/** Stand-in for the host (PacketByteBuf). */
public class class_2540 extends io.netty.buffer.DuplicatedByteBuf {
    /**
     * Own read and write indices here; the real buffer moves its parent's.
     */
    public class_2540(io.netty.buffer.ByteBuf parent) { super(parent); }
}
