package net.minecraft;

import java.util.*;

/** Stand-in for the host (PathNodeType). */
public enum class_7 {
    field_14, field_9, field_3;
}
