package net.minecraft;

import java.util.*;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/** Stand-in for the host (Transformation): a display transform, rotation in degrees. */
public class class_804 {
    public static final class_804 field_4284 = new class_804(new Vector3f(), new Vector3f(), new Vector3f(1, 1, 1));
    public final Vector3f field_4287;
    public final Vector3f field_4286;
    public final Vector3f field_4285;

    public class_804(Vector3f rotation, Vector3f translation, Vector3f scale) {
        this.field_4287 = rotation;
        this.field_4286 = translation;
        this.field_4285 = scale;
    }

    /** Applies the transform, mirrored across x for the left hand. */
    public void method_23075(boolean leftHanded, class_4587 matrices) {
        float side = leftHanded ? -1 : 1;
        matrices.method_22904(side * field_4286.x, field_4286.y, field_4286.z);
        matrices.method_22907(new Quaternionf().rotationXYZ((float) Math.toRadians(field_4287.x), (float) Math.toRadians(side * field_4287.y), (float) Math.toRadians(side * field_4287.z)));
        matrices.method_22905(field_4285.x, field_4285.y, field_4285.z);
    }
}
