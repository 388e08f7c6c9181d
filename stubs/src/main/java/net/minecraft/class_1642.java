package net.minecraft;

/** Stand-in for the host (ZombieEntity): walks at and hits the players it sees. */
public class class_1642 extends class_1588 {
    public class_1642(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Only a melee attack and a player target are set up; in the game, zombies also wander, look
     * around and target villagers, iron golems and turtles.
     */
    protected void method_5959() {
        this.field_6201.method_6277(2, new class_1366(this, 1.0, false));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
}
