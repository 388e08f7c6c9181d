package net.minecraft;

import java.util.*;

/** Stand-in for the host (ModelWithArms). */
public interface class_3881 {
    void method_2803(class_1306 arm, class_4587 matrices);
}
