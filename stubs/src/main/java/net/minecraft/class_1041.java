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

/** Stand-in for the host (Window): an 854x480 framebuffer at GUI scale 2. */
public final class class_1041 {
    private final int framebufferWidth = 854;
    private final int framebufferHeight = 480;
    private final int scaleFactor = 2;

    public int method_4486() { return framebufferWidth / scaleFactor; }
    public int method_4502() { return framebufferHeight / scaleFactor; }
}
