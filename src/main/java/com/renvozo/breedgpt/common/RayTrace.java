/*
 * Casts rays from the entity returned by class_310.method_1551().method_1560() and hands out a
 * single lazily created instance. It implements class_1922 by forwarding three position lookups to
 * minecraft.field_1687 and overriding method_17742 with its own block walk, while entity rays go
 * through class_1675 helpers. The crosshair methods cast an entity ray and a block ray separately,
 * keep whichever lies nearer, and the position variants unwrap that result, falling back to
 * class_243.field_1353. getCollisionOutline is static and uses the entity's own world instead.
 */
package com.renvozo.breedgpt.common;

import com.renvozo.breedgpt.utils.Vec3DUtils;

import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1675;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class RayTrace implements class_1922{

    /**
     * Default filter for the one-argument crosshair methods: it keeps entities where method_7325
     * is false and method_5863 is true.
     */
    private static Predicate<class_1297> isVisible = entity -> !entity.method_7325() && entity.method_5863();
    /**
     * Captured once when the class loads; the three forwarding lookups read field_1687 from it on
     * every call, and a null field_1687 makes them throw NullPointerException.
     */
    private static class_310 minecraft = class_310.method_1551();


    private static RayTrace INSTANCE = null;
    private RayTrace () {}

    /**
     * synchronized covers the null check, so concurrent first calls still create one instance, and
     * every later call returns that one.
     */
    public static synchronized RayTrace getInstance() {
        // if instance is null, then create a new RayTrace object
        if (INSTANCE == null) {
            INSTANCE = new RayTrace();
        }

        // return the RayTrace object
        return INSTANCE;
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return minecraft.field_1687.method_8321(pos);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return minecraft.field_1687.method_8320(pos);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return minecraft.field_1687.method_8316(pos);
    }

    /**
     * Returns null when there is no viewer. The segment end lies reachDistance + 2 along the look
     * vector, the search box is stretched by exactly reachDistance and padded by 1.0 on each side,
     * and the limit is reachDistance squared. For example, reach 4 gives an end 6 out and a limit
     * of 16.
     */
    public class_3966 getEntityHitResultInCrossHair(double reachDistance, Predicate<class_1297> predicate) {
        class_310 client = class_310.method_1551();
        class_1297 viewer = client.method_1560();
        if (viewer == null) return null;

        // This passes 0.0f, while setupRayTraceContext passes 1.0f to the same method for the
        // block ray.
        class_243 position = viewer.method_5836(0.0f);
        class_243 look = viewer.method_5828(1.0f);
        class_243 max = position.method_1031(look.field_1352 * (reachDistance + 2), look.field_1351 * (reachDistance + 2), look.field_1350 * (reachDistance + 2));
        class_238 searchBox = viewer.method_5829().method_18804(look.method_1021(reachDistance)).method_1009(1.0, 1.0, 1.0);
        return class_1675.method_18075(viewer, position, max, searchBox, predicate, reachDistance * reachDistance);
    }

    public class_3966 getEntityHitResultInCrossHair(double reachDistance) {
        return getEntityHitResultInCrossHair(reachDistance,  isVisible);
    }

    /**
     * A miss comes back as class_243.field_1353 rather than null, so callers cannot tell a miss
     * from a hit at exactly that vector.
     */
    public class_243 getEntityHitPosInCrossHair(double reachDistance, Predicate<class_1297> predicate) {
        class_3966 entityHit = getEntityHitResultInCrossHair(reachDistance, predicate);
        if (entityHit != null) {
            return entityHit.method_17784();
        }

        return class_243.field_1353;
    }

    /**
     * Both rays are always cast. The entity result wins when the block ray reports field_1333 or
     * when the block point is farther than the entity, measured from method_19538 for the block
     * and through method_5739 for the entity. Block at 5.0 and entity at 3.0 returns the entity;
     * with both at 3.0 the block wins the tie. A null viewer throws inside setupRayTraceContext.
     */
    public class_239 getHitResultInCrosshair(double reachDistance) {
        class_310 client = class_310.method_1551();
        class_1297 viewer = client.method_1560();

        class_3966 entityHit = getEntityHitResultInCrossHair(reachDistance);
        class_239 blockHit = method_17742(setupRayTraceContext(viewer, reachDistance, class_3959.class_242.field_1347));

        if (entityHit != null && entityHit.method_17782() != null) {
            if (!blockHit.method_17783().equals(class_239.class_240.field_1333)) {
                double blockDistance = blockHit.method_17784().method_1022(viewer.method_19538());
                if (blockDistance > entityHit.method_17782().method_5739(viewer)) {
                    return entityHit;
                } else {
                    return blockHit;
                }
            } else {
                return entityHit;
            }
        } else {
            return blockHit;
        }
    }

    /**
     * Makes the same choice as the one-argument version, but only the entity ray uses the caller's
     * predicate; the block ray ignores it.
     */
    public class_239 getHitResultInCrosshair(double reachDistance, Predicate<class_1297> predicate) {
        class_310 client = class_310.method_1551();
        class_1297 viewer = client.method_1560();

        class_3966 entityHit = getEntityHitResultInCrossHair(reachDistance, predicate);
        class_239 blockHit = method_17742(setupRayTraceContext(viewer, reachDistance, class_3959.class_242.field_1347));

        if (entityHit != null && entityHit.method_17782() != null) {
            if (!blockHit.method_17783().equals(class_239.class_240.field_1333)) {
                double blockDistance = blockHit.method_17784().method_1022(viewer.method_19538());
                if (blockDistance > entityHit.method_17782().method_5739(viewer)) {
                    return entityHit;
                } else {
                    return blockHit;
                }
            } else {
                return entityHit;
            }
        } else {
            return blockHit;
        }
    }

    public class_243 getHitPosInCrosshair(double reachDistance) {
        // Goes through getInstance() rather than this; the constructor is private, so both refer
        // to the same single instance. Any type other than field_1332 or field_1331, including a
        // block-ray miss, falls through to field_1353.
        class_239 hit = RayTrace.getInstance().getHitResultInCrosshair(reachDistance);
        switch (Objects.requireNonNull(hit).method_17783()) {
            case field_1332: {
                class_3965 blockHit = (class_3965) hit;
                return blockHit.method_17784();
            }
            case field_1331: {
                class_3966 entityHit = (class_3966) hit;
                return entityHit.method_17784();
            }
        }
        return class_243.field_1353;
    }

    public class_243 getHitPosInCrosshair(double reachDistance, Predicate<class_1297> predicate) {
        // Maps results exactly as the one-argument version does, but the entity ray uses the given
        // predicate instead of isVisible.
        class_239 hit = RayTrace.getInstance().getHitResultInCrosshair(reachDistance, predicate);
        switch (Objects.requireNonNull(hit).method_17783()) {
            case field_1332: {
                class_3965 blockHit = (class_3965) hit;
                return blockHit.method_17784();
            }
            case field_1331: {
                class_3966 entityHit = (class_3966) hit;
                return entityHit.method_17784();
            }
        }
        return class_243.field_1353;
    }

    public class_243 getBlockHitPosInCrosshair(double reachDistance) {
        // Only a field_1332 result passes. When a nearer entity wins, the block behind it was
        // already discarded, so this returns field_1353.
        class_239 hit = RayTrace.getInstance().getHitResultInCrosshair(reachDistance);
        switch (Objects.requireNonNull(hit).method_17783()) {
            case field_1332: {
                class_3965 blockHit = (class_3965) hit;
                return blockHit.method_17784();
            }
            default: {
                return class_243.field_1353;
            }
        }
    }

    public class_3965 getBlockHitInCrosshair(double reachDistance) {
        // A block-ray miss is still a class_3965, so a miss comes back typed as a miss rather than
        // null. Null is returned only when the entity result was chosen.
        class_239 hit = RayTrace.getInstance().getHitResultInCrosshair(reachDistance);
        if (hit instanceof class_3965) {
            class_3965 blockHit = (class_3965) hit;
            return blockHit;
        } else {
            return null;
        }
    }

    /**
     * Starts at method_5836(1.0f) and ends distance along the unit direction derived from pitch
     * and yaw, using shape type field_17559 and the given fluid handling. Pitch 90 makes
     * horizontalScale 0 and yComponent -1, so with distance 5 the ray ends 5 straight below the
     * start.
     */
    private class_3959 setupRayTraceContext(class_1297 player, double distance, class_3959.class_242 fluidHandling) {
        float pitch = player.method_36455();
        float yaw = player.method_36454();
        class_243 fromPos = player.method_5836(1.0f);
        // class_3532.field_29847 is π/180, turning degrees into radians. Yaw 0 with pitch 0 gives
        // the direction (0, 0, 1).
        float cosYaw = class_3532.method_15362(-yaw * class_3532.field_29847 - class_3532.field_29844);
        float sinYaw = class_3532.method_15374(-yaw * class_3532.field_29847 - class_3532.field_29844);
        float horizontalScale = -class_3532.method_15362(-pitch * class_3532.field_29847);
        float xComponent = sinYaw * horizontalScale;
        float yComponent = class_3532.method_15374(-pitch * class_3532.field_29847);
        float zComponent = cosYaw * horizontalScale;
        class_243 toPos = fromPos.method_1031(xComponent * distance, yComponent * distance, zComponent * distance);
        return new class_3959(fromPos, toPos, class_3959.class_3960.field_17559, fluidHandling, player);
    }

    @Override
    public class_3965 method_17742(class_3959 context) {
        // Walks the blocks between method_17750 and method_17747. A position whose state reports
        // method_26215 returns null and skips the shape test, and any other state is tested
        // against its method_17748 shape. If nothing is hit, the last lambda builds a class_3965
        // at the end point, facing along start minus end, at Vec3DUtils.toBlockPos of the end.
        return class_1922.method_17744(context.method_17750(), context.method_17747(), context, (c, pos) -> {
            class_2680 block = method_8320(pos);
            if (block.method_26215()) {
                return null;
            }
            class_265 blockShape = c.method_17748(block, this, pos);
            return method_17745(c.method_17750(), c.method_17747(), pos, blockShape, block);
        }, c -> {
            class_243 v = c.method_17750().method_1020(c.method_17747());
            return class_3965.method_17778(c.method_17747(), class_2350.method_10142(v.field_1352, v.field_1351, v.field_1350), Vec3DUtils.toBlockPos(c.method_17747()));
        });
    }

    /**
     * Both of these return a fixed 0, whatever world minecraft holds.
     */
    public int method_31607() {
        return 0;
    }

    public int method_31605() {
        return 0;
    }

    public static class_239 getCollisionOutline(class_1297 entity, Predicate<class_1297> predicate) {
        // Velocity is scaled by 1.25, and the block ray spans from start minus motion to start
        // plus motion. Velocity (0, 0, 2) gives a span of 2.5 behind to 2.5 ahead. A block hit
        // pulls end back to that point.
        class_243 motion = entity.method_18798().method_1021(1.25);
        class_1937 world = entity.field_6002;
        class_243 start = entity.method_19538();
        class_243 end;
        class_239 hitResult = world.method_17742(new class_3959(start.method_1020(motion), end = start.method_1019(motion), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity));
        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            end = hitResult.method_17784();
        }
        class_3966 entityHitResult;
        // The entity search starts at start rather than start minus motion, over the entity box
        // stretched by velocity and grown by 1.0. Any entity hit replaces the block result.
        if ((entityHitResult = class_1675.method_18077(world, entity, start, end, entity.method_5829().method_18804(entity.method_18798()).method_1014(1.0), predicate)) != null) {
            hitResult = entityHitResult;
        }
        return hitResult;
    }
}
