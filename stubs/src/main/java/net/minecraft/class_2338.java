package net.minecraft;

/** Stand-in for the host (BlockPos): the position of a block. */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public static class_2338 method_49638(class_2374 pos) {
        return method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
    }

    public class_2338 method_34592(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_35851(class_2350 direction) {
        class_2382 offset = direction.method_10163();
        return method_34592(offset.method_10263(), offset.method_10264(), offset.method_10260());
    }

    public class_2338 method_10086(int distance) {
        return method_34592(0, distance, 0);
    }

    public class_2338 method_10084() {
        return method_10086(1);
    }

    public class_2338 method_23228() {
        return method_10086(-1);
    }

    public class_243 method_46558() {
        return new class_243(method_10263() + 0.5, method_10264() + 0.5, method_10260() + 0.5);
    }
}
