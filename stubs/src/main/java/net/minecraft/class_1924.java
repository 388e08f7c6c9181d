package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (EntityView). */
public interface class_1924 {
    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate);
    List<? extends class_1657> method_18456();

    default <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : method_8333(null, box, entity -> true)) {
            T cast = filter.method_31796(entity);
            if (cast != null && predicate.test(cast)) found.add(cast);
        }
        return found;
    }

    default <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : method_8333(null, box, entityClass::isInstance)) {
            if (predicate.test(entityClass.cast(entity))) found.add(entityClass.cast(entity));
        }
        return found;
    }

    default <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) {
        return method_8390(entityClass, box, entity -> !entity.method_7325());
    }

    default class_1657 method_18462(class_4051 targetPredicate, class_1309 entity) {
        return method_18468(method_18456(), targetPredicate, entity, entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    default <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box) {
        return method_18468(method_8390(entityClass, box, candidate -> true), targetPredicate, entity, x, y, z);
    }

    /** The candidate nearest to (x, y, z) that the predicate accepts for the entity. */
    default <T extends class_1309> T method_18468(List<? extends T> entityList, class_4051 targetPredicate, class_1309 entity, double x, double y, double z) {
        T closest = null;
        double nearest = Double.MAX_VALUE;
        for (T candidate : entityList) {
            double distance = candidate.method_5649(x, y, z);
            if (distance < nearest && targetPredicate.method_18419(entity, candidate)) {
                closest = candidate;
                nearest = distance;
            }
        }
        return closest;
    }
}
