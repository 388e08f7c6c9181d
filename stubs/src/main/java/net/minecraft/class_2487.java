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

/** Stand-in for the host (NbtCompound). */
public class class_2487 implements class_2520 {
    public class_2487() {}
    public boolean method_10545(String arg0) { return false; }
    public int method_10550(String arg0) { return 0; }
    public class_2487 method_10553() { return null; }
    public class_2499 method_10554(String arg0, int arg1) { return null; }
    public class_2520 method_10566(String arg0, class_2520 arg1) { return null; }
    public void method_10567(String arg0, byte arg1) {}
    public void method_10569(String arg0, int arg1) {}
    public byte method_10571(String arg0) { return 0; }
    public UUID method_25926(String arg0) { return null; }
    public void method_25927(String arg0, UUID arg1) {}
    public boolean method_25928(String arg0) { return false; }
    public void method_10549(String key, double value) {} // needed by H2
    public double method_10574(String key) { return 0; } // needed by H2
    public void method_10548(String key, float value) {} // needed by H2
    public float method_10583(String key) { return 0; } // needed by H2
    public void method_10556(String key, boolean value) {} // needed by H2
    public boolean method_10577(String key) { return false; } // needed by H2
    public void method_10582(String key, String value) {} // needed by H2
    public String method_10558(String key) { return null; } // needed by H2
    public class_2487 method_10562(String key) { return null; } // needed by H2
}
