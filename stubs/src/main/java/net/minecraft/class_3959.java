package net.minecraft;

import java.util.*;

/** Stand-in for the host (RaycastContext): fluids are never met, so the fluid handling is only kept. */
public class class_3959 {
    private final class_243 start;
    private final class_243 end;

    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
    }

    public class_243 method_17747() { return end; }
    /**
     * This is always the block's outline shape, whatever the shape type; RaycastContext asks the
     * shape type for the shape.
     */
    public class_265 method_17748(class_2680 state, class_1922 world, class_2338 pos) { return state.method_26218(world, pos); }
    public class_243 method_17750() { return start; }
    /** Stand-in for the host (RaycastContext.FluidHandling). */
    public enum class_242 {
        field_1347, field_1348;
    }
    /** Stand-in for the host (RaycastContext.ShapeType). */
    public enum class_3960 {
        field_17559;
    }
}
