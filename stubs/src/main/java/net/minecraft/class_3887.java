package net.minecraft;

import java.util.*;

/** Stand-in for the host (FeatureRenderer): draws something more on top of an entity's model. */
public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> field_17155;

    public class_3887(class_3883<T, M> context) { this.field_17155 = context; }

    public M method_17165() { return field_17155.method_4038(); }

    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
