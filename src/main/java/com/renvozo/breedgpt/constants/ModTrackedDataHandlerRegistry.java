/*
 * ModTrackedDataHandlerRegistry defines two class_2941 handlers, one for class_241 and one for
 * class_243. Each writes its vector's components to a class_2540 as consecutive floats or doubles
 * and reads them back in the same order. The static block passes both handlers to
 * class_2943.method_12720 when the class is first initialized, so this class must be loaded before
 * the handlers are used.
 */
package com.renvozo.breedgpt.constants;

import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2941;
import net.minecraft.class_2943;

public class ModTrackedDataHandlerRegistry {
    public static final class_2941<class_241> VECTOR_2F = new class_2941<class_241>() {
        @Override
        public void method_12715(class_2540 packetByteBuf, class_241 vec) {
            // Writes field_1343 and then field_1342, 8 bytes in all; method_12716 must read them
            // back in this order.
            packetByteBuf.writeFloat(vec.field_1343);
            packetByteBuf.writeFloat(vec.field_1342);
        }

        @Override
        public class_241 method_12716(class_2540 packetByteBuf) {
            // Java evaluates constructor arguments left to right, so the first float read becomes
            // the first argument, matching the write order.
            return new class_241(packetByteBuf.readFloat(), packetByteBuf.readFloat());
        }

        @Override
        public class_241 method_12714(class_241 vec) {
            // Returns the same instance and makes no copy.
            return vec;
        }
    };

    public static final class_2941<class_243> VECTOR_3D = new class_2941<class_243>() {
        @Override
        public void method_12715(class_2540 packetByteBuf, class_243 vec) {
            // Three doubles, 24 bytes, in the order method_10216, method_10214, method_10215,
            // which is the order the constructor in method_12716 reads them back.
            packetByteBuf.writeDouble(vec.method_10216());
            packetByteBuf.writeDouble(vec.method_10214());
            packetByteBuf.writeDouble(vec.method_10215());
        }

        @Override
        public class_243 method_12716(class_2540 packetByteBuf) {
            return new class_243(packetByteBuf.readDouble(), packetByteBuf.readDouble(), packetByteBuf.readDouble());
        }

        @Override
        public class_243 method_12714(class_243 vec) {
            return vec;
        }
    };

    static {
        // Runs once, at class initialization; both handlers are passed to method_12720 before any
        // code can use them through this class.
        class_2943.method_12720(VECTOR_2F);
        class_2943.method_12720(VECTOR_3D);
    }
}
