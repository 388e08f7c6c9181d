/*
 * Client-only class_922 renderer for EntityBreederTwo. It bakes the two model layer with a 0.5
 * shadow radius and adds a class_989 feature layer. That layer draws only while neither the
 * evolution nor the deploy animation state reports running. The other overrides fix the texture,
 * add no transform, return false from method_4055 and pin block light at 15.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelEntityBreederTwo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_989;

@Environment(EnvType.CLIENT)
public class RendererEntityBreederTwo extends class_922<EntityBreederTwo, ModelEntityBreederTwo> {

    public RendererEntityBreederTwo(class_5617.class_5618 context) {
        super(context, new ModelEntityBreederTwo(context.method_32167(LayerEntityMod.MODEL_BREEDER_TWO_LAYER)), 0.5f);
        // The anonymous subclass wraps the layer's draw call in the animation guard and leaves the
        // rest of its behaviour unchanged.
        this.method_4046(new class_989<>(this, context.method_43338()) {
            @Override
            public void method_17162(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, EntityBreederTwo livingEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
                // If either state reports true the frame is skipped. For example, evolution
                // running with deploy idle still hides the layer.
                if (!livingEntity.evolutionAnimationState.method_41327() && !livingEntity.deployAnimationState.method_41327()) {
                    super.method_17162(matrixStack, vertexConsumerProvider, light, livingEntity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch);
                }
            }
        });
    }

    @Override
    public void method_4054(EntityBreederTwo livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    /**
     * Empty body, so no transform is added before the model is drawn.
     */
    @Override
    protected void method_4042(EntityBreederTwo pEntity, class_4587 pMatrixStack, float pPartialTick) {

    }

    @Override
    public class_2960 method_3931(EntityBreederTwo entity) {
        return new class_2960("breedgpt", "textures/entity/breeder_two.png");
    }

    @Override
    protected boolean method_4055(EntityBreederTwo livingEntity) {
        // Returns false for every entity, whatever its state.
        return false;
    }

    @Override
    protected int method_24087(EntityBreederTwo pEntity, class_2338 pPos) {
        // Ignores pPos and returns 15, the maximum block light, regardless of where the entity
        // stands.
        return 15;
    }
}
