package net.minecraft;

import java.util.*;

/** Stand-in for the host (LookTarget). */
public interface class_4115 {
    class_243 method_18991();
    class_2338 method_18989();
}
