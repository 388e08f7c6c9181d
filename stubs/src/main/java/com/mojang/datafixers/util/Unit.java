package com.mojang.datafixers.util;

/** Stand-in for the host (DataFixerUpper): the single value of a memory that only marks a state. */
public enum Unit {
    INSTANCE
}
