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

/** Stand-in for the host (AnimationState). */
public class class_7094 {
    public class_7094() {}
    public void method_41322(int arg0) {}
    public void method_41323(Consumer<class_7094> consumer) {}
    public void method_41324(int arg0) {}
    public void method_41325() {}
    public boolean method_41327() { return false; }
    public void method_43686(float arg0, float arg1) {}
    public long method_43687() { return 0; }
}
