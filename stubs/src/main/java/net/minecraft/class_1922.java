package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (BlockView). */
public interface class_1922 extends class_5539 {
    default class_3965 method_17742(class_3959 context) {
        return method_17744(context.method_17750(), context.method_17747(), context, (c, pos) -> {
            // Fluids are never hit here; Minecraft also traces the fluid shape and keeps the
            // nearer hit.
            class_2680 state = method_8320(pos);
            return method_17745(c.method_17750(), c.method_17747(), pos, c.method_17748(state, this, pos), state);
        }, c -> {
            class_243 back = c.method_17750().method_1020(c.method_17747());
            class_243 end = c.method_17747();
            class_2338 pos = new class_2338((int) Math.floor(end.field_1352), (int) Math.floor(end.field_1351), (int) Math.floor(end.field_1350));
            return class_3965.method_17778(end, class_2350.method_10142(back.field_1352, back.field_1351, back.field_1350), pos);
        });
    }

    /** Steps from block to block along the segment, asking each for a hit, nearest first. */
    static <T, C> T method_17744(class_243 start, class_243 end, C context, BiFunction<C, class_2338, T> blockHitFactory, Function<C, T> missFactory) {
        // Unlike Minecraft, the ends are not pushed outward by 1.0E-7 before stepping.
        double[] from = {start.field_1352, start.field_1351, start.field_1350};
        double[] delta = {end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2]};
        if (delta[0] == 0 && delta[1] == 0 && delta[2] == 0) return missFactory.apply(context);
        int[] block = new int[3];
        int[] step = new int[3];
        double[] next = new double[3];
        double[] span = new double[3];
        for (int i = 0; i < 3; i++) {
            block[i] = (int) Math.floor(from[i]);
            step[i] = (int) Math.signum(delta[i]);
            span[i] = step[i] == 0 ? Double.MAX_VALUE : step[i] / delta[i];
            next[i] = step[i] == 0 ? Double.MAX_VALUE : span[i] * (step[i] > 0 ? block[i] + 1 - from[i] : from[i] - block[i]);
        }
        while (true) {
            T hit = blockHitFactory.apply(context, new class_2338(block[0], block[1], block[2]));
            if (hit != null) return hit;
            int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            if (next[axis] > 1) return missFactory.apply(context);
            block[axis] += step[axis];
            next[axis] += span[axis];
        }
    }

    default class_3965 method_17745(class_243 start, class_243 end, class_2338 pos, class_265 shape, class_2680 state) {
        // Minecraft also tries the raycast shape, taking its side when nearer.
        return shape.method_1092(start, end, pos);
    }

    class_3610 method_8316(class_2338 pos);
    class_2680 method_8320(class_2338 pos);
    class_2586 method_8321(class_2338 pos);
}
