/*
 * Client-to-server message naming a screen handler sync id, a property index and a value. write
 * packs three ints into a new Fabric buffer, and read takes them back in the same order into a
 * holder with getters only. When the buffer is too short, read logs the exception and returns
 * null, which the server receiver treats as a message to drop.
 */
package com.renvozo.breedgpt.packet;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

public class PacketProperty {
    private int handlerSyncId;
    private int index;
    private int value;

    private PacketProperty(int handlerSyncId, int index, int value) {
        this.handlerSyncId = handlerSyncId;
        this.index = index;
        this.value = value;
    }

    // client write property

    public static class_2540 write(int handleSyncId, int index, int value) {
        class_2540 packet = PacketByteBufs.create();
        packet.writeInt(handleSyncId).writeInt(index).writeInt(value);
        return packet;
    }

    // server read property
    
    public static PacketProperty read(class_2540 packet) {
        try {
            // Arguments are evaluated left to right, so the fields receive the ints in write
            // order: sync id, then index, then value.
            return new PacketProperty(packet.readInt(), packet.readInt(), packet.readInt());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // getters

    public int getHandlerSyncId() {
        return handlerSyncId;
    }

    public int getIndex() {
        return index;
    }

    public int getValue() {
        return value;
    }
}
