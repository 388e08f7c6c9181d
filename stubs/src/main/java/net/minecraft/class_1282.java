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

/** Stand-in for the host (DamageSource). */
public class class_1282 {
    public boolean method_48789(class_6862<class_8110> tag) { return false; }
    public class_1297 method_5529() { return null; }
    public static class_1282 generic() { return null; } // needed by H2
    public static class_1282 mobAttack(class_1309 attacker) { return null; } // needed by H2
    public static class_1282 playerAttack(class_1657 attacker) { return null; } // needed by H2
}
