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

/** Stand-in for the host (MobEntity). */
public abstract class class_1308 extends class_1309 implements class_8152 {
    protected class_1308(class_1299<? extends class_1308> entityType, class_1937 world) { super(entityType, world); }
    public class_1355 field_6185;
    public class_1355 field_6201;
    public class_1335 field_6207;
    public boolean method_17326() { return false; }
    protected void method_18409() {}
    public int method_20240() { return 0; }
    public boolean method_20820(class_1799 arg0) { return false; }
    public class_1799 method_24523(class_1799 arg0) { return null; }
    protected void method_24834(class_1304 arg0, class_1799 arg1) {}
    public boolean method_5931(class_1657 arg0) { return false; }
    public boolean method_5939(class_1799 arg0) { return false; }
    public void method_5941(class_7 arg0, float arg1) {}
    public class_1408 method_5942() { return null; }
    protected void method_5949(class_1542 arg0) {}
    public void method_5952(boolean arg0) {}
    protected void method_5958() {}
    protected void method_5959() {}
    protected class_1408 method_5965(class_1937 arg0) { return null; }
    public class_1309 method_5968() { return null; }
    public int method_5978() { return 0; }
    public void method_5980(class_1309 target) {}
    public int method_5986() { return 0; }
    public class_1333 method_5988() { return null; }
    protected class_1269 method_5992(class_1657 arg0, class_1268 arg1) { return null; }
}
