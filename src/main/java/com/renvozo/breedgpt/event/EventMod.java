/*
 * Registers the mating, baby-killed and attacked handlers, in that order.
 */
package com.renvozo.breedgpt.event;

public class EventMod {
    public static void registerAll() {
        EventAnimalMating.register();
        EventAnimalBabyKilled.register();
        EventAnimalAttacked.register();
    }
}
