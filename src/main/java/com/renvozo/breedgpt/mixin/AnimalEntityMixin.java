/*
 * Hooks the animal class to raise the mod's three animal events, each only when the animal's world
 * has field_9236 false. resetLoveTicks raises the mating event and then clears LAST_FEEDER, and
 * damage raises the baby-killed and attacked events. Every invoker result is ignored, so listeners
 * cannot change the outcome of the original method.
 */
package com.renvozo.breedgpt.mixin;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.listener.ListenerAnimalAttacked;
import com.renvozo.breedgpt.listener.ListenerAnimalBabyKilled;
import com.renvozo.breedgpt.listener.ListenerAnimalMating;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1429.class)
public class AnimalEntityMixin {

    @Inject(at = @At("TAIL"), method = "resetLoveTicks")
    private void resetLoveTicks(CallbackInfo ci) {
        class_1429 animalEntity = (class_1429) (Object) this;
        if(!animalEntity.field_6002.field_9236) {
            // The event fires before LAST_FEEDER is erased, so listeners can still read that
            // memory.
            ListenerAnimalMating.EVENT.invoker().interact(animalEntity);
            animalEntity.method_18868().method_18875(MemoryModuleTypeMod.LAST_FEEDER);
        }
    }

    /**
     * Runs after the original body, whatever it returned. A player hit that meets the first check
     * raises both events, baby-killed first, because class_1657 is also a class_1309.
     */
    @Inject(at = @At("TAIL"), method = "damage")
    private void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1429 animalEntity = (class_1429) (Object) this;
        if(!animalEntity.field_6002.field_9236 && animalEntity.method_6109() && animalEntity.method_29504() && source.method_5529() instanceof class_1657 playerEntity) {
            ListenerAnimalBabyKilled.EVENT.invoker().interact(animalEntity, playerEntity);
        }

        if(!animalEntity.field_6002.field_9236 && source.method_5529() instanceof class_1309 livingEntity) {
            ListenerAnimalAttacked.EVENT.invoker().interact(animalEntity, livingEntity);
        }
    }
}
