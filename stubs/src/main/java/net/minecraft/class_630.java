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

/** Stand-in for the host (ModelPart). */
public final class class_630 {
    public float field_3654;
    public float field_3656;
    public float field_3674;
    public float field_3675;
    public float field_37938;
    public float field_37939;
    public float field_37940;
    public void method_22699(class_4587 arg0, class_4588 arg1, int arg2, int arg3, float arg4, float arg5, float arg6, float arg7) {}
    public class_630 method_32086(String arg0) { return null; }
    public Stream<class_630> method_32088() { return null; }
    public boolean method_41919(String arg0) { return false; }
    public void method_41923() {}
}
