/*
 * Checks that booting the mod registered its content. Each entity type, item, memory, activity,
 * sensor and screen handler is looked up in its registry by identifier and must be the very object
 * the mod holds. The test also reads two default attribute values and checks that the module stack
 * is accepted by class_7706.field_40202. Finally it checks that the mod's packet receivers are
 * registered on both the server and the client.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.brain.ActivityMod;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.brain.SensorTypeMod;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.item.ItemMod;
import com.renvozo.breedgpt.packet.PacketC2SMod;
import com.renvozo.breedgpt.packet.PacketS2CMod;
import com.renvozo.breedgpt.screen.ScreenHandlerMod;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest extends GameTest {

    @Test
    void bootRegistersTheModsContent() {
        // Tier one is registered as breeder, not breeder_one, unlike the other tiers.
        assertSame(EntityMod.ENTITY_BREEDER_ONE, class_7923.field_41177.method_10223(new class_2960("breedgpt", "breeder")));
        assertSame(EntityMod.ENTITY_BREEDER_TWO, class_7923.field_41177.method_10223(new class_2960("breedgpt", "breeder_two")));
        assertSame(EntityMod.ENTITY_BREEDER_THREE, class_7923.field_41177.method_10223(new class_2960("breedgpt", "breeder_three")));
        assertSame(EntityMod.ENTITY_BREEDER_AGENT, class_7923.field_41177.method_10223(new class_2960("breedgpt", "breeder_agent")));
        assertSame(EntityMod.ENTITY_BREEDER_BABY, class_7923.field_41177.method_10223(new class_2960("breedgpt", "breeder_baby")));
        // Read from the defaults registered for each type, not from a spawned entity, so no world
        // state affects them.
        assertEquals(100.0, class_5132.defaultsOf(EntityMod.ENTITY_BREEDER_THREE).method_26864(class_5134.field_23716));
        assertEquals(5.0, class_5132.defaultsOf(EntityMod.ENTITY_BREEDER_AGENT).method_26864(class_5134.field_23721));

        assertSame(ItemMod.ITEM_MODULE_BREEDER_AGENT, class_7923.field_41178.method_10223(new class_2960("breedgpt", "module_breeder_agent")));
        assertTrue(class_7706.field_40202.method_45412(new class_1799(ItemMod.ITEM_MODULE_BREEDER_AGENT)));

        assertSame(MemoryModuleTypeMod.LAST_FEEDER, class_7923.field_41129.method_10223(new class_2960("breedgpt", "last_feeder")));
        assertSame(ActivityMod.GATHER_ITEM, class_7923.field_41132.method_10223(new class_2960("breedgpt", "gather_item")));
        assertSame(SensorTypeMod.NEAREST_ARMOR_STAND, class_7923.field_41130.method_10223(new class_2960("breedgpt", "nearest_armor_stand")));
        assertSame(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_TWO, class_7923.field_41187.method_10223(new class_2960("breedgpt", "breeder_two_config")));
        assertSame(ScreenHandlerMod.SCREEN_HANDLER_BREEDER_THREE, class_7923.field_41187.method_10223(new class_2960("breedgpt", "breeder_three_config")));

        // The server needs both receivers from PacketC2SMod; the client needs the animation
        // receiver from PacketS2CMod.
        assertTrue(ServerPlayNetworking.getGlobalReceivers().containsAll(java.util.List.of(PacketC2SMod.PROPERTY, PacketC2SMod.SCREEN_HANDLER)));
        assertTrue(ClientPlayNetworking.getGlobalReceivers().contains(PacketS2CMod.ANIMATION));
    }
}
