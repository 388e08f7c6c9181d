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

/** Stand-in for the host (ClickableWidget). */
public abstract class class_339 extends class_332 implements class_4068, class_364, class_6379 {
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
    public class_6379.class_6380 method_37018() { return class_6379.class_6380.field_33785; }
    public void method_37020(class_6382 builder) {}
    public class_339(int x, int y, int width, int height, class_2561 message) {}
}
