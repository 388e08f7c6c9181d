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

/** Stand-in for the host (HandledScreen). */
public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
    public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); this.field_2797 = handler; }
    public int field_25267;
    public int field_25268;
    public int field_2776;
    public int field_2779;
    public int field_2792;
    protected final T field_2797;
    public int field_2800;
    public void method_2380(class_4587 arg0, int arg1, int arg2) {}
    protected boolean method_2381(double arg0, double arg1, int arg2, int arg3, int arg4) { return false; } // protected: needed by H6
    protected void method_2389(class_4587 arg0, float arg1, int arg2, int arg3) {} // protected: needed by H6
    public void method_37432() {}
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {} // needed by H6
}
