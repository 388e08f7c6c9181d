package net.minecraft;

import java.util.*;
import com.google.common.collect.*;
import com.mojang.datafixers.util.Pair;

/** Stand-in for the host (RandomTask). */
public class class_4118<E extends class_1309> extends class_4103<E> {
    public class_4118(List<Pair<? extends class_7893<? super E>, Integer>> tasks) { super(ImmutableMap.of(), ImmutableSet.of(), class_4103.class_4104.field_18349, class_4103.class_4216.field_18855, tasks); }
}
