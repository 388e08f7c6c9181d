package net.minecraft;

import java.util.*;

/**
 * Stand-in for the host (MoveControl): each tick after a {@link #method_6239} it turns the mob
 * towards the target and drives it forward at speed times its movement speed, slowing down on
 * the last blocks.
 */
public class class_1335 {
    protected final class_1308 field_6371;
    protected double field_6370, field_6369, field_6367, field_6372;
    protected boolean moving;

    public class_1335(class_1308 entity) { this.field_6371 = entity; }

    public void method_6239(double x, double y, double z, double speed) {
        field_6370 = x;
        field_6369 = y;
        field_6367 = z;
        field_6372 = speed;
        moving = true;
    }

    public void method_6240() {
        class_243 offset = new class_243(field_6370 - field_6371.method_23317(), vertical() ? field_6369 - field_6371.method_23318() : 0.0, field_6367 - field_6371.method_23321());
        double distance = offset.method_1033();
        if (!moving || distance < 1.0E-4) {
            field_6371.method_5930(0.0F);
            field_6371.method_5976(0.0F);
            return;
        }
        moving = false;
        float yaw = (float) Math.toDegrees(Math.atan2(offset.field_1350, offset.field_1352)) - 90.0F;
        // The body faces the target at once; in the game, the yaw changes by at most 90 degrees
        // per tick.
        field_6371.method_36456(yaw);
        field_6371.field_6283 = yaw;
        double attribute = field_6371.method_26825(vertical() && !field_6371.method_24828() ? class_5134.field_23720 : class_5134.field_23719);
        // Speed is capped at half the remaining distance, so the mob eases in at the end; the
        // game's move control applies speed times the attribute with no such cap.
        field_6371.method_6125((float) Math.min(field_6372 * attribute, distance / 2.0));
        field_6371.method_5930((float) (Math.sqrt(offset.field_1352 * offset.field_1352 + offset.field_1350 * offset.field_1350) / distance));
        field_6371.method_5976((float) (offset.field_1351 / distance));
    }

    /** Whether the mob steers up and down as well. */
    protected boolean vertical() { return false; }
}
