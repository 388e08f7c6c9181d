package net.minecraft;

import java.util.*;

/** Stand-in for the host (Animation): channels by part name. */
public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    /** Stand-in for the host (Animation.Builder). */
    public static class class_7185 {
        private final float lengthInSeconds;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();
        private boolean looping;

        public class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }

        public static class_7184.class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }

        public class_7184.class_7185 method_41817() {
            looping = true;
            return this;
        }

        public class_7184.class_7185 method_41820(String name, class_7179 transformation) {
            transformations.computeIfAbsent(name, key -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() { return new class_7184(lengthInSeconds, looping, transformations); }
    }
}
