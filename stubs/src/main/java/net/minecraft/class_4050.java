package net.minecraft;

import java.util.*;

/** Stand-in for the host (EntityPose). */
public enum class_4050 {
    STANDING;
}
