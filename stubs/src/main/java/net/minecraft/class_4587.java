package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for the host (MatrixStack): a stack of position matrices. */
public class class_4587 {
    /**
     * Holds position matrices only; the host's entries also carry a normal matrix.
     */
    private final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

    public void method_22903() { stack.push(new Matrix4f(stack.peek())); }

    public void method_22904(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }

    public void method_22905(float x, float y, float z) { stack.peek().scale(x, y, z); }

    public void method_22907(Quaternionf quaternion) { stack.peek().rotate(quaternion); }

    public void method_22909() { stack.pop(); }

    /** The current position matrix. */
    public Matrix4f position() { return stack.peek(); }
}
