package net.minecraft;

import java.util.*;

/** Stand-in for the host (WorldView). */
public interface class_4538 extends class_1922 {
    boolean method_8608();
}
