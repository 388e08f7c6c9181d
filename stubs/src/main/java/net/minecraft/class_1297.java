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

/** Stand-in for the host (Entity). */
public abstract class class_1297 implements class_1275, class_5568 {
    public class_1297(class_1299<?> type, class_1937 world) {}
    public boolean field_5952;
    public class_1937 field_6002;
    public float field_6004;
    public boolean field_6007;
    public int field_6012;
    public double field_6036;
    public class_2596<?> method_18002() { return null; }
    public class_243 method_18798() { return null; }
    public void method_18799(class_243 arg0) {}
    public class_243 method_19538() { return null; }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23320() { return 0; }
    public double method_23321() { return 0; }
    public boolean method_24828() { return false; }
    public boolean method_30948() { return false; }
    public void method_31472() {}
    public boolean method_31481() { return false; }
    protected class_1297.class_5799 method_33570() { return null; }
    public void method_33574(class_243 arg0) {}
    public float method_36454() { return 0; }
    public float method_36455() { return 0; }
    public void method_36457(float arg0) {}
    public class_1937 method_37908() { return null; }
    public class_3419 method_5634() { return null; }
    public boolean method_5643(class_1282 arg0, float arg1) { return false; }
    public void method_5648(boolean arg0) {}
    public double method_5649(double arg0, double arg1, double arg2) { return 0; }
    public void method_5650(class_1297.class_5529 arg0) {}
    public void method_5652(class_2487 arg0) {}
    public Iterable<class_1799> method_5661() { return null; }
    public void method_5665(class_2561 name) {}
    public void method_5673(class_1304 arg0, class_1799 arg1) {}
    public void method_5674(class_2940<?> data) {}
    public boolean method_5675() { return false; }
    public boolean method_5679(class_1282 arg0) { return false; }
    protected abstract void method_5693();
    public void method_5697(class_1297 arg0) {}
    public class_1542 method_5699(class_1799 arg0, float arg1) { return null; }
    protected void method_5712(class_2338 arg0, class_2680 arg1) {}
    public boolean method_5715() { return false; }
    public void method_5724(float arg0, class_243 arg1) {}
    public float method_5739(class_1297 arg0) { return 0; }
    public void method_5742(class_3222 arg0) {}
    public void method_5749(class_2487 arg0) {}
    public void method_5768() {}
    public boolean method_5771() { return false; }
    public void method_5773() {}
    public class_1542 method_5775(class_1799 arg0) { return null; }
    public void method_5783(class_3414 arg0, float arg1, float arg2) {}
    public void method_5784(class_1313 arg0, class_243 arg1) {}
    public boolean method_5787() { return false; }
    public boolean method_5799() { return false; }
    public boolean method_5805() { return false; }
    public void method_5808(double arg0, double arg1, double arg2, float arg3, float arg4) {}
    public boolean method_5816() { return false; }
    public class_243 method_5828(float arg0) { return null; }
    public class_243 method_5836(float arg0) { return null; }
    public void method_5837(class_3222 arg0) {}
    public class_2945 method_5841() { return null; }
    public double method_5858(class_1297 arg0) { return 0; }
    public void method_5875(boolean arg0) {}
    public boolean method_6034() { return false; }
    public boolean method_7325() { return false; }
    /** Stand-in for the host (Entity.RemovalReason). */
    public enum class_5529 {
        field_26999;
    }
    /** Stand-in for the host (Entity.MoveEffect). */
    public enum class_5799 {
        field_28633;
    }
    public double field_6014; // needed by H3
    public double field_5969; // needed by H3
    public float field_5982; // needed by H3
    public class_1299<?> method_5864() { return null; } // needed by H3
    public void method_5838(int id) {} // needed by H3
    public void method_5826(UUID uuid) {} // needed by H3
}
