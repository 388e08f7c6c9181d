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

/** Stand-in for the host (Brain). */
public class class_4095<E extends class_1309> {
    public <U> void method_18875(class_4140<U> type) {}
    public boolean method_18876(class_4140<?> type, class_4141 state) { return false; }
    public <U> void method_18878(class_4140<U> type, U value) {}
    public void method_18882(class_4168 activity, int begin, ImmutableList<? extends class_7893<? super E>> list) {}
    public void method_18890(Set<class_4168> coreActivities) {}
    public boolean method_18896(class_4140<?> type) { return false; }
    public void method_18897(class_4168 arg0) {}
    public <U> Optional<U> method_18904(class_4140<U> type) { return null; }
    public void method_19542(class_3218 world, E entity) {}
    public void method_24529(class_4168 activity, ImmutableList<? extends Pair<Integer, ? extends class_7893<? super E>>> indexedTasks, Set<Pair<class_4140<?>, class_4141>> requiredMemories) {}
    public void method_24531(List<class_4168> activities) {}
    public void method_24536() {}
    public static <E extends class_1309> class_4095.class_5303<E> method_28311(Collection<? extends class_4140<?>> memoryModules, Collection<? extends class_4149<? extends class_4148<? super E>>> sensors) { return null; }
    public Map<class_4140<?>, Optional<? extends class_4831<?>>> method_35058() { return null; }
    public <U> Optional<U> method_46873(class_4140<U> type) { return null; }
    /** Stand-in for the host (Brain.Profile). */
    public static final class class_5303<E extends class_1309> {
        public class_4095<E> method_28335(Dynamic<?> data) { return null; }
    }
    // needed by H5
    private void method_24535(class_4140<?> type, Optional<? extends class_4831<?>> memory) {
        method_35058().containsKey(type);
    }
}
