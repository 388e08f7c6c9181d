/*
 * Registers a handler on the animal-attacked event that alerts nearby breeder entities unless the
 * attacker is itself an EntityBreederAgent or EntityBreederBaby. It collects EntityBreederBaby and
 * EntityBreederThree instances inside a cube around the attacked entity. Each baby gets
 * method_5980 called with the attacker, and each EntityBreederThree stores the attacker in its
 * LOOK_KILLER memory.
 */
package com.renvozo.breedgpt.event;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.entity.EntityBreederBaby;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.entity.EntityMod;
import com.renvozo.breedgpt.listener.ListenerAnimalAttacked;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1301;
import net.minecraft.class_238;
import net.minecraft.class_4102;

public class EventAnimalAttacked {

    public static void register() {
        ListenerAnimalAttacked.EVENT.register(((entity, attacker) -> {
            // Attacks made by an agent, an EntityBreederAgent or an EntityBreederBaby, are ignored.
            if (!(attacker instanceof EntityBreederAgent) && !(attacker instanceof EntityBreederBaby)) {
                double x = entity.method_23317(), y = entity.method_23318(), z = entity.method_23321();
                // The box reaches 15 blocks out on each axis, so an entity at x=100 searches x
                // from 85 to 115.
                int range = 15;
                class_238 box = new class_238(x - range, y - range, z - range, x+range, y + range, z + range);
                // Both lookups use the same box and the same class_1301 filter.
                List<EntityBreederBaby> agents = entity.method_37908().method_18023(EntityMod.ENTITY_BREEDER_BABY, box, class_1301.field_6154);
                List<EntityBreederThree> breeders = entity.method_37908().method_18023(EntityMod.ENTITY_BREEDER_THREE, box, class_1301.field_6154);
                agents.forEach(agent -> agent.method_5980(attacker));
                // The attacker is wrapped in a class_4102 with true and stored in each breeder's
                // brain.
                breeders.forEach(breeder -> breeder.method_18868().method_18878(MemoryModuleTypeMod.LOOK_KILLER, new class_4102(attacker, true)));
            }
            // The same result is returned whether or not anyone was alerted.
            return class_1269.field_5812;
        }));
    }
}
