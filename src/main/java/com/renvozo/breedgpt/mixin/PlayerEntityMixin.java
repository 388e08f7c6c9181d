/*
 * Connects player combat to the module item. When a living entity damages the player, the defend
 * deploy is tried; when the player attacks a living entity, the attack deploy is tried. Both hooks
 * run at TAIL and only while the relevant entity passes method_5805.
 */
package com.renvozo.breedgpt.mixin;

import com.renvozo.breedgpt.item.ItemModuleBreederAgent;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    @Inject(at = @At("TAIL"), method = "damage", cancellable = true)
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1657 playerEntity = (class_1657) (Object) this;
        // The result held in cir is not read, so this runs whether or not the original damage call
        // reported success.
        if((source.method_5529()) instanceof class_1309 livingEntity && playerEntity.method_5805()) {
            ItemModuleBreederAgent.tryDefending(playerEntity, livingEntity);
        }
    }

    @Inject(at = @At("TAIL"), method = "attack", cancellable = true)
    private void attack(class_1297 target, CallbackInfo ci) {
        class_1657 playerEntity = (class_1657) (Object) this;
        if(target instanceof class_1309 livingEntity && target.method_5805()) {
            ItemModuleBreederAgent.tryAttacking(playerEntity, livingEntity);
        }
    }
}
