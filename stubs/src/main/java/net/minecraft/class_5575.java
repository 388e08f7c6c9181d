package net.minecraft;

import java.util.*;

/** Stand-in for the host (TypeFilter). */
public interface class_5575<B, T extends B> {
    T method_31796(B obj);
}
