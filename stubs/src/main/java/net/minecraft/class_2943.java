package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (TrackedDataHandlerRegistry): the known handlers, FLOAT and INTEGER among them. */
public class class_2943 {
    private static final List<class_2941<?>> DATA_HANDLERS = new ArrayList<>();
    public static final class_2941<Float> field_13320 = new class_2941<>() {
        @Override
        public Float method_12714(Float value) {
            return value;
        }

        @Override
        public void method_12715(class_2540 buf, Float value) {
            buf.writeFloat(value);
        }

        @Override
        public Float method_12716(class_2540 buf) {
            return buf.readFloat();
        }
    };
    public static final class_2941<Integer> field_13327 = new class_2941<>() {
        @Override
        public Integer method_12714(Integer value) {
            return value;
        }

        @Override
        public void method_12715(class_2540 buf, Integer value) {
            // Always four bytes here; the real INTEGER handler writes a VarInt of one to five
            // bytes.
            buf.writeInt(value);
        }

        @Override
        public Integer method_12716(class_2540 buf) {
            return buf.readInt();
        }
    };

    static {
        method_12720(field_13320);
        method_12720(field_13327);
    }

    public static void method_12720(class_2941<?> handler) {
        DATA_HANDLERS.add(handler);
    }
}
