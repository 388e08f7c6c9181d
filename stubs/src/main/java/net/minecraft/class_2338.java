package net.minecraft;

/** Stand-in for the host (BlockPos): the position of a block. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /**
     * Minecraft returns this same position for a zero offset; this stub always makes a new one.
     */
    public class_2338 method_34592(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10086(int distance) {
        return method_34592(0, distance, 0);
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }
}
