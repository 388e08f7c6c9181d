package net.minecraft;

import java.util.*;

/** Stand-in for the host (CarvedPumpkinBlock). */
public class class_2276 extends class_2248 {
    public class_2276() {}

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (!oldState.method_27852(state.method_26204())) {
            this.method_9731(world, pos);
        }
    }

    // The built-in golem patterns are left out: no golem exists in the stand-in world.
    private void method_9731(class_1937 world, class_2338 pos) {}
}
