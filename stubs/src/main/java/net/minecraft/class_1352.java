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

/** Stand-in for the host (Goal). */
public abstract class class_1352 {
    public class_1352() {}
    public int method_38848(int arg0) { return 0; }
    public boolean method_6264() { return false; }
    public void method_6265(EnumSet<class_1352.class_4134> controls) {}
    public boolean method_6266() { return false; }
    public void method_6268() {}
    public void method_6269() {}
    public void method_6270() {}
    /** Stand-in for the host (Goal.Control). */
    public enum class_4134 {
        field_18405, field_18406, field_18407, field_18408;
    }
}
