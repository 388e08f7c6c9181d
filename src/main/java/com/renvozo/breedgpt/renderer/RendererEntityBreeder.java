/*
 * Client-only renderer for EntityBreeder that builds its model from the baked layer
 * LayerEntityMod.MODEL_BREEDER_LAYER, attaches one class_989 feature, and draws every breeder with
 * a single fixed texture.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.entity.EntityBreeder;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelEntityBreeder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_989;

@Environment(value=EnvType.CLIENT)
public class RendererEntityBreeder extends net.minecraft.class_922<EntityBreeder, ModelEntityBreeder> {


    public RendererEntityBreeder(net.minecraft.class_5617.class_5618 context) {
        super(context, new ModelEntityBreeder(context.method_32167(LayerEntityMod.MODEL_BREEDER_LAYER)), 1.0f);
        class_989<EntityBreeder, ModelEntityBreeder> armorFeatureRenderer =
                new class_989(this, context.method_43338());
        // The feature is added after the superclass constructor returns, because it needs this
        // renderer as its parent.
        this.method_4046(armorFeatureRenderer);
    }


    public void method_4054(EntityBreeder livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }


    /**
     * Empty override, so this step adds nothing for breeders.
     */
    protected void method_4042(EntityBreeder entity, class_4587 matrixStack, float tickDelta) {
    }

    @Override
    public net.minecraft.class_2960 method_3931(EntityBreeder entity) {
        // Builds the same identifier for every entity, whatever its state.
        return new net.minecraft.class_2960("breedgpt", "textures/entity/breeder.png");
    }

    @Override
    protected boolean method_4055(EntityBreeder livingEntity) {
         // Always false for every breeder.
         return false;
    }

    @Override
    protected int method_24087(EntityBreeder entity, class_2338 pos) {
        // Always returns 15, ignoring both the entity and pos.
        return 15;
    }
}
