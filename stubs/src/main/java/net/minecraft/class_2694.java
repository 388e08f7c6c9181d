package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (CachedBlockPosition): reads the block state once, on first use. */
public class class_2694 {
    private final class_4538 world;
    private final class_2338 pos;
    private class_2680 state;

    public class_2694(class_4538 world, class_2338 pos, boolean forceLoad) {
        this.world = world;
        this.pos = pos;
    }

    public static Predicate<class_2694> method_11678(Predicate<class_2680> state) {
        return pos -> pos != null && state.test(pos.method_11681());
    }

    public class_2680 method_11681() {
        // forceLoad is ignored; the real one reads the state in an unloaded chunk only when it is
        // set.
        if (state == null) state = world.method_8320(pos);
        return state;
    }

    public class_2338 method_11683() { return pos; }
}
