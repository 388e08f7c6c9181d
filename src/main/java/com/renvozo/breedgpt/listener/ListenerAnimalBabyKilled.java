/*
 * Defines a Fabric event carrying an animal and an attacker. AnimalEntityMixin raises it only when
 * the attacker is a class_1657 and the animal passes method_6109 and method_29504. Listeners run
 * in registration order, and the first result other than class_1269.field_5811 ends the loop.
 * Otherwise the result is field_5811.
 */
package com.renvozo.breedgpt.listener;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1429;

public interface ListenerAnimalBabyKilled {

    Event<ListenerAnimalBabyKilled> EVENT = EventFactory.createArrayBacked(
            ListenerAnimalBabyKilled.class,
            listeners -> (entity, attacker) -> {
                for (ListenerAnimalBabyKilled event : listeners) {
                    class_1269 result = event.interact(entity, attacker);

                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            }
    );

    class_1269 interact(class_1429 entity, class_1309 attacker);

}
