/*
 * Holds just the two arms, without the game's getOpposite.
 */
package net.minecraft;

/** Stand-in for the host (Arm): field_6182 is LEFT, field_6183 RIGHT. */
public enum class_1306 {
    field_6182, field_6183;
}
