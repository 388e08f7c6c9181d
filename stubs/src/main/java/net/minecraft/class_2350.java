package net.minecraft;

/** Stand-in for the host (Direction): the six directions with their unit vectors. The mod names none, so they carry readable names. */
public enum class_2350 {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final class_2382 vector;

    class_2350(int x, int y, int z) {
        this.vector = new class_2382(x, y, z);
    }

    /** The direction closest to the given vector (NORTH for a zero vector). */
    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 facing = NORTH;
        double best = 0;
        for (class_2350 direction : values()) {
            double dot = x * direction.vector.method_10263() + y * direction.vector.method_10264() + z * direction.vector.method_10260();
            if (dot > best) {
                best = dot;
                facing = direction;
            }
        }
        return facing;
    }
}
