/*
 * Common entry point that calls each holder's registerAll in a fixed order: configs, brain
 * activities, memory module types and sensor types, then blocks, items, block entities, screen
 * handlers, entities, events, both packet directions and particles.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.block.BlockMod;
import com.renvozo.breedgpt.brain.ActivityMod;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.brain.SensorTypeMod;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.event.EventMod;
import com.renvozo.breedgpt.item.ItemMod;
import com.renvozo.breedgpt.packet.PacketC2SMod;
import com.renvozo.breedgpt.packet.PacketS2CMod;
import com.renvozo.breedgpt.particle.ParticleMod;
import com.renvozo.breedgpt.screen.ScreenHandlerMod;
import com.renvozo.breedgpt.tileentities.BlockEntityMod;

import net.fabricmc.api.ModInitializer;

public class BreedGPTMod implements ModInitializer {
    @Override
    public void onInitialize() {
        ModConfigs.registerAll();
        // ActivityMod.GATHER_ITEM stays null until this call, and BrainEntityBreederThree reads it
        // when it builds a brain, so this call must come before any such brain is created.
        ActivityMod.registerAll();
        MemoryModuleTypeMod.registerAll();
        SensorTypeMod.registerAll();
        BlockMod.registerAll();
        ItemMod.registerAll();
        BlockEntityMod.registerAll();
        ScreenHandlerMod.registerAll();
        EntityMod.registerAll();
        EventMod.registerAll();
        PacketS2CMod.registerAll();
        PacketC2SMod.registerAll();
        ParticleMod.registerAll();
    }
}
