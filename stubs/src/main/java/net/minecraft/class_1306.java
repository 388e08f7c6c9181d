package net.minecraft;

/** Stand-in for the host (Arm). The mod names no constant, so they carry readable names. */
public enum class_1306 {
    LEFT, RIGHT;

    public class_1306 method_5928() {
        return this == LEFT ? RIGHT : LEFT;
    }
}
