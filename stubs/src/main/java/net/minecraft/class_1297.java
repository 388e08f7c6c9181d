/*
 * Keeps an entity's place, turn, speed, life and saved data, and moves it through the world with
 * every block treated as a whole cube.
 */
package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (Entity): position, rotation, velocity, id and UUID, age, removal, tracked
 * data and NBT. Moves through the world's blocks: every block that is not air is solid.
 */
public abstract class class_1297 implements class_1275, class_5568 {
    private static final java.util.concurrent.atomic.AtomicInteger CURRENT_ID = new java.util.concurrent.atomic.AtomicInteger();
    private final class_1299<?> type;
    public class_1937 field_6002;
    private int id = CURRENT_ID.incrementAndGet();
    private UUID uuid;
    private double x, y, z;
    public double field_6014, field_6036, field_5969;
    private float yaw, pitch;
    public float field_5982, field_6004;
    private class_243 velocity = class_243.field_1353;
    public boolean field_5952, field_5976;
    public boolean field_6007;
    public int field_6012;
    protected final class_5819 field_5974;
    private final class_2945 field_6011;
    private final float standingEyeHeight;
    private class_1297.class_5529 removalReason;
    private boolean noGravity, sneaking;
    private class_2561 customName;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        // Drawn from the world's random, so that a game follows from its seed
        this.field_5974 = class_5819.method_43049(world.field_9229.method_43055());
        // The UUID is built from two raw longs, without the version bits the game sets on its
        // random UUIDs.
        this.uuid = new UUID(field_5974.method_43055(), field_5974.method_43055());
        this.field_6011 = new class_2945(this);
        this.method_5693();
        this.standingEyeHeight = this.method_18378(class_4050.STANDING, type.method_18386());
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return field_6002; }
    public class_2945 method_5841() { return field_6011; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }

    /**
     * This only saves the last position and turn and counts the age, while the game's tick also
     * handles fire, fluids, portals and air.
     */
    public void method_5773() {
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
        field_5982 = yaw;
        field_6004 = pitch;
        field_6012++;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_19538() { return new class_243(x, y, z); }
    public double method_23320() { return y + standingEyeHeight; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_238 method_5829() { return type.method_18386().method_30231(x, y, z); }
    public float method_17681() { return type.method_18386().field_18067; }

    protected float method_18378(class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85F;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_33574(class_243 pos) {
        method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
    }

    public void method_5808(double x, double y, double z, float yaw, float pitch) {
        method_5814(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
        field_6014 = x;
        field_6036 = y;
        field_5969 = z;
        field_5982 = yaw;
        field_6004 = pitch;
    }

    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    public void method_36457(float pitch) { this.pitch = pitch; }

    /**
     * tickDelta is ignored here: the look vector comes from the current pitch and yaw, not eased
     * from the last tick as in the game.
     */
    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(field_6014 + (x - field_6014) * tickDelta, field_6036 + (y - field_6036) * tickDelta + standingEyeHeight, field_5969 + (z - field_5969) * tickDelta);
    }

    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }

    /** Adds the movement input, turned by the yaw and scaled by the speed, to the velocity. */
    public void method_5724(float speed, class_243 movementInput) {
        double d = movementInput.method_1027();
        if (d < 1.0E-7) return;
        class_243 v = (d > 1.0 ? movementInput.method_1029() : movementInput).method_1021(speed);
        double sin = Math.sin(Math.toRadians(yaw)), cos = Math.cos(Math.toRadians(yaw));
        velocity = velocity.method_1031(v.field_1352 * cos - v.field_1350 * sin, v.field_1351, v.field_1350 * cos + v.field_1352 * sin);
    }

    /** Moves along each axis in turn (Y, X, Z) as far as solid blocks let it. */
    public void method_5784(class_1313 type, class_243 movement) {
        // The MovementType is ignored, every block but air counts as a full cube, and there is no
        // stepping up a block, unlike the game's move, which uses block shapes.
        double[] min = {x, y, z}, want = {movement.field_1352, movement.field_1351, movement.field_1350}, got = new double[3];
        float half = method_17681() / 2;
        for (int axis : new int[] {1, 0, 2}) {
            double[] lo = {min[0] - half, min[1], min[2] - half};
            double[] hi = {min[0] + half, min[1] + this.type.method_18386().field_18068, min[2] + half};
            got[axis] = clip(axis, want[axis], lo, hi);
            min[axis] += got[axis];
        }
        method_5814(min[0], min[1], min[2]);
        field_5952 = got[1] != want[1] && want[1] < 0;
        field_5976 = got[0] != want[0] || got[2] != want[2];
        velocity = new class_243(got[0] != want[0] ? 0 : velocity.field_1352, got[1] != want[1] ? 0 : velocity.field_1351, got[2] != want[2] ? 0 : velocity.field_1350);
    }

    private double clip(int axis, double d, double[] lo, double[] hi) {
        if (d == 0) return 0;
        boolean positive = d > 0;
        int[] from = new int[3], to = new int[3];
        for (int i = 0; i < 3; i++) {
            double a = i != axis ? lo[i] : d > 0 ? hi[i] : lo[i] + d;
            double b = i != axis ? hi[i] : d > 0 ? hi[i] + d : lo[i];
            from[i] = (int) Math.floor(a + 1.0E-7);
            to[i] = (int) Math.floor(b - 1.0E-7);
        }
        for (int i = from[0]; i <= to[0]; i++) {
            for (int j = from[1]; j <= to[1]; j++) {
                for (int k = from[2]; k <= to[2]; k++) {
                    if (field_6002.method_8320(new class_2338(i, j, k)).method_26215()) continue;
                    int edge = axis == 0 ? i : axis == 1 ? j : k;
                    // Kept to the direction asked for, even once clipped a hair past 0.
                    d = positive ? Math.min(d, edge - hi[axis]) : Math.max(d, edge + 1 - lo[axis]);
                }
            }
        }
        return d;
    }

    public boolean method_24828() { return field_5952; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public boolean method_5740() { return noGravity; }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 entity) { return method_5649(entity.x, entity.y, entity.z); }
    public float method_5739(class_1297 entity) { return (float) Math.sqrt(method_5858(entity)); }

    public boolean method_5805() { return !method_31481(); }
    public boolean method_31481() { return removalReason != null; }
    public void method_5650(class_1297.class_5529 reason) { removalReason = reason; }
    public void method_31472() { method_5650(class_1297.class_5529.field_26999); }
    public void method_5768() { method_5650(class_1297.class_5529.field_26998); }

    /** The stand-in world holds no fluids. */
    public boolean method_5799() { return false; }
    /**
     * Lava and being under water are also fixed to false, as this stub holds no fluids.
     */
    public boolean method_5771() { return false; }
    public boolean method_5816() { return false; }
    public boolean method_5675() { return true; }
    public boolean method_6034() { return !field_6002.field_9236; }
    public boolean method_5787() { return !field_6002.field_9236; }
    public boolean method_5863() { return false; }
    public boolean method_7325() { return false; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /** Nothing in the stand-in is hidden: it draws on request only. */
    public void method_5648(boolean invisible) { }

    public boolean method_5679(class_1282 source) { return method_31481(); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    /** Entities do not push each other in the stand-in. */
    public void method_5697(class_1297 entity) {}
    public Iterable<class_1799> method_5661() { return List.of(); }
    public void method_5673(class_1304 slot, class_1799 stack) {}
    public void method_5674(class_2940<?> data) {}

    public class_1542 method_5775(class_1799 stack) { return method_5699(stack, 0.0F); }

    public class_1542 method_5699(class_1799 stack, float yOffset) {
        if (stack.method_7960() || field_6002.field_9236) return null;
        class_1542 item = new class_1542(field_6002, x, y + yOffset, z, stack);
        item.method_6988();
        field_6002.method_8649(item);
        return item;
    }

    public class_2561 method_5476() { return method_5477(); }
    public class_2561 method_5477() { return customName != null ? customName : type.method_5897(); }
    public boolean method_16914() { return customName != null; }
    public void method_5665(class_2561 name) { customName = name; }

    /**
     * Position and turn are saved as separate X, Y, Z, Yaw and Pitch keys, where the game uses Pos
     * and Rotation lists and also writes Motion and CustomName, so saved data from one does not
     * load in the other.
     */
    public class_2487 method_5647(class_2487 nbt) {
        nbt.method_10549("X", x);
        nbt.method_10549("Y", y);
        nbt.method_10549("Z", z);
        nbt.method_10548("Yaw", yaw);
        nbt.method_10548("Pitch", pitch);
        nbt.method_10556("OnGround", field_5952);
        nbt.method_25927("UUID", uuid);
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5808(nbt.method_10574("X"), nbt.method_10574("Y"), nbt.method_10574("Z"), nbt.method_10583("Yaw"), nbt.method_10583("Pitch"));
        field_5952 = nbt.method_10577("OnGround");
        uuid = nbt.method_25926("UUID");
        method_5749(nbt);
    }

    public class_2596<?> method_18002() { return new class_2604(this); }
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
    /** Sounds are heard nowhere in the stand-in. */
    public void method_5783(class_3414 sound, float volume, float pitch) {}
    protected void method_5712(class_2338 pos, class_2680 state) {}
    public class_3419 method_5634() { return class_3419.field_15254; }
    protected class_1297.class_5799 method_33570() { return class_1297.class_5799.field_28633; }

    /** Stand-in for the host (Entity.RemovalReason). */
    public enum class_5529 {
        /**
         * Only the reasons that kill and discard set are here, while the game's enum also has
         * reasons for unloading and changing dimension.
         */
        field_26998, field_26999;
    }
    /** Stand-in for the host (Entity.MoveEffect). */
    public enum class_5799 {
        field_28633;
    }
}
