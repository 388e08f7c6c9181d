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

/** Stand-in for the host (Vec3d). */
public class class_243 implements class_2374 {
    public class_243(double x, double y, double z) {}
    public double field_1350;
    public double field_1351;
    public double field_1352;
    public static final class_243 field_1353 = null;
    public class_243 method_1019(class_243 arg0) { return null; }
    public class_243 method_1020(class_243 arg0) { return null; }
    public class_243 method_1021(double arg0) { return null; }
    public double method_1022(class_243 arg0) { return 0; }
    public double method_1027() { return 0; }
    public class_243 method_1031(double arg0, double arg1, double arg2) { return null; }
    public double method_37268() { return 0; }
    public double method_1033() { return 0; } // needed by H2
    public class_243 method_1029() { return null; } // needed by H2
}
