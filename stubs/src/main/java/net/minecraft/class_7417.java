package net.minecraft;

/** Stand-in for the host (TextContent): what a text says, as a plain string. */
public interface class_7417 {
    String getString();
}
