package net.minecraft;

import java.util.*;

/** Stand-in for the host (LivingEntityRenderer): poses the model from the entity, draws it, then its features. */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    protected M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
        super(ctx);
        this.field_4737 = model;
    }

    @Override
    public M method_4038() { return field_4737; }

    protected void method_4042(T entity, class_4587 matrices, float amount) {}

    protected final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    /** The limb distance is the entity's horizontal speed (blocks per tick, times 4, at most 1), the limb angle the distance its limbs went at that speed. */
    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        // Uses the current body yaw, unlike Minecraft, which interpolates it from the previous
        // tick's value by tickDelta.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - entity.field_6283));
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        method_4042(entity, matrices, tickDelta);
        matrices.method_22904(0.0, -1.501, 0.0);
        float age = entity.field_6012 + tickDelta;
        float limbDistance = Math.min((float) Math.sqrt(entity.method_18798().method_37268()) * 4.0F, 1.0F);
        float headYaw = entity.field_6241 - entity.field_6283;
        float pitch = entity.method_36455();
        field_4737.method_2819(entity, age * limbDistance, limbDistance, age, headYaw, pitch);
        class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
        // Always passes the overlay that adds no tint, unlike Minecraft, which tints a hurt or
        // dying entity red through the overlay.
        field_4737.method_2828(matrices, vertices, light, class_918.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, age * limbDistance, limbDistance, tickDelta, age, headYaw, pitch);
        }
        matrices.method_22909();
    }

    protected boolean method_4055(T entity) { return false; }
}
