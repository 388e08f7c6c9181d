package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Stand-in for the host (ItemRenderer): an item is drawn as one flat quad of its sprite in the block atlas. */
public class class_918 {
    /** Stand-in helper: the overlay that draws no tint (OverlayTexture.DEFAULT_UV). */
    public static final int NO_OVERLAY = 655360;
    private static final class_2960 ATLAS = new class_2960("textures/atlas/blocks.png");
    private final class_1092 bakery;
    /** Stand-in helper: what the GUI item draws recorded. */
    public final class_4597.Recorder guiVertices = new class_4597.Recorder();

    public class_918(class_310 client, class_1060 textureManager, class_1092 bakery, class_325 colors, class_756 builtinModelItemRenderer) {
        this.bakery = bakery;
    }

    /** Every item has the same plain model (no model files are read). */
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) { return bakery.method_4744(); }

    public void method_23179(class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        if (stack.method_7960()) return;
        matrices.method_22903();
        model.method_4709().method_3503(renderMode).method_23075(leftHanded, matrices);
        matrices.method_22904(-0.5, -0.5, -0.5);
        class_4588 vertices = vertexConsumers.getBuffer(class_1921.method_23580(ATLAS));
        Matrix4f position = matrices.position();
        for (int corner = 0; corner < 4; corner++) {
            Vector3f p = position.transformPosition(new Vector3f(corner & 1, corner >> 1, 0.5F));
            vertices.method_23919(p.x, p.y, p.z, 1, 1, 1, 1, corner & 1, corner >> 1, overlay, light, 0, 0, 1);
        }
        matrices.method_22909();
    }

    public void method_4023(class_4587 matrices, class_1799 stack, int x, int y) {
        matrices.method_22903();
        matrices.method_22904(x + 8, y + 8, 150);
        matrices.method_22905(16, -16, 16);
        method_23179(stack, class_811.field_4317, false, matrices, guiVertices, 0xF000F0, NO_OVERLAY, method_4019(stack, null, null, 0));
        matrices.method_22909();
    }

    /** Draws the stack's count, when it is not 1, at the slot's lower right. */
    public void method_4025(class_4587 matrices, class_327 textRenderer, class_1799 stack, int x, int y) {
        // Draws only the count, unlike Minecraft, which also draws the durability bar and the
        // cooldown overlay; the text width is taken as six pixels per character instead of being
        // measured by the text renderer.
        if (stack.method_7960() || stack.method_7947() == 1) return;
        String count = String.valueOf(stack.method_7947());
        textRenderer.method_30883(matrices, class_2561.method_30163(count), x + 17 - 6 * count.length(), y + 9, 0xFFFFFF);
    }
}
