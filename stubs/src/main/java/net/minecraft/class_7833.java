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
import org.joml.Quaternionf;

/** Stand-in for the host (RotationAxis): rotations about the six axis directions. */
@FunctionalInterface
public interface class_7833 {
    class_7833 field_40713 = radians -> new Quaternionf().rotationX(-radians);
    class_7833 field_40714 = radians -> new Quaternionf().rotationX(radians);
    class_7833 field_40715 = radians -> new Quaternionf().rotationY(-radians);
    class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
    class_7833 field_40717 = radians -> new Quaternionf().rotationZ(-radians);
    class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
