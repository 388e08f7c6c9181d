package net.minecraft;

import java.util.*;

/** Stand-in for the host (SpawnGroup). */
public enum class_1311 {
    field_17715;
}
