package net.minecraft;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;
import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.Codec;

/** Stand-in for the host (Keyframe): the value a channel reaches at a time, in seconds. */
public record class_7186(float timestamp, org.joml.Vector3f target, class_7179.class_7180 interpolation) {
}
