package net.minecraft;

import java.util.Map;
import java.util.Set;

/** Stand-in for the host (DamageTypeTags): field_42250 (IS_FALL) tags the fall damage type. */
public interface class_8103 {
    class_6862<class_8110> field_42250 = new class_6862<>(new class_2960("is_fall"));
    /** The damage types of each tag. */
    Map<class_6862<class_8110>, Set<class_8110>> TAGGED = Map.of(field_42250, Set.of(class_8110.FALL));
}
