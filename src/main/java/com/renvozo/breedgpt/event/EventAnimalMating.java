/*
 * Registers a handler for an animal that starts mating, which reads the animal's LAST_FEEDER
 * memory. If the feeder's runtime class is exactly EntityBreederOne, that feeder has
 * strikeExperience called.
 */
package com.renvozo.breedgpt.event;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.listener.ListenerAnimalMating;

import java.util.Optional;

import net.minecraft.class_1269;

public class EventAnimalMating {

    public static void register() {
        ListenerAnimalMating.EVENT.register(((entity) -> {
            // Strikes experience of the breeder that last fed the mating animal
            if (entity.method_18868().method_18896(MemoryModuleTypeMod.LAST_FEEDER)) {
                Optional<EntityBreederOne> optional = entity.method_18868().method_46873(MemoryModuleTypeMod.LAST_FEEDER);
                if (optional.isPresent()) {
                    EntityBreederOne entityBreeder = optional.get();
                    // isAssignableFrom on the runtime class only passes when that class is
                    // EntityBreederOne itself, so subclasses such as EntityBreederTwo are skipped.
                    if (entityBreeder.getClass().isAssignableFrom(EntityBreederOne.class)) {
                        entityBreeder.strikeExperience();
                    }
                }
            }

            return class_1269.field_5812;
        }));
    }
}
