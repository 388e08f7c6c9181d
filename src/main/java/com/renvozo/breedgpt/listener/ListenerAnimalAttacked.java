/*
 * Defines a Fabric event carrying an animal and its class_1309 attacker, raised by
 * AnimalEntityMixin for any living attacker. Listeners run in registration order, and the first
 * result other than class_1269.field_5811 is returned at once. If none differs, or there are no
 * listeners, the result is field_5811.
 */
package com.renvozo.breedgpt.listener;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1429;

public interface ListenerAnimalAttacked {

    Event<ListenerAnimalAttacked> EVENT = EventFactory.createArrayBacked(
            ListenerAnimalAttacked.class,
            listeners -> (entity, attacker) -> {
                for (ListenerAnimalAttacked event : listeners) {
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
