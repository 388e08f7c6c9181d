/*
 * Defines a Fabric event carrying one animal, raised by AnimalEntityMixin after resetLoveTicks.
 * Listeners run in registration order, and the first result other than class_1269.field_5811 is
 * returned. If no listener returns anything else, including when there are none, the result is
 * field_5811.
 */
package com.renvozo.breedgpt.listener;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1429;

public interface ListenerAnimalMating {

    Event<ListenerAnimalMating> EVENT = EventFactory.createArrayBacked(
            ListenerAnimalMating.class,
            listeners -> (entity) -> {
                for (ListenerAnimalMating event : listeners) {
                    class_1269 result = event.interact(entity);

                    if (result != class_1269.field_5811) {
                        return result;
                    }
                }

                return class_1269.field_5811;
            }
    );

    class_1269 interact(class_1429 entity);

}
