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

/** Stand-in for the host (Screen). */
public abstract class class_437 extends class_362 implements class_4068 {
    protected class_437(class_2561 title) {}
    public class_310 field_22787;
    public class_918 field_22788;
    public int field_22789;
    public int field_22790;
    public class_327 field_22793;
    public void method_25420(class_4587 arg0) {}
    protected void method_25426() {} // protected: needed by H6
    protected <T extends class_364 & class_6379> T method_25429(T child) { return null; }
    public void method_25432() {}
    public static class_437.class_6390 method_37061(List<? extends class_6379> selectables, class_6379 selectable) { return null; }
    public void method_48265(class_364 arg0) {}
    /** Stand-in for the host (Screen.SelectedElementNarrationData). */
    public static class class_6390 {
        public class_6379 field_33825;
    }
}
