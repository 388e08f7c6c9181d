package net.minecraft;

/** Stand-in for the host (DefaultedRegistry): a registry with a default id. */
public interface class_7922<T> extends class_2378<T> {
    class_2960 method_10137();
}
