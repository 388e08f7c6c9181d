/*
 * Only TypeReference is declared, unlike DataFixerUpper's DSL, which also builds types.
 */
package com.mojang.datafixers;

/** Stand-in for the host (DataFixerUpper): the type references of the fixer. */
public interface DSL {
    interface TypeReference {
        String typeName();
    }
}
