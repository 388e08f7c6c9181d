/*
 * A sensor that, on each method_19101 call, asks world.method_21726 for one class_1531 using the
 * entity's coordinates. It searches a box built from the entity position with sizes 32.0, 6.0 and
 * 32.0, filtered by NEAREST_ENTITY_PREDICATE, and writes the result to the NEAREST_ARMOR_STAND
 * memory. The predicate is built once in the static block, with isLookLikePlayer as its test. The
 * constructor passes 40 to the parent.
 */
package com.renvozo.breedgpt.brain.sensor;

import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;

import java.util.Optional;
import java.util.Set;

import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_4051;
import net.minecraft.class_4140;
import net.minecraft.class_4148;

public class SensorNearestArmorStand extends class_4148<class_1309> {
    private static final class_4051 NEAREST_ENTITY_PREDICATE;
    public SensorNearestArmorStand() {
        super(40);
    }

    /**
     * Returns only NEAREST_ARMOR_STAND, the same key that method_19101 writes.
     */
    public Set<class_4140<?>> method_19099() {
        return ImmutableSet.of(MemoryModuleTypeMod.NEAREST_ARMOR_STAND);
    }

    @Override
    protected void method_19101(class_3218 world, class_1309 entity) {
        class_238 box = class_238.method_30048(entity.method_19538(), 32.0, 6.0, 32.0);
        class_1531 armorStandEntity = world.method_21726(class_1531.class, NEAREST_ENTITY_PREDICATE, entity, entity.method_23317(), entity.method_23320(), entity.method_23321(), box);
        entity.method_18868().method_18878(MemoryModuleTypeMod.NEAREST_ARMOR_STAND, armorStandEntity);
    }

    /**
     * Every other entity type gives false. A stand whose method_5661 list is empty gives true,
     * because findFirst then yields an empty Optional.
     */
    public static boolean isLookLikePlayer(class_1309 entity) {
        // An armor stand only counts when none of its armor slots is empty
        if (entity instanceof class_1531 armorStandEntity) {
            class_2371<class_1799> defaultedList = (class_2371<class_1799>) armorStandEntity.method_5661();
            Optional<class_1799> optional = defaultedList.stream()
                    .filter(class_1799::method_7960).findFirst();
            return optional.isEmpty();
        } else {
            return false;
        }
    }

    static {
        // The static block fills the final field when the class loads, before any instance runs
        // method_19101. The 16.0 given to method_18418 is half the 32.0 horizontal size of the
        // search box.
        NEAREST_ENTITY_PREDICATE = class_4051.method_36626()
                .method_18418(16.0)
                .method_36627()
                .method_18420(SensorNearestArmorStand::isLookLikePlayer);

    }
}
