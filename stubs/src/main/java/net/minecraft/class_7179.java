package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

/** Stand-in for the host (Transformation): one animation channel, what it moves and its keyframes. */
public record class_7179(class_7182 target, class_7186... keyframes) {
    /** Stand-in for the host (Transformation.Interpolation): writes the value between two keyframes into dest. */
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    /** Stand-in for the host (Transformation.Interpolations). */
    public static class class_7181 {
        public static final class_7179.class_7180 field_37884 = (dest, delta, keyframes, start, end, scale) ->
                keyframes[start].target().lerp(keyframes[end].target(), delta, dest).mul(scale);
        /** Catmull-Rom through the keyframes around start and end. */
        public static final class_7179.class_7180 field_37885 = (dest, delta, keyframes, start, end, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, start - 1)].target(), p1 = keyframes[start].target();
            Vector3f p2 = keyframes[end].target(), p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].target();
            return dest.set(catmullRom(delta, p0.x, p1.x, p2.x, p3.x), catmullRom(delta, p0.y, p1.y, p2.y, p3.y),
                    catmullRom(delta, p0.z, p1.z, p2.z, p3.z)).mul(scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }

    /** Stand-in for the host (Transformation.Target): adds a value to a part. */
    public interface class_7182 {
        void apply(class_630 modelPart, Vector3f vec);
    }

    /** Stand-in for the host (Transformation.Targets). */
    public static class class_7183 {
        public static final class_7179.class_7182 field_37886 = class_630::method_41920;
        public static final class_7179.class_7182 field_37887 = class_630::method_41922;
        public static final class_7179.class_7182 field_37888 = class_630::method_41924;
    }
}
