package net.minecraft;

import java.util.*;
import java.util.function.*;

/** Stand-in for the host (LivingTargetCache): the sensed entities that the owner sees, here those within 16 blocks. */
public class class_6670 {
    private final List<class_1309> entities;

    public class_6670(class_1309 owner, List<class_1309> entities) {
        // Only distance counts here; the game also checks sight.
        this.entities = entities.stream().filter(entity -> owner.method_5858(entity) <= 16.0 * 16.0).toList();
    }

    public Optional<class_1309> method_38975(Predicate<class_1309> predicate) {
        return entities.stream().filter(predicate).findFirst();
    }
}
