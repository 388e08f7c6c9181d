/*
 * Registers the server receivers for the two client-to-server channels. Each receiver decodes the
 * buffer with the matching packet class and drops the message when decoding returns null.
 * Otherwise it hands the work to the server thread through server.execute, since the receiver
 * itself runs on the network thread. There it checks that the player's field_7512 handler is
 * present and still has the sync id the packet names before acting.
 */
package com.renvozo.breedgpt.packet;

import com.renvozo.breedgpt.screen.ScreenHandlerEntityBreederThree;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1703;
import net.minecraft.class_2960;

public class PacketC2SMod {
    public static final class_2960 PROPERTY = new class_2960("breedgpt", "property");
    public static final class_2960 SCREEN_HANDLER = new class_2960("breedgpt", "screen_handler");

    public static void registerAll() {
        ServerPlayNetworking.registerGlobalReceiver(PROPERTY, (server, player, handler, buf, responseSender) -> {
            PacketProperty packet;
            if ((packet = PacketProperty.read(buf)) != null) {
                server.execute(() -> {
                    // A packet aimed at a handler that has since closed or been replaced carries a
                    // different sync id. It is therefore ignored rather than applied to the wrong
                    // screen.
                    if (player.field_7512 != null && player.field_7512.field_7763 == packet.getHandlerSyncId()) {
                        player.field_7512.method_7606(packet.getIndex(), packet.getValue());
                    }
                });
            }
        });

        ServerPlayNetworking.registerGlobalReceiver(SCREEN_HANDLER, (server, player, handler, buf, responseSender) -> {
            PacketScreenHandler packet;
            if ((packet = PacketScreenHandler.read(buf)) != null) {
                server.execute(() -> {
                    if (player.field_7512 != null && player.field_7512.field_7763 == packet.getHandlerSyncId()) {
                        class_1703 currentHandler = player.field_7512;
                        // Only a ScreenHandlerEntityBreederThree reacts to this channel; other
                        // handlers with a matching sync id are left untouched.
                        if (currentHandler instanceof ScreenHandlerEntityBreederThree screenHandler) {
                            // Action 0 reloads the config inventory. Every other value, for
                            // example 1 or -3, loads the chest inventory instead.
                            if (packet.getAction() == 0) {
                                screenHandler.loadInventoryConfig();
                            } else {
                                screenHandler.loadInventoryChest();
                            }
                        }
                    }
                });
            }
        });
    }
}
