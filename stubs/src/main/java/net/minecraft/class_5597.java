package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

/** Stand-in for the host (SinglePartEntityModel): an entity model with one part tree, animated by name. */
public abstract class class_5597<E extends class_1297> extends class_583<E> {
    public static final Vector3f field_39195 = new Vector3f();

    public abstract class_630 method_32008();

    public Optional<class_630> method_41909(String name) {
        return method_32008().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    public void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        state.method_43686(animationProgress, speedMultiplier);
        state.method_41323(running -> class_7187.method_41827(this, animation, running.method_43687(), 1.0F, field_39195));
    }
}
