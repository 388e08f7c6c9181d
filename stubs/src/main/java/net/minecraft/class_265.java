package net.minecraft;

import java.util.*;

/** Stand-in for the host (VoxelShape): either the full unit cube or empty. */
public class class_265 {
    public static final class_265 EMPTY = new class_265(false);
    public static final class_265 FULL_CUBE = new class_265(true);
    private final boolean full;

    private class_265(boolean full) {
        this.full = full;
    }

    /** The segment's entry into the cube at pos, with the face it crosses; null when it misses. */
    public class_3965 method_1092(class_243 start, class_243 end, class_2338 pos) {
        if (!full) return null;
        class_238 box = new class_238(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
        // The real shape returns null for a near-zero segment, and tests and returns a point
        // nudged 0.001 along it; this tests and returns start itself.
        if (box.method_1006(start)) {
            class_243 d = start.method_1020(end);
            return new class_3965(start, class_2350.method_10142(d.field_1352, d.field_1351, d.field_1350), pos, true);
        }
        class_243 hit = box.method_992(start, end).orElse(null);
        if (hit == null) return null;
        double e = 1.0E-7;
        double nx = Math.abs(hit.field_1352 - box.field_1323) < e ? -1 : Math.abs(hit.field_1352 - box.field_1320) < e ? 1 : 0;
        double ny = nx != 0 ? 0 : Math.abs(hit.field_1351 - box.field_1322) < e ? -1 : Math.abs(hit.field_1351 - box.field_1325) < e ? 1 : 0;
        double nz = nx != 0 || ny != 0 ? 0 : hit.field_1350 - box.field_1321 < e ? -1 : 1;
        return new class_3965(hit, class_2350.method_10142(nx, ny, nz), pos, false);
    }
}
