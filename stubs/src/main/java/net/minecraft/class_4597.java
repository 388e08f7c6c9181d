package net.minecraft;

import java.util.*;

/** Stand-in for the host (VertexConsumerProvider). */
public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);

    /** Stand-in helper: a provider that records how many vertices each render layer got, in the order first drawn. */
    final class Recorder implements class_4597 {
        public final Map<class_1921, Integer> vertices = new LinkedHashMap<>();

        @Override
        public class_4588 getBuffer(class_1921 layer) {
            vertices.putIfAbsent(layer, 0);
            return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices.merge(layer, 1, Integer::sum);
        }
    }
}
