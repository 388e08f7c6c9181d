package net.minecraft;

import java.util.*;

/** Stand-in for the host (Keyframe): the value a channel reaches at a time, in seconds. */
public record class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7180 interpolation) {
}
