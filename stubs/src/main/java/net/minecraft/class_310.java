package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/** Stand-in for the host (MinecraftClient): the one client, whose world twins the integrated server's. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    // Survival reach: blocks within 4.5, entities within 3.
    private static final double BLOCK_REACH = 4.5;
    private static final double ENTITY_REACH = 3.0;
    public class_638 field_1687;
    public class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public class_327 field_1772 = new class_327();
    public class_1297 field_1719;
    /** The living entity under the crosshair, or null. */
    public class_1297 field_1692;
    private final class_1041 window = new class_1041();
    private final class_5599 entityModelLoader = new class_5599();
    private class_634 networkHandler;

    public static class_310 method_1551() { return INSTANCE; }
    public class_1297 method_1560() { return field_1719; }
    public class_1041 method_22683() { return window; }
    public class_5599 method_31974() { return entityModelLoader; }
    public class_634 method_1562() { return networkHandler; }
    /**
     * Runs the task at once on the calling thread; the real client queues it for its own thread
     * when called from another.
     */
    public void execute(Runnable task) { task.run(); }

    /** Joins the server world: a new client world whose player twins the server player and is the camera. */
    public void join(class_3218 serverWorld, class_3222 serverPlayer) {
        field_1755 = null; // a new game starts with no screen open
        field_1687 = new class_638(serverWorld.field_9229.method_43055());
        field_1724 = new class_746(field_1687);
        field_1724.method_5838(serverPlayer.method_5628());
        field_1724.method_5826(serverPlayer.method_5667());
        field_1724.method_5841().method_12779(serverPlayer.method_5841().method_46357());
        field_1687.method_2942(serverPlayer.method_5628(), field_1724);
        field_1719 = field_1724;
        networkHandler = new class_634(field_1687);
        networkHandler.syncFrom(serverWorld);
        updateCrosshairTarget();
    }

    /** The client's tick: server packets handled, the client world ticked, the crosshair target updated. */
    public void method_1574() {
        ClientPlayNetworking.deliver(this, networkHandler);
        if (field_1755 != null) field_1755.method_25393();
        field_1687.method_18116();
        updateCrosshairTarget();
    }

    /** Finds the living entity along the camera's look, nearer than the block looked at and within reach. */
    public void updateCrosshairTarget() {
        field_1692 = null;
        class_1297 camera = method_1560();
        class_243 eye = camera.method_5836(1.0f);
        class_243 look = camera.method_5828(1.0f);
        class_243 end = eye.method_1019(look.method_1021(BLOCK_REACH));
        class_3965 block = field_1687.method_17742(new class_3959(eye, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, camera));
        double limit = block.method_17783() == class_239.class_240.field_1333 ? BLOCK_REACH * BLOCK_REACH : block.method_17784().method_1020(eye).method_1027();
        class_238 box = camera.method_5829().method_18804(look.method_1021(BLOCK_REACH)).method_1014(1.0);
        // Non-living entities are filtered out of the search here; the real client hits any
        // hittable entity and also targets item frames.
        class_3966 hit = class_1675.method_18075(camera, eye, end, box, entity -> !entity.method_7325() && entity instanceof class_1309, limit);
        if (hit != null && hit.method_17784().method_1020(eye).method_1027() <= ENTITY_REACH * ENTITY_REACH) {
            field_1692 = hit.method_17782();
        }
    }

    public class_918 field_1742;

    /** The item renderer, made on first use. */
    public class_918 method_1480() {
        if (field_1742 == null) field_1742 = new class_918(this, new class_1060(), new class_1092(), new class_325(), new class_756());
        return field_1742;
    }
    public class_437 field_1755;
    public void method_1507(class_437 screen) {
        if (this.field_1755 != null) {
            this.field_1755.method_25432();
        }
        // A null screen stays null here; the real client opens the title screen when no world is
        // loaded.
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, this.method_22683().method_4486(), this.method_22683().method_4502());
        }
    }
}
