package net.minecraft;

/** Stand-in for the host (Nameable). */
public interface class_1275 {
    default boolean method_16914() { return false; }
    default class_2561 method_5476() { return null; }
}
