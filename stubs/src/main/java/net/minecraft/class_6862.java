package net.minecraft;

/** Stand-in for the host (TagKey): the id of a tag. */
public record class_6862<T>(class_2960 comp_327) {
}
