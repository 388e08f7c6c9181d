/*
 * Declares the client model layer ids for the mod's breeder entities and the module item. Each id
 * is bound to its model class's textured-model factory through Fabric's EntityModelLayerRegistry.
 * Every id is in the breedgpt namespace with layer name main, so the layers differ only by path.
 */
package com.renvozo.breedgpt.layer;

import com.renvozo.breedgpt.model.ModelEntityBreederAgent;
import com.renvozo.breedgpt.model.ModelEntityBreederBaby;
import com.renvozo.breedgpt.model.ModelEntityBreederOne;
import com.renvozo.breedgpt.model.ModelEntityBreederThree;
import com.renvozo.breedgpt.model.ModelEntityBreederTwo;
import com.renvozo.breedgpt.model.ModelModuleBreederAgent;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class LayerEntityMod {

    /**
     * The path is plain breeder, and registerAll pairs it with ModelEntityBreederOne.
     */
    public static final class_5601 MODEL_BREEDER_LAYER = new class_5601(new class_2960("breedgpt", "breeder"), "main");
    public static final class_5601 MODEL_BREEDER_TWO_LAYER = new class_5601(new class_2960("breedgpt", "breeder_two"), "main");
    public static final class_5601 MODEL_BREEDER_THREE_LAYER = new class_5601(new class_2960("breedgpt", "breeder_three"), "main");
    public static final class_5601 MODEL_BREEDER_AGENT_LAYER = new class_5601(new class_2960("breedgpt", "breeder_agent"), "main");
    public static final class_5601 MODEL_BREEDER_BABY_LAYER = new class_5601(new class_2960("breedgpt", "breeder_baby"), "main");
    public static final class_5601 MODEL_MODULE_BREEDER_AGENT_LAYER = new class_5601(new class_2960("breedgpt", "module_breeder_agent"), "main");

    /**
     * These are method references, so each getTexturedModelData runs when the layers are built,
     * not here. This must run before any renderer looks the layers up.
     */
    public static void registerAll() {
        EntityModelLayerRegistry.registerModelLayer(MODEL_BREEDER_LAYER, ModelEntityBreederOne::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BREEDER_TWO_LAYER, ModelEntityBreederTwo::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BREEDER_THREE_LAYER, ModelEntityBreederThree::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BREEDER_AGENT_LAYER, ModelEntityBreederAgent::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_BREEDER_BABY_LAYER, ModelEntityBreederBaby::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(MODEL_MODULE_BREEDER_AGENT_LAYER, ModelModuleBreederAgent::getTexturedModelData);
    }
}
