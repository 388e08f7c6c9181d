/*
 * Replaces the normal rendering of the breeder agent module item in one render mode. The custom
 * renderer is created when class_918 finishes construction and is reused for every call. For the
 * module item in field_4317 mode, renderItem draws the stack through RendererModuleBreederAgent
 * and cancels the original method.
 */
package com.renvozo.breedgpt.mixin;

import com.renvozo.breedgpt.item.ItemMod;
import com.renvozo.breedgpt.renderer.RendererModuleBreederAgent;

import net.minecraft.class_1060;
import net.minecraft.class_1087;
import net.minecraft.class_1092;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_325;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_756;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_918.class)
public class ItemRendererMixin {

    private RendererModuleBreederAgent rendererModuleBreederAgent;

    @Inject(at = @At("TAIL"), method = "<init>")
    private void initialize(class_310 client, class_1060 textureManager, class_1092 bakery, class_325 colors, class_756 builtinModelItemRenderer, CallbackInfo ci) {
        // Built from the client singleton's method_31974 rather than the constructor arguments,
        // which are left unused.
        this.rendererModuleBreederAgent = new RendererModuleBreederAgent(class_310.method_1551().method_31974());
    }

    @Inject(at = @At("HEAD"), method = "renderItem", cancellable = true)
    private void renderItem(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model, CallbackInfo ci) {
        // Any other item, or this item in any other mode, falls through to the normal rendering
        // path.
        if (stack.method_31574(ItemMod.ITEM_MODULE_BREEDER_AGENT) && renderMode == class_811.field_4317) {
            rendererModuleBreederAgent.renderItem(stack, renderMode, leftHanded, matrices, vertexConsumers, light, overlay, model);
            ci.cancel();
        }
    }
}
