package net.minecraft;

import java.util.*;

/** Stand-in for the host (LookControl): turns the head and pitch to what it was last told to look at. */
public class class_1333 {
    protected final class_1308 field_6361;
    protected double field_6364, field_6363, field_6362;
    protected int field_35103;

    public class_1333(class_1308 entity) { this.field_6361 = entity; }

    /**
     * Both turn limits are ignored and the head snaps to the target on the next tick; in the game,
     * they cap how many degrees the head turns per tick.
     */
    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
        method_20248(entity.method_23317(), entity.method_23320(), entity.method_23321());
    }

    public void method_19615(class_243 pos) { method_20248(pos.field_1352, pos.field_1351, pos.field_1350); }

    public void method_20248(double x, double y, double z) {
        field_6364 = x;
        field_6363 = y;
        field_6362 = z;
        field_35103 = 2;
    }

    /**
     * With no recent target, the head yaw jumps straight to the body yaw here; in the game, it
     * turns back gradually.
     */
    public void method_6231() {
        if (field_35103 <= 0) {
            field_6361.field_6241 = field_6361.field_6283;
            return;
        }
        field_35103--;
        double dx = field_6364 - field_6361.method_23317(), dy = field_6363 - field_6361.method_23320(), dz = field_6362 - field_6361.method_23321();
        field_6361.field_6241 = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
        field_6361.method_36457((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
    }
}
