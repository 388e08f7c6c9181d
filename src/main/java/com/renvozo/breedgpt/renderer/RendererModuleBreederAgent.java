/*
 * Draws the ModelModuleBreederAgent model in place of an item. renderItem applies the item model's
 * transform for the given render mode and hand, then shifts the origin. It bakes the model from
 * the stored loader on the first call only, and then draws it with the agent texture.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelModuleBreederAgent;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_811;

public class RendererModuleBreederAgent extends class_332 {
    private static final class_2960 TEXTURE = new class_2960("breedgpt", "textures/entity/breeder_agent.png");
    private class_5599 entityModelLoader;
    private ModelModuleBreederAgent modelModuleBreederAgent;
    public RendererModuleBreederAgent(class_5599 entityModelLoader) {
        this.entityModelLoader = entityModelLoader;
    }

    public void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        // Balanced by method_22909 at the end, so the transforms applied here do not carry over to
        // whatever the caller draws next.
        matrices.method_22903();
        model.method_4709().method_3503(renderMode).method_23075(leftHanded, matrices);
        // Shifts the drawing origin by -0.5 on x, y and z. For example, a point at 0.5, 0.5, 0.5
        // in model space ends up at the transformed origin.
        matrices.method_22904(-0.5, -0.5, -0.5);
        // The model is baked on first use and reused afterwards, so the loader must be able to
        // supply the layer by the time the first item is drawn.
        if(modelModuleBreederAgent == null) {
            modelModuleBreederAgent = new ModelModuleBreederAgent(this.entityModelLoader.method_32072(LayerEntityMod.MODEL_MODULE_BREEDER_AGENT_LAYER));
        }
        class_4588 vertexConsumer = vertexConsumers.getBuffer(this.modelModuleBreederAgent.method_23500(TEXTURE));
        // The four 1F values are the red, green, blue and alpha multipliers, so the model is drawn
        // untinted and fully opaque.
        this.modelModuleBreederAgent.method_2828(matrices, vertexConsumer, light, overlay, 1F, 1F, 1F, 1F);
        matrices.method_22909();
    }

}
