/*
 * Builds each entity from its factory and size, and names it from its registry id as
 * entity.namespace.path.
 */
package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (EntityType): a factory with the entity's size, registered in
 * class_7923.field_41177 together with the vanilla types of the stand-in world below.
 */
public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    // Vanilla types of the stand-in world; the mod names none of them, so they carry readable names.
    public static final class_1299<class_1657> PLAYER = register("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F), class_1657.method_26956());
    public static final class_1299<class_1542> ITEM = register("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
    public static final class_1299<class_1531> ARMOR_STAND = register("armor_stand", class_1300.method_5903(class_1531::new, class_1311.field_17715).method_17687(0.5F, 1.975F), class_1309.method_26827());
    public static final class_1299<class_1430> COW = register("cow", class_1300.method_5903(class_1430::new, class_1311.field_17715).method_17687(0.9F, 1.4F), animal(10.0, 0.2));
    public static final class_1299<class_1472> SHEEP = register("sheep", class_1300.method_5903(class_1472::new, class_1311.field_17715).method_17687(0.9F, 1.3F), animal(8.0, 0.23));
    public static final class_1299<class_1452> PIG = register("pig", class_1300.method_5903(class_1452::new, class_1311.field_17715).method_17687(0.9F, 0.9F), animal(10.0, 0.25));
    public static final class_1299<class_1428> CHICKEN = register("chicken", class_1300.method_5903(class_1428::new, class_1311.field_17715).method_17687(0.4F, 0.7F), animal(4.0, 0.25));
    public static final class_1299<class_1642> ZOMBIE = register("zombie", class_1300.method_5903(class_1642::new, class_1311.field_17715).method_17687(0.6F, 1.95F),
        class_1308.method_26828().method_26868(class_5134.field_23717, 35.0).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 3.0).method_26868(class_5134.field_23724, 2.0));

    private final class_1299.class_4049<T> factory;
    private final class_4048 dimensions;
    private class_1299(class_1299.class_4049<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> builder) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", id), builder.method_5905(id));
    }

    private static <T extends class_1309> class_1299<T> register(String id, class_1299.class_1300<T> builder, class_5132.class_5133 attributes) {
        class_1299<T> type = register(id, builder);
        class_5132.registerDefaults(type, attributes.method_26866());
        return type;
    }

    private static class_5132.class_5133 animal(double maxHealth, double movementSpeed) {
        return class_1308.method_26828().method_26868(class_5134.field_23716, maxHealth).method_26868(class_5134.field_23719, movementSpeed);
    }

    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_4048 method_18386() { return dimensions; }

    public String method_5882() {
        class_2960 id = method_5890(this);
        return "entity." + id.method_12836() + "." + id.method_12832();
    }

    public class_2561 method_5897() { return class_2561.method_43471(method_5882()); }

    public static class_2960 method_5890(class_1299<?> type) { return class_7923.field_41177.method_10221(type); }

    @SuppressWarnings("unchecked")
    public T method_31796(class_1297 entity) { return entity.method_5864() == this ? (T) entity : null; }

    /** Stand-in for the host (EntityType.Builder). */
    public static class class_1300<T extends class_1297> {
        private final class_1299.class_4049<T> factory;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_1299.class_4049<T> factory) { this.factory = factory; }

        /**
         * The spawn group is dropped, so no type here can report one, unlike the game's builder,
         * which stores it.
         */
        public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }

        public class_1299.class_1300<T> method_17687(float width, float height) {
            dimensions = class_4048.method_18384(width, height);
            return this;
        }

        /** Every entity is tracked by the stand-in's client view, whatever its range and interval. */
        public class_1299.class_1300<T> method_27299(int maxTrackingRange) { return this; }
        public class_1299.class_1300<T> method_27300(int trackingTickInterval) { return this; }

        public class_1299<T> method_5905(String id) { return new class_1299<>(factory, dimensions); }
    }
    /** Stand-in for the host (EntityType.EntityFactory). */
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
