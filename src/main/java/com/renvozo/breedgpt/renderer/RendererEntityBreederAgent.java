/*
 * Client-only class_922 renderer for EntityBreederAgent. The constructor bakes the agent model
 * layer from the context with a 0.5 shadow radius. The overrides fix the texture, add no extra
 * transform, return false from method_4055 and pin block light at 15.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelEntityBreederAgent;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class RendererEntityBreederAgent extends class_922<EntityBreederAgent, ModelEntityBreederAgent> {

    public RendererEntityBreederAgent(class_5617.class_5618 context) {
        super(context, new ModelEntityBreederAgent(context.method_32167(LayerEntityMod.MODEL_BREEDER_AGENT_LAYER)), 0.5f);
    }

    @Override
    public void method_4054(EntityBreederAgent livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    /**
     * Empty body, so no transform is applied to pMatrixStack at this step.
     */
    @Override
    protected void method_4042(EntityBreederAgent pEntity, class_4587 pMatrixStack, float pPartialTick) {

    }

    @Override
    public class_2960 method_3931(EntityBreederAgent entity) {
        // Every agent uses this one texture path, whatever its state.
        return new class_2960("breedgpt", "textures/entity/breeder_agent.png");
    }

    @Override
    protected boolean method_4055(EntityBreederAgent livingEntity) {
        // Returns false for every entity, whatever its state.
        return false;
    }

    @Override
    protected int method_24087(EntityBreederAgent pEntity, class_2338 pPos) {
        // Ignores pPos and reports 15, the top of Minecraft's 0 to 15 block light scale, so the
        // agent is drawn fully lit even in shade.
        return 15;
    }
}
