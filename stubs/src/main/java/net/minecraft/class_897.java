package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityRenderer). */
public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 ctx) {}

    /** Draws the entity; the base draws nothing (name labels are not drawn). */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}

    /**
     * Always 0, unlike Minecraft, where this light value is read from the entity's world at pos.
     */
    protected int method_24087(T entity, class_2338 pos) { return 0; }

    public abstract class_2960 method_3931(T entity);
}
