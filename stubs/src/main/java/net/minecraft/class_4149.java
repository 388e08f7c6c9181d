package net.minecraft;

import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Unit;

/** Stand-in for the host (SensorType) with the vanilla sensors that the mod's brains list. */
public class class_4149<U extends class_4148<?>> {
    private final Supplier<U> factory;

    public class_4149(Supplier<U> factory) {
        this.factory = factory;
    }

    public U method_19102() {
        return factory.get();
    }

    /** Living entities within 16 blocks, nearest first, and those of them that are seen. */
    public static final class_4149<class_4148<class_1309>> field_18466 = sensor(ImmutableSet.of(class_4140.field_18441, class_4140.field_18442), (world, entity) -> {
        List<class_1309> mobs = world.method_18467(class_1309.class, entity.method_5829().method_1014(16.0)).stream()
                .filter(other -> other != entity && other.method_5805())
                .sorted(Comparator.comparingDouble(entity::method_5858)).toList();
        entity.method_18868().method_18878(class_4140.field_18441, mobs);
        entity.method_18868().method_18878(class_4140.field_18442, new class_6670(entity, mobs));
    });
    /** The nearest player within 16 blocks who is alive and no spectator. */
    public static final class_4149<class_4148<class_1309>> field_18467 = sensor(ImmutableSet.of(class_4140.field_18444), (world, entity) -> {
        // No line of sight is tested here, and only this one memory is filled; the host also
        // stores the list of nearest players and the nearest targetable one.
        Optional<? extends class_1657> player = world.method_18456().stream()
                .filter(other -> !other.method_7325() && other.method_5805() && entity.method_5858(other) < 16.0 * 16.0)
                .min(Comparator.comparingDouble(entity::method_5858));
        entity.method_18868().method_18878(class_4140.field_18444, player.orElse(null));
    });
    /** The recent damage source, and its attacker while that lives in this world. */
    public static final class_4149<class_4148<class_1309>> field_18469 = sensor(ImmutableSet.of(class_4140.field_18451, class_4140.field_18452), (world, entity) -> {
        class_4095<?> brain = entity.method_18868();
        class_1282 source = entity.method_6081();
        if (source != null) {
            brain.method_18878(class_4140.field_18451, source);
            if (source.method_5529() instanceof class_1309 attacker) {
                brain.method_18878(class_4140.field_18452, attacker);
            }
        } else {
            brain.method_18875(class_4140.field_18451);
        }
        brain.method_18904(class_4140.field_18452).ifPresent(attacker -> {
            if (!attacker.method_5805() || attacker.field_6002 != world) {
                brain.method_18875(class_4140.field_18452);
            }
        });
    });
    /** The nearest item entity within 32 blocks that the mob can gather. */
    public static final class_4149<class_4148<class_1308>> field_22358 = sensor(ImmutableSet.of(class_4140.field_22332), (world, entity) -> {
        // The host also requires that the mob can see the item; no line of sight is tested here.
        Optional<class_1542> item = world.method_18467(class_1542.class, entity.method_5829().method_1009(32.0, 16.0, 32.0)).stream()
                .filter(other -> entity.method_20820(other.method_6983()) && entity.method_5858(other) < 32.0 * 32.0)
                .min(Comparator.comparingDouble(entity::method_5858));
        entity.method_18868().method_18878(class_4140.field_22332, item.orElse(null));
    });
    public static final class_4149<class_4148<class_1309>> field_37447 = sensor(ImmutableSet.of(class_4140.field_37442), (world, entity) -> {
        if (entity.method_5799()) {
            entity.method_18868().method_18878(class_4140.field_37442, Unit.INSTANCE);
        } else {
            entity.method_18868().method_18875(class_4140.field_37442);
        }
    });

    private static <E extends class_1309> class_4149<class_4148<E>> sensor(Set<class_4140<?>> outputs, BiConsumer<class_3218, E> sense) {
        return new class_4149<>(() -> new class_4148<E>() {
            public Set<class_4140<?>> method_19099() {
                return outputs;
            }

            protected void method_19101(class_3218 world, E entity) {
                sense.accept(world, entity);
            }
        });
    }
}
