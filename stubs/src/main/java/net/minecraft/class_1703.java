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

/** Stand-in for the host (ScreenHandler). */
public abstract class class_1703 {
    protected class_1703(class_3917<?> type, int syncId) {}
    public int field_7763;
    public void method_7606(int arg0, int arg1) {}
    public final class_2371<class_1735> field_7761 = null;
    protected void method_17360(class_3913 properties) {}
    protected class_1735 method_7621(class_1735 slot) { return slot; }
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) { return false; }
    public abstract class_1799 method_7601(class_1657 player, int slot);
    public abstract boolean method_7597(class_1657 player);
    public void method_7595(class_1657 player) {}
}
