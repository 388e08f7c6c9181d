package net.minecraft;

/** Stand-in for the host (Position): a point in the world. */
public interface class_2374 {
    double method_10214();

    double method_10215();

    double method_10216();
}
