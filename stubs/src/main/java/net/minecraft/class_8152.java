package net.minecraft;

import java.util.*;

/** Stand-in for the host (Targeter). */
public interface class_8152 {
    class_1309 method_5968();
}
