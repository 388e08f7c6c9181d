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

/** Stand-in for the host (EntityType). */
public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    // Vanilla types of the stand-in world; the mod names none of them, so they carry readable names.
    public static final class_1299<class_1657> PLAYER = null;
    public static final class_1299<class_1542> ITEM = null;
    public static final class_1299<class_1531> ARMOR_STAND = null;
    public static final class_1299<class_1430> COW = null;
    public static final class_1299<class_1472> SHEEP = null;
    public static final class_1299<class_1452> PIG = null;
    public static final class_1299<class_1428> CHICKEN = null;
    public static final class_1299<class_1642> ZOMBIE = null;
    public T method_5883(class_1937 world) { return null; }
    /** Stand-in for the host (EntityType.Builder). */
    public static class class_1300<T extends class_1297> {
        public class_1299.class_1300<T> method_17687(float width, float height) { return null; }
        public class_1299.class_1300<T> method_27299(int maxTrackingRange) { return null; }
        public class_1299.class_1300<T> method_27300(int trackingTickInterval) { return null; }
        public static <T extends class_1297> class_1299.class_1300<T> method_5903(class_1299.class_4049<T> factory, class_1311 spawnGroup) { return null; }
        public class_1299<T> method_5905(String id) { return null; }
    }
    /** Stand-in for the host (EntityType.EntityFactory). */
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
    // needed by H3
    @SuppressWarnings("unchecked")
    public T method_31796(class_1297 entity) { return entity.method_5864() == this ? (T) entity : null; }
}
