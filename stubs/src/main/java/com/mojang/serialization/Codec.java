/*
 * Carries only a Java class; DataFixerUpper codecs encode and decode.
 */
package com.mojang.serialization;

/** Stand-in for the host (DataFixerUpper): a codec, known here by the Java type it carries. */
public interface Codec<A> {
    Codec<Boolean> BOOL = () -> Boolean.class;
    Codec<Long> LONG = () -> Long.class;

    Class<A> valueType();
}
