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

/** Stand-in for the host (LivingEntity). */
public abstract class class_1309 extends class_1297 {
    protected void method_5693() {}
    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) { super(entityType, world); }
    public float field_6220;
    public float field_6241;
    public float field_6259;
    public float field_6283;
    protected void method_16078() {}
    protected float method_18394(class_4050 arg0, class_4048 arg1) { return 0; }
    protected class_4095<?> method_18867(Dynamic<?> dynamic) { return null; }
    public class_4095<?> method_18868() { return null; }
    protected int method_23329(float arg0, float arg1) { return 0; }
    protected class_4095.class_5303<?> method_28306() { return null; }
    public void method_29242(boolean arg0) {}
    public boolean method_29504() { return false; }
    public class_1799 method_5998(class_1268 arg0) { return null; }
    public void method_6007() {}
    public void method_6019(class_1268 arg0) {}
    public void method_6025(float arg0) {}
    public float method_6029() { return 0; }
    public float method_6032() { return 0; }
    public class_1799 method_6047() { return null; }
    public int method_6048() { return 0; }
    public float method_6063() { return 0; }
    public void method_6078(class_1282 arg0) {}
    public class_1799 method_6079() { return null; }
    public void method_6091(class_243 arg0) {}
    public boolean method_6094() { return false; }
    public void method_6103(class_1297 arg0, int arg1) {}
    public void method_6104(class_1268 arg0) {}
    public boolean method_6109() { return false; }
    public class_1799 method_6118(class_1304 arg0) { return null; }
    public void method_6122(class_1268 arg0, class_1799 arg1) {}
    public void method_6125(float arg0) {}
    public class_5819 method_6051() { return null; }
    public class_1282 method_6081() { return null; } // needed by H4
}
