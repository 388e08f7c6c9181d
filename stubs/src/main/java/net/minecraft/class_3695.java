package net.minecraft;

import java.util.*;

/** Stand-in for the host (Profiler). */
public interface class_3695 {
    default void method_15396(String arg0) {}
    default void method_15407() {}
}
