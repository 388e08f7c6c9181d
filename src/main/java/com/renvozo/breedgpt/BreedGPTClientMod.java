/*
 * Client entry point: when the client starts it calls the client registration hooks of the screen,
 * renderer, layer, particle and block holders in that order, then hooks one
 * InEntityBreederAgentHub into the HUD render event.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.block.BlockMod;
import com.renvozo.breedgpt.hub.InEntityBreederAgentHub;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.particle.ParticleMod;
import com.renvozo.breedgpt.renderer.RendererMod;
import com.renvozo.breedgpt.screen.ScreenHandlerClientMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BreedGPTClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenHandlerClientMod.registerAll();
        RendererMod.registerAll();
        LayerEntityMod.registerAll();
        ParticleMod.registerAllClient();
        BlockMod.registerAllClient();
        // One hub object is built here from the class_310.method_1551() result, and the event
        // calls the render method of that same object on each HUD draw.
        HudRenderCallback.EVENT.register(new InEntityBreederAgentHub(class_310.method_1551())::render);
    }
}
