package net.minecraft;

import java.util.*;

/** Stand-in for the host (MeleeAttackGoal): goes at the mob's target and hits it within reach, once every 20 ticks. */
public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private final double field_6500;
    private int field_24667;

    /**
     * pauseWhenMobIdle is ignored; in the game, it keeps the goal running while no player is near.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
        this.field_6500 = speed;
        method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    /**
     * Any living target starts the goal here; in the game, the goal also needs a path to the
     * target.
     */
    public boolean method_6264() {
        class_1309 target = field_6503.method_5968();
        return target != null && target.method_5805();
    }

    public boolean method_6266() {
        return method_6264() && !(field_6503.method_5968() instanceof class_1657 player && (player.method_7325() || player.method_7337()));
    }

    public void method_6269() { field_24667 = 0; }

    public void method_6270() { field_6503.method_5942().method_6340(); }

    public void method_6268() {
        class_1309 target = field_6503.method_5968();
        field_6503.method_5988().method_6226(target, 30.0F, 30.0F);
        field_6503.method_5942().method_6335(target, field_6500);
        if (field_24667 > 0) field_24667--;
        if (field_24667 == 0 && field_6503.method_5858(target) <= method_6289(target)) {
            field_24667 = 20;
            field_6503.method_6104(class_1268.field_5808);
            field_6503.method_6121(target);
        }
    }

    protected double method_6289(class_1309 target) {
        double reach = field_6503.method_17681() * 2.0;
        return reach * reach + target.method_17681();
    }
}
