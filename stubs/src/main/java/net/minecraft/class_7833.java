package net.minecraft;

import java.util.*;
import org.joml.Quaternionf;

/** Stand-in for the host (RotationAxis): rotations about the six axis directions. */
@FunctionalInterface
public interface class_7833 {
    class_7833 field_40714 = radians -> new Quaternionf().rotationX(radians);
    class_7833 field_40716 = radians -> new Quaternionf().rotationY(radians);
    class_7833 field_40718 = radians -> new Quaternionf().rotationZ(radians);

    Quaternionf rotation(float radians);

    default Quaternionf rotationDegrees(float degrees) { return rotation((float) Math.toRadians(degrees)); }
}
