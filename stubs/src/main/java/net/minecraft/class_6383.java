package net.minecraft;

import java.util.*;

/** Stand-in for the host (Narratable). */
public interface class_6383 {
    void method_37020(class_6382 builder);
}
