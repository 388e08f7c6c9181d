package net.minecraft;

import java.util.*;
import java.util.function.*;

/**
 * Stand-in for the host (BlockPattern): found at or near a position in any orientation, a forwards
 * and an up direction that are not parallel; depth runs along forwards, rows downwards along up,
 * columns to the left (forwards cross up).
 */
public class class_2700 {
    private static final int[][] DIRECTIONS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
    private final Predicate<class_2694>[][][] pattern;
    private final int depth;
    private final int height;
    private final int width;

    public class_2700(Predicate<class_2694>[][][] pattern) {
        this.pattern = pattern;
        this.depth = pattern.length;
        this.height = pattern[0].length;
        this.width = pattern[0][0].length;
    }

    public class_2700.class_2702 method_11708(class_4538 world, class_2338 pos) {
        int reach = Math.max(Math.max(width, height), depth);
        // Here z varies fastest, then y, then x; the real search varies x fastest, so where
        // several placements match, another may be found first.
        for (int dx = 0; dx < reach; dx++) {
            for (int dy = 0; dy < reach; dy++) {
                for (int dz = 0; dz < reach; dz++) {
                    class_2338 frontTopLeft = new class_2338(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
                    for (int[] forwards : DIRECTIONS) {
                        for (int[] up : DIRECTIONS) {
                            if (cross(forwards, up) == null) continue;
                            class_2702 result = new class_2702(world, frontTopLeft, forwards, up);
                            if (matches(result)) return result;
                        }
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(class_2702 result) {
        for (int column = 0; column < width; column++) {
            for (int row = 0; row < height; row++) {
                for (int forward = 0; forward < depth; forward++) {
                    if (!pattern[forward][row][column].test(result.method_11717(column, row, forward))) return false;
                }
            }
        }
        return true;
    }

    public int method_11713() { return height; }

    private static int[] cross(int[] a, int[] b) {
        int[] c = {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
        return c[0] == 0 && c[1] == 0 && c[2] == 0 ? null : c;
    }

    /** Stand-in for the host (BlockPattern.Result): keeps the positions it read, with the states they had. */
    public static class class_2702 {
        private final class_4538 world;
        private final class_2338 frontTopLeft;
        private final int[] forwards;
        private final int[] up;
        /**
         * Each candidate gets its own cache here; the real search shares one cache among all
         * candidates.
         */
        private final Map<List<Integer>, class_2694> cache = new HashMap<>();

        private class_2702(class_4538 world, class_2338 frontTopLeft, int[] forwards, int[] up) {
            this.world = world;
            this.frontTopLeft = frontTopLeft;
            this.forwards = forwards;
            this.up = up;
        }

        public class_2694 method_11717(int offsetLeft, int offsetDown, int offsetForwards) {
            int[] left = cross(forwards, up);
            int[] p = new int[3];
            for (int i = 0; i < 3; i++) {
                p[i] = up[i] * -offsetDown + left[i] * offsetLeft + forwards[i] * offsetForwards;
            }
            class_2338 pos = new class_2338(frontTopLeft.method_10263() + p[0], frontTopLeft.method_10264() + p[1], frontTopLeft.method_10260() + p[2]);
            return cache.computeIfAbsent(List.of(pos.method_10263(), pos.method_10264(), pos.method_10260()), key -> new class_2694(world, pos, false));
        }
    }
}
