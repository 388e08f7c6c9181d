/*
 * A concrete named class; DataFixerUpper's Type is abstract.
 */
package com.mojang.datafixers.types;

/** Stand-in for the host (DataFixerUpper): a data type known to the fixer, named by its id. */
public class Type<A> {
    private final String name;

    public Type(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
