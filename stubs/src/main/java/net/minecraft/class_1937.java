package net.minecraft;

import java.util.*;
import java.util.function.*;
import com.google.common.collect.*;

/**
 * Stand-in for the host (World): a flat world, solid floor blocks at y = 63 and air elsewhere until
 * set, holding its entities by id and UUID.
 */
public abstract class class_1937 implements class_1936, AutoCloseable {
    private static final int FLOOR_Y = 63;
    public boolean field_9236;
    public final class_5819 field_9229;
    protected long time;
    protected final Map<List<Integer>, class_2680> blocks = new HashMap<>();
    private final Map<Integer, class_1297> entitiesById = new LinkedHashMap<>();
    private final Map<UUID, class_1297> entitiesByUuid = new HashMap<>();
    private final class_3695 profiler = new class_3695() {};
    /** The world events sent so far (block broken, ...), for a job to observe. */
    public final List<WorldEvent> worldEvents = new ArrayList<>();

    public record WorldEvent(int eventId, class_2338 pos, int data) {}

    public void close() {}
    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }
    public boolean method_8608() { return field_9236; }
    public class_3695 method_16107() { return profiler; }
    public void method_43129(class_1657 except, class_1297 source, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public long method_8510() { return time; }
    /**
     * The height of 384 and the bottom of -64 are fixed in this stub, whereas the game takes both
     * from the world's dimension type.
     */
    public int method_31605() { return 384; }
    public int method_31607() { return -64; }

    /**
     * Always null in this stub, which holds no block entities; the game returns the block entity
     * at the position.
     */
    public class_2586 method_8321(class_2338 pos) { return null; }
    public class_3610 method_8316(class_2338 pos) { return class_3610.EMPTY; }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = blocks.get(key(pos));
        if (state != null) return state;
        return (pos.method_10264() == FLOOR_Y ? class_2246.GRASS_BLOCK : class_2246.field_10124).method_9564();
    }

    /** Sets the block; on the server the new block's placement runs, as in the game. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (pos.method_10264() < method_31607() || pos.method_10264() >= method_31607() + method_31605()) return false;
        class_2680 oldState = method_8320(pos);
        if (oldState == state) return false;
        blocks.put(key(pos), state);
        if (!field_9236) state.method_26204().method_9615(state, this, pos, oldState, false);
        return true;
    }

    private static List<Integer> key(class_2338 pos) {
        return List.of(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    /**
     * This stub only records the event, while the game sends it on to players from the server or
     * plays it on the client.
     */
    public void method_20290(int eventId, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(eventId, pos, data));
    }

    public class_1297 method_8469(int id) {
        class_1297 entity = entitiesById.get(id);
        return entity == null || entity.method_31481() ? null : entity;
    }

    protected class_1297 entityByUuid(UUID uuid) {
        class_1297 entity = entitiesByUuid.get(uuid);
        return entity == null || entity.method_31481() ? null : entity;
    }

    protected void addEntity(int id, class_1297 entity) {
        entitiesById.put(id, entity);
        entitiesByUuid.put(entity.method_5667(), entity);
    }

    /** The entities present and not removed, in the order they joined. */
    public List<class_1297> loadedEntities() {
        return entitiesById.values().stream().filter(entity -> !entity.method_31481()).toList();
    }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> found = new ArrayList<>();
        for (class_1297 entity : loadedEntities()) {
            if (entity != except && entity.method_5829().method_994(box) && predicate.test(entity)) found.add(entity);
        }
        return found;
    }

    public List<? extends class_1657> method_18456() {
        return loadedEntities().stream().filter(entity -> entity instanceof class_1657).map(entity -> (class_1657) entity).toList();
    }

    /** Ticks each entity present, then lets go of the removed ones. */
    protected void tickEntities() {
        for (class_1297 entity : loadedEntities()) {
            if (!entity.method_31481()) entity.method_5773();
        }
        entitiesById.values().removeIf(class_1297::method_31481);
        entitiesByUuid.values().removeIf(class_1297::method_31481);
    }
}
