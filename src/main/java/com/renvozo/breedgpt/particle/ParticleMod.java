/*
 * Holds the common and client particle registration entry points; both method bodies are empty.
 */
package com.renvozo.breedgpt.particle;

public class ParticleMod {
    public static void registerAll() {

    }

    public static void registerAllClient() {

    }
}
