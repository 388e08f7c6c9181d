package net.minecraft;

import java.util.*;
import java.util.stream.*;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/** Stand-in for the host (ModelPart): a tree of named parts; rendering emits the cuboids' vertices. */
public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public float field_37938 = 1;
    public float field_37939 = 1;
    public float field_37940 = 1;
    private final List<class_628> field_3663;
    /** The children by name, in the order they were added. */
    public final Map<String, class_630> field_3661;
    private class_5603 field_37941 = class_5603.field_27701;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.field_3663 = cuboids;
        this.field_3661 = children;
    }

    public void method_41918(class_5603 transform) {
        field_37941 = transform;
    }

    public void method_41923() {
        field_3657 = field_37941.field_27702;
        field_3656 = field_37941.field_27703;
        field_3655 = field_37941.field_27704;
        field_3654 = field_37941.field_27705;
        field_3675 = field_37941.field_27706;
        field_3674 = field_37941.field_27707;
        field_37938 = field_37939 = field_37940 = 1;
    }

    public void method_41920(Vector3f offset) {
        field_3657 += offset.x;
        field_3656 += offset.y;
        field_3655 += offset.z;
    }

    public void method_41922(Vector3f angles) {
        field_3654 += angles.x;
        field_3675 += angles.y;
        field_3674 += angles.z;
    }

    public void method_41924(Vector3f scale) {
        field_37938 += scale.x;
        field_37939 += scale.y;
        field_37940 += scale.z;
    }

    public class_630 method_32086(String name) {
        class_630 child = field_3661.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public boolean method_41919(String name) {
        return field_3661.containsKey(name);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), field_3661.values().stream().flatMap(class_630::method_32088));
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // No visibility flag is checked here; the game skips a hidden part and its children.
        matrices.method_22903();
        matrices.method_22904(field_3657 / 16F, field_3656 / 16F, field_3655 / 16F);
        matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        matrices.method_22905(field_37938, field_37939, field_37940);
        for (class_628 cuboid : field_3663) cuboid.emit(matrices.position(), vertices, light, overlay, red, green, blue, alpha);
        for (class_630 child : field_3661.values()) child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        matrices.method_22909();
    }

    /** Stand-in for the host (ModelPart.Cuboid): a box between two corners, in model units (1/16 block). */
    public record class_628(Vector3f min, Vector3f max) {
        /** Corner indices of the six faces; bit 4 picks max x, bit 2 max y, bit 1 max z. */
        private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};

        void emit(Matrix4f position, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
            for (int[] face : FACES) {
                for (int corner : face) {
                    Vector3f p = new Vector3f((corner & 4) == 0 ? min.x : max.x, (corner & 2) == 0 ? min.y : max.y, (corner & 1) == 0 ? min.z : max.z);
                    position.transformPosition(p.div(16F));
                    // Texture coordinates and normals are sent as zero here, while the game sends
                    // each face's texture coordinates and normal.
                    vertices.method_23919(p.x, p.y, p.z, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
                }
            }
        }
    }

    public class_5603 method_41921() { return field_37941; }
}
