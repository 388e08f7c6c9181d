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

/** Stand-in for the host (TextFieldWidget). */
public class class_342 extends class_339 {
    public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 text) { super(x, y, width, height, text); }
    public void method_1852(String arg0) {}
    public void method_1858(boolean arg0) {}
    public void method_1862(boolean arg0) {}
    public void method_1865() {}
    public void method_1868(int arg0) {}
    public void method_1880(int arg0) {}
    public String method_1882() { return null; }
    public boolean method_1885() { return false; }
}
