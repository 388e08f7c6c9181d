package net.minecraft;

import java.util.*;

/** Stand-in for the host (FeatureRendererContext): what a feature renderer reads from its entity renderer. */
public interface class_3883<T extends class_1297, M extends class_583<T>> {
    M method_4038();

    class_2960 method_3931(T entity);
}
