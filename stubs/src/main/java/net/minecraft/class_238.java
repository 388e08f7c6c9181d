package net.minecraft;

import java.util.Optional;

/** Stand-in for the host (Box): an axis-aligned box, min corner included, max corner excluded. */
public class class_238 {
    public final double field_1323;
    public final double field_1322;
    public final double field_1321;
    public final double field_1320;
    public final double field_1325;
    public final double field_1324;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
        return new class_238(center.field_1352 - dx / 2, center.field_1351 - dy / 2, center.field_1350 - dz / 2, center.field_1352 + dx / 2, center.field_1351 + dy / 2, center.field_1350 + dz / 2);
    }

    public class_238 method_1009(double x, double y, double z) {
        return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z);
    }

    public class_238 method_1014(double value) {
        return method_1009(value, value, value);
    }

    public class_238 method_1012(double x, double y, double z) {
        return new class_238(field_1323 + Math.min(x, 0), field_1322 + Math.min(y, 0), field_1321 + Math.min(z, 0), field_1320 + Math.max(x, 0), field_1325 + Math.max(y, 0), field_1324 + Math.max(z, 0));
    }

    public class_238 method_18804(class_243 scale) {
        return method_1012(scale.field_1352, scale.field_1351, scale.field_1350);
    }

    public boolean method_1003(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return field_1323 < maxX && field_1320 > minX && field_1322 < maxY && field_1325 > minY && field_1321 < maxZ && field_1324 > minZ;
    }

    public boolean method_994(class_238 box) {
        return method_1003(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
    }

    public boolean method_1008(double x, double y, double z) {
        return x >= field_1323 && x < field_1320 && y >= field_1322 && y < field_1325 && z >= field_1321 && z < field_1324;
    }

    public boolean method_1006(class_243 pos) {
        return method_1008(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    /** Where the segment from min to max first enters this box; empty when it misses or starts inside. */
    public Optional<class_243> method_992(class_243 min, class_243 max) {
        double[] start = {min.field_1352, min.field_1351, min.field_1350};
        double[] delta = {max.field_1352 - min.field_1352, max.field_1351 - min.field_1351, max.field_1350 - min.field_1350};
        double[] low = {field_1323, field_1322, field_1321};
        double[] high = {field_1320, field_1325, field_1324};
        double enter = Double.NEGATIVE_INFINITY;
        double exit = Double.POSITIVE_INFINITY;
        for (int axis = 0; axis < 3; axis++) {
            if (delta[axis] == 0) {
                if (start[axis] < low[axis] || start[axis] > high[axis]) {
                    return Optional.empty();
                }
            } else {
                double t1 = (low[axis] - start[axis]) / delta[axis];
                double t2 = (high[axis] - start[axis]) / delta[axis];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        // Minecraft needs the entry point strictly after the start and before the end, and allows
        // 1e-7 slack at the faces; here a segment that starts or ends exactly on a face still
        // counts as a hit.
        if (enter > exit || enter < 0 || enter > 1) {
            return Optional.empty();
        }
        return Optional.of(min.method_1019(new class_243(delta[0], delta[1], delta[2]).method_1021(enter)));
    }

    @Override
    public String toString() {
        return "AABB[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
    }
}
