package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (Box). */
public class class_238 {
    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {}
    public class_238 method_1009(double arg0, double arg1, double arg2) { return null; }
    public class_238 method_1014(double arg0) { return null; }
    public class_238 method_18804(class_243 arg0) { return null; }
    public static class_238 method_30048(class_243 arg0, double arg1, double arg2, double arg3) { return null; }
    // needed by H3: the bounds, to be filled by the constructor
    public double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;
    // needed by H3
    public boolean method_994(class_238 box) {
        return field_1323 < box.field_1320 && field_1320 > box.field_1323 && field_1322 < box.field_1325 && field_1325 > box.field_1322 && field_1321 < box.field_1324 && field_1324 > box.field_1321;
    }
    // needed by H3
    public boolean method_1006(class_243 pos) {
        return pos.field_1352 >= field_1323 && pos.field_1352 < field_1320 && pos.field_1351 >= field_1322 && pos.field_1351 < field_1325 && pos.field_1350 >= field_1321 && pos.field_1350 < field_1324;
    }
    // needed by H3: where the segment from min to max first meets the box
    public Optional<class_243> method_992(class_243 min, class_243 max) {
        double[] from = {min.field_1352, min.field_1351, min.field_1350};
        double[] delta = {max.field_1352 - from[0], max.field_1351 - from[1], max.field_1350 - from[2]};
        double[] low = {field_1323, field_1322, field_1321};
        double[] high = {field_1320, field_1325, field_1324};
        double enter = 0, exit = 1;
        for (int i = 0; i < 3; i++) {
            if (delta[i] == 0) {
                if (from[i] < low[i] || from[i] > high[i]) return Optional.empty();
            } else {
                double t1 = (low[i] - from[i]) / delta[i], t2 = (high[i] - from[i]) / delta[i];
                enter = Math.max(enter, Math.min(t1, t2));
                exit = Math.min(exit, Math.max(t1, t2));
            }
        }
        return enter > exit ? Optional.empty() : Optional.of(new class_243(from[0] + delta[0] * enter, from[1] + delta[1] * enter, from[2] + delta[2] * enter));
    }
}
