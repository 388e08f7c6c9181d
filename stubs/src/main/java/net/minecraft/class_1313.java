package net.minecraft;

import java.util.*;

/** Stand-in for the host (MovementType). */
public enum class_1313 {
    field_6308;
}
