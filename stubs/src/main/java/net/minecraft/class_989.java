package net.minecraft;

import java.util.*;

/** Stand-in for the host (HeldItemFeatureRenderer): draws the main hand stack at the right arm, the off hand one at the left. */
public class class_989<T extends class_1309, M extends class_583<T> & class_3881> extends class_3887<T, M> {
    private final class_759 field_38901;

    public class_989(class_3883<T, M> context, class_759 heldItemRenderer) {
        super(context);
        this.field_38901 = heldItemRenderer;
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        method_17162(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch);
    }

    public void method_17162(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Ignores the entity's main arm and a child model's scaling, unlike Minecraft, which puts
        // a left-handed entity's main hand stack on the left arm and halves a child's held items.
        method_4192(entity, entity.method_6047(), class_811.field_4320, class_1306.field_6183, matrices, vertexConsumers, light);
        method_4192(entity, entity.method_6079(), class_811.field_4323, class_1306.field_6182, matrices, vertexConsumers, light);
    }

    protected void method_4192(class_1309 entity, class_1799 stack, class_811 mode, class_1306 arm, class_4587 matrices, class_4597 vertexConsumers, int light) {
        if (stack.method_7960()) return;
        boolean leftHanded = arm == class_1306.field_6182;
        matrices.method_22903();
        method_17165().method_2803(arm, matrices);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(-90.0F));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F));
        matrices.method_22904((leftHanded ? -1 : 1) / 16.0, 0.125, -0.625);
        field_38901.method_3233(entity, stack, mode, leftHanded, matrices, vertexConsumers, light);
        matrices.method_22909();
    }
}
