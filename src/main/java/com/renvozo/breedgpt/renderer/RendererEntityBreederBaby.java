/*
 * Client-only class_922 renderer for EntityBreederBaby. It bakes the baby model layer with a 0.5
 * shadow radius, adds no extra transform, returns false from method_4055 and pins block light at
 * 15.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.entity.EntityBreederBaby;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelEntityBreederBaby;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class RendererEntityBreederBaby extends class_922<EntityBreederBaby, ModelEntityBreederBaby> {

    public RendererEntityBreederBaby(class_5617.class_5618 context) {
        super(context, new ModelEntityBreederBaby(context.method_32167(LayerEntityMod.MODEL_BREEDER_BABY_LAYER)), 0.5f);
    }

    @Override
    public void method_4054(EntityBreederBaby livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    /**
     * Empty body, so pMatrixStack is left as the base renderer prepared it.
     */
    @Override
    protected void method_4042(EntityBreederBaby pEntity, class_4587 pMatrixStack, float pPartialTick) {

    }

    @Override
    public class_2960 method_3931(EntityBreederBaby entity) {
        // Uses the same breeder_agent.png texture path as RendererEntityBreederAgent, so baby and
        // agent share one texture.
        return new class_2960("breedgpt", "textures/entity/breeder_agent.png");
    }

    @Override
    protected boolean method_4055(EntityBreederBaby livingEntity) {
        // Returns false for every baby, whatever its state.
        return false;
    }

    @Override
    protected int method_24087(EntityBreederBaby pEntity, class_2338 pPos) {
        // Ignores pPos and reports 15, the maximum block light, so the baby never darkens with its
        // surroundings.
        return 15;
    }
}
