/*
 * Client-to-server message carrying a screen handler sync id and an action number. write packs
 * both as ints into a fresh buffer, and read restores them in that order. read returns null after
 * logging the exception when the buffer cannot supply two ints.
 */
package com.renvozo.breedgpt.packet;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

public class PacketScreenHandler {
    private int handlerSyncId;
    private int action;

    private PacketScreenHandler(int handlerSyncId, int action) {
        this.handlerSyncId = handlerSyncId;
        this.action = action;
    }

    // client write screen handler action

    public static class_2540 write(int handleSyncId, int action) {
        class_2540 packet = PacketByteBufs.create();
        packet.writeInt(handleSyncId).writeInt(action);
        return packet;
    }

    // server read screen handler action
    
    public static PacketScreenHandler read(class_2540 packet) {
        try {
            // The first read becomes the sync id and the second the action, because Java evaluates
            // arguments left to right; writing them in the other order would swap them.
            return new PacketScreenHandler(packet.readInt(), packet.readInt());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // getters

    public int getHandlerSyncId() {
        return handlerSyncId;
    }

    public int getAction() {
        return action;
    }
}
