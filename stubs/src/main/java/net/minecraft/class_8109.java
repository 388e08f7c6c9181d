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

/** Stand-in for the host (DamageSources): makes the damage sources that the entities deal and take. */
public class class_8109 {
    public class_1282 method_48802(class_1657 attacker) { return new class_1282(new class_8110("player"), attacker, attacker); }
    public class_1282 method_48812(class_1309 attacker) { return new class_1282(new class_8110("mob"), attacker, attacker); }
    public class_1282 method_48827() { return new class_1282(new class_8110("fall"), null, null); }
    public class_1282 method_48829() { return new class_1282(new class_8110("outOfWorld"), null, null); }
}
