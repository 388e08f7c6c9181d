/*
 * Registers the client receiver for animation packets. It decodes the buffer and skips null
 * results. On the client thread it then looks up the entity by id in the handler's world and, if
 * that entity implements AnimationControl, sets the given animation's played state.
 */
package com.renvozo.breedgpt.packet;

import com.renvozo.breedgpt.common.AnimationControl;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_638;

public class PacketS2CMod {
    public static final class_2960 ANIMATION = new class_2960("breedgpt", "animation");

    public static void registerAll() {
        ClientPlayNetworking.registerGlobalReceiver(ANIMATION, (client, handler, buf, responseSender) -> {
            PacketAnimation packetAnimation;
            if ((packetAnimation = PacketAnimation.read(buf)) != null) {
                // Decoding runs on the network thread, while world and entity access is deferred
                // to the client thread through client.execute.
                client.execute(() -> {
                    class_638 world = handler.method_2890();
                    class_1297 entity = world.method_8469(packetAnimation.getId());
                    // instanceof is false for null, so a lookup that finds no entity is skipped as
                    // well.
                    if (entity instanceof AnimationControl control) {
                        control.setAnimationState(packetAnimation.getAnimation(), packetAnimation.isPlayed());
                    }
                });
            }
        });
    }
}
