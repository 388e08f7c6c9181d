package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (ServerWorld): ticks its entities and records the particles it is asked to spawn. */
public class class_3218 extends class_1937 {
    /** The particles spawned so far, for a job to observe. */
    public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

    public record SpawnedParticles(class_2394 type, double x, double y, double z, int count) {}

    public class_3218(long seed) { super(false, seed); }

    public boolean method_8649(class_1297 entity) {
        addEntity(entity.method_5628(), entity);
        return true;
    }

    public class_1297 method_14190(UUID uuid) { return entityByUuid(uuid); }

    public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        spawnedParticles.add(new SpawnedParticles(particle, x, y, z, count));
        // Counts every player; the real world counts only those the particles were sent to, within
        // range.
        return method_18456().size();
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        tickEntities();
    }
}
