/*
 * Writes two ints, a handler sync id and a populating value, into a Fabric packet buffer, and
 * reads them back into a holder that only has getters; read must take them in write's order.
 */
package com.renvozo.breedgpt.packet;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

public class PacketPopulating {
    private int handlerSyncId;
    private int populating;
    private PacketPopulating(int handlerSyncId, int populating) {
        this.handlerSyncId = handlerSyncId;
        this.populating = populating;
    }

    public static class_2540 write(int handleSyncId, int populating) {
        class_2540 packet = PacketByteBufs.create();
        packet.writeInt(handleSyncId).writeInt(populating);
        return packet;
    }

    public static PacketPopulating read(class_2540 packet) {
        try {
            // Arguments are evaluated left to right, so the first int read becomes handlerSyncId.
            return new PacketPopulating(packet.readInt(), packet.readInt());
        } catch (Exception e) {
            // A failed read, such as one with too few bytes left, prints the trace and returns
            // null, so callers must check for null.
            e.printStackTrace();
        }
        return null;
    }

    public int getHandlerSyncId() {
        return handlerSyncId;
    }

    public int getPopulating() {
        return populating;
    }
}
