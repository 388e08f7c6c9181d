/*
 * Carries an entity id, an animation number and a played flag from server to client. write packs
 * the three values into a fresh Fabric buffer. read unpacks them in the same order into a holder
 * that has only getters, and the client receiver reads it through those getters.
 */
package com.renvozo.breedgpt.packet;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

public class PacketAnimation {

    private int id;
    private int animation;
    private boolean played;

    private PacketAnimation(int entityId, int animation, boolean played) {
        this.id = entityId;
        this.animation = animation;
        this.played = played;
    }

    // server write animation

    public static class_2540 write(int entityId, int animation, boolean state) {
        class_2540 packet = PacketByteBufs.create();
        packet.writeInt(entityId).writeInt(animation).writeBoolean(state);
        return packet;
    }

    // client read animation

    public static PacketAnimation read(class_2540 packet) {
        try {
            // Java evaluates arguments left to right, so the reads run int, int, boolean, which
            // matches write. A short or malformed buffer throws here and the exception is logged.
            // The method then returns null, which every caller must check.
            return new PacketAnimation(packet.readInt(), packet.readInt(), packet.readBoolean());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // getters

    public int getId() {
        return id;
    }

    public int getAnimation() {
        return animation;
    }

    public boolean isPlayed() {
        return played;
    }
}
