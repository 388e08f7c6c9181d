package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

/** Stand-in for the host (ModelPartBuilder): collects a part's cuboids; texture coordinates are not kept. */
public class class_5606 {
    final List<class_630.class_628> cuboids = new ArrayList<>();

    public static class_5606 method_32108() { return new class_5606(); }

    public class_5606 method_32101(int u, int v) { return this; }

    public class_5606 method_32096() { return this; }

    /**
     * The mirror flag is ignored here, while the game mirrors the texture of the cuboids that
     * follow.
     */
    public class_5606 method_32106(boolean mirror) { return this; }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        float d = dilation.radius;
        cuboids.add(new class_630.class_628(new Vector3f(x - d, y - d, z - d), new Vector3f(x + sizeX + d, y + sizeY + d, z + sizeZ + d)));
        return this;
    }
}
