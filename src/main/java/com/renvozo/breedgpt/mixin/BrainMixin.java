/*
 * Redirects the Map.containsKey check inside the targeted setMemory so that the custom LAST_FEEDER
 * memory type passes it even when the map holds no entry for that key.
 */
package com.renvozo.breedgpt.mixin;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;

import java.util.Map;

import net.minecraft.class_4095;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4095.class)
public class BrainMixin {
    @Redirect(method = "setMemory(Lnet/minecraft/entity/ai/brain/MemoryModuleType;Ljava/util/Optional;)V", at = @At(value = "INVOKE", target = "Ljava/util/Map;containsKey(Ljava/lang/Object;)Z"))
    public boolean containsKey(Map instance, Object key) {
        // LAST_FEEDER always counts as a registered memory so setMemory accepts it
        if (key == MemoryModuleTypeMod.LAST_FEEDER) {
            return true;
        }
        // Every other key keeps the map's own answer.
        return instance.containsKey(key);
    }
}
