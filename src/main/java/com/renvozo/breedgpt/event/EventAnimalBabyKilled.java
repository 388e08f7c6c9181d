/*
 * Registers a handler for a killed baby animal that punishes and alerts every EntityBreederTwo
 * within a 15-block cube of the dead entity. Each of them has strikeExperience called once and
 * receives the attacker in its LOOK_KILLER memory. The attacker's type is not checked, so any
 * killer triggers the penalty.
 */
package com.renvozo.breedgpt.event;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.listener.ListenerAnimalBabyKilled;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1301;
import net.minecraft.class_238;
import net.minecraft.class_4102;

public class EventAnimalBabyKilled {

    public static void register() {
        ListenerAnimalBabyKilled.EVENT.register(((entity, attacker) -> {
            // Penalizes Breeder for an unaccounted Baby death
            // warn other breeders
            double x = entity.method_23317(), y = entity.method_23318(), z = entity.method_23321();
            int range = 15;
            // A cube 30 blocks wide centred on the dead entity; x=100 spans 85 to 115.
            class_238 box = new class_238(x - range, y - range, z - range, x+range, y + range, z + range);
            List<EntityBreederTwo> breeders = entity.method_37908().method_18023(EntityMod.ENTITY_BREEDER_TWO, box, class_1301.field_6154);

            // TODO: do not strike experience if dead behind fences
            breeders.forEach(EntityBreederOne::strikeExperience);
            breeders.forEach(breeder -> breeder.method_18868().method_18878(MemoryModuleTypeMod.LOOK_KILLER, new class_4102(attacker, true)));
            // The same result is returned however many breeders were found.
            return class_1269.field_5812;
        }));
    }
}
