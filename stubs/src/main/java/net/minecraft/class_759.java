package net.minecraft;

import java.util.*;

/** Stand-in for the host (HeldItemRenderer): draws held stacks through the item renderer. */
public class class_759 {
    private final class_918 field_4044;

    /**
     * Takes only the item renderer, unlike Minecraft, whose constructor also takes the client and
     * the entity render dispatcher.
     */
    public class_759(class_918 itemRenderer) { this.field_4044 = itemRenderer; }

    public void method_3233(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (stack.method_7960()) return;
        class_1087 model = field_4044.method_4019(stack, entity.method_37908(), entity, entity.field_6012);
        field_4044.method_23179(stack, mode, leftHanded, matrices, vertexConsumers, light, class_918.NO_OVERLAY, model);
    }
}
