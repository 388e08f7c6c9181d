package net.minecraft;

import java.util.*;

/** Stand-in for the host (WorldAccess). */
public interface class_1936 extends class_1924, class_1945, class_4538 {
    void method_20290(int eventId, class_2338 pos, int data);
    default void method_8408(class_2338 pos, class_2248 block) {}
}
