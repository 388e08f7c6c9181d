/*
 * Defines four class_2941 handlers that write a 2-float vector, a Vector4f, a 3-double vector and
 * a list of 3-double vectors to a class_2540, then read them back field by field. All four are
 * registered with class_2943.method_12720. The static block assigns every field before any
 * registration call, and it runs once, on first use of the class. Each reader must consume values
 * in exactly the order its writer produced them, or the values land in the wrong components.
 */
package com.renvozo.breedgpt.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2941;
import net.minecraft.class_2943;

import org.joml.Vector4f;

public class TrackedDataHandlerRegistryUtils {

    public static final class_2941<class_241> VECTOR_2F;
    public static final class_2941<Vector4f> VECTOR_4F;
    public static final class_2941<class_243> VECTOR_3D;
    public static final class_2941<List<class_243>> LIST_VECTOR_3D;

    static {
        VECTOR_2F = new class_2941<>() {
            @Override
            public void method_12715(class_2540 packetByteBuf, class_241 vec) {
                packetByteBuf.writeFloat(vec.field_1343);
                packetByteBuf.writeFloat(vec.field_1342);
            }

            @Override
            public class_241 method_12716(class_2540 packetByteBuf) {
                // Java evaluates arguments left to right, so the first float read becomes the
                // first constructor argument; it must be the one written first, field_1343.
                return new class_241(packetByteBuf.readFloat(), packetByteBuf.readFloat());
            }

            @Override
            public class_241 method_12714(class_241 vec) {
                // Returns the same instance rather than a copy, as VECTOR_4F and VECTOR_3D also
                // do.
                return vec;
            }
        };
        VECTOR_4F = new class_2941<>() {
            @Override
            public void method_12715(class_2540 packetByteBuf, Vector4f vec) {
                packetByteBuf.writeFloat(vec.x());
                packetByteBuf.writeFloat(vec.y());
                packetByteBuf.writeFloat(vec.z());
                packetByteBuf.writeFloat(vec.w());
            }

            @Override
            public Vector4f method_12716(class_2540 packetByteBuf) {
                return new Vector4f(packetByteBuf.readFloat(), packetByteBuf.readFloat(), packetByteBuf.readFloat(), packetByteBuf.readFloat());
            }

            @Override
            public Vector4f method_12714(Vector4f vec) {
                return vec;
            }
        };
        VECTOR_3D = new class_2941<>() {
            @Override
            public void method_12715(class_2540 packetByteBuf, class_243 vec) {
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
        LIST_VECTOR_3D = new class_2941<>() {
            @Override
            public void method_12715(class_2540 packetByteBuf, List<class_243> vecs) {
                // The count is written first so the reader knows how many triples follow. Two
                // vectors give one int and then six doubles, and an empty list writes only a count
                // of 0.
                packetByteBuf.writeInt(vecs.size());
                for (class_243 vec : vecs) {
                    packetByteBuf.writeDouble(vec.method_10216());
                    packetByteBuf.writeDouble(vec.method_10214());
                    packetByteBuf.writeDouble(vec.method_10215());
                }
            }

            @Override
            public List<class_243> method_12716(class_2540 packetByteBuf) {
                List<class_243> vecs = new ArrayList<>();
                int len = packetByteBuf.readInt();
                // A count of 0 or below skips the loop and yields an empty list.
                for (int i = 0; i < len; i++) {
                    vecs.add(new class_243(packetByteBuf.readDouble(), packetByteBuf.readDouble(), packetByteBuf.readDouble()));
                }
                return vecs;
            }

            @Override
            public List<class_243> method_12714(List<class_243> vecs) {
                // The copy is shallow: it is a new list holding the same class_243 elements, so
                // changing the returned list leaves the original untouched.
                return new ArrayList<>(vecs);
            }
        };

        class_2943.method_12720(VECTOR_2F);
        class_2943.method_12720(VECTOR_4F);
        class_2943.method_12720(VECTOR_3D);
        class_2943.method_12720(LIST_VECTOR_3D);
    }
}
