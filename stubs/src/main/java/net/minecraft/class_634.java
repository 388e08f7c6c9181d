package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (ClientPlayNetworkHandler): applies to the client world what the server's
 * spawn, tracker, position, equipment and removal packets would carry.
 */
public class class_634 {
    private final class_638 world;
    /** The equipment last sent of each entity: as in the game, a slot is sent to the twin when it changes on the server. */
    private final Map<Integer, class_1799[]> sentEquipment = new HashMap<>();

    public class_634(class_638 world) {
        this.world = world;
    }

    public class_638 method_2890() { return world; }

    /**
     * Brings the client world level with the server world: its blocks and time; a twin, of the same
     * type and with the same id and UUID, for each new server entity; the twins of removed ones
     * removed; and each twin's position, motion, rotation, ground, changed tracked data and equipment.
     */
    public void syncFrom(class_3218 server) {
        world.method_29089(server.method_8510());
        world.blocks.clear();
        world.blocks.putAll(server.blocks);
        for (class_1297 twin : world.loadedEntities()) {
            if (server.method_8469(twin.method_5628()) == null) world.method_2945(twin.method_5628(), class_1297.class_5529.field_26999);
        }
        for (class_1297 entity : server.loadedEntities()) {
            class_1297 twin = world.method_8469(entity.method_5628());
            var entries = entity.method_5841().method_12781();
            if (twin == null) {
                twin = entity.method_5864().method_5883(world);
                twin.method_5838(entity.method_5628());
                twin.method_5826(entity.method_5667());
                entries = entity.method_5841().method_46357();
                world.method_2942(entity.method_5628(), twin);
            }
            copy(entity, twin);
            if (entries != null) twin.method_5841().method_12779(entries);
            if (entity instanceof class_1309 living) sendEquipment(living, (class_1309) twin);
        }
    }

    private void sendEquipment(class_1309 entity, class_1309 twin) {
        class_1799[] sent = sentEquipment.computeIfAbsent(entity.method_5628(), id -> new class_1799[class_1304.values().length]);
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = entity.method_6118(slot), last = sent[slot.ordinal()];
            if (last == null || !class_1799.method_31577(stack, last) || stack.method_7947() != last.method_7947()) {
                sent[slot.ordinal()] = stack.method_7972();
                twin.method_5673(slot, stack.method_7972());
            }
        }
    }

    private static void copy(class_1297 from, class_1297 to) {
        // The twin jumps to the exact position and rotation, while the game's client moves a
        // tracked entity toward the sent values over a few ticks.
        to.method_5808(from.method_23317(), from.method_23318(), from.method_23321(), from.method_36454(), from.method_36455());
        to.field_6014 = from.field_6014;
        to.field_6036 = from.field_6036;
        to.field_5969 = from.field_5969;
        to.field_5982 = from.field_5982;
        to.field_6004 = from.field_6004;
        to.method_18799(from.method_18798());
        to.field_5952 = from.field_5952;
        if (from instanceof class_1309 living && to instanceof class_1309 twin) {
            twin.field_6283 = living.field_6283;
            twin.field_6220 = living.field_6220;
            twin.field_6241 = living.field_6241;
            twin.field_6259 = living.field_6259;
        }
    }
}
