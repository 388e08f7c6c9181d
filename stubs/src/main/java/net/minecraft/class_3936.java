package net.minecraft;

import java.util.*;

/** Stand-in for the host (ScreenHandlerProvider). */
public interface class_3936<T extends class_1703> {
    T method_17577();
}
