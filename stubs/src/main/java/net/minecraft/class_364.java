package net.minecraft;

import java.util.*;

/** Stand-in for the host (Element). */
public interface class_364 {
    default boolean method_16803(int arg0, int arg1, int arg2) { return false; }
    /**
     * Ignores the flag, so method_25370 stays false; in the host both methods are abstract.
     */
    default void method_25365(boolean focused) {}
    default boolean method_25370() { return false; }
    default boolean method_25400(char arg0, int arg1) { return false; }
    default boolean method_25402(double arg0, double arg1, int arg2) { return false; }
    default boolean method_25404(int arg0, int arg1, int arg2) { return false; }
    default boolean method_25405(double arg0, double arg1) { return false; }
    default boolean method_25406(double arg0, double arg1, int arg2) { return false; }
}
