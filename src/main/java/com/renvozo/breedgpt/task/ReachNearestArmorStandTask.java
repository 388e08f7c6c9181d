/*
 * Sends an entity whose method_6118(class_1304.field_6173) stack is empty toward the armor stand
 * held in NEAREST_ARMOR_STAND. On start it stores the stand's block position under field_18446
 * and, when a path exists, a class_4142 aimed at the path's end under field_18445. All the work
 * happens once, in method_18920.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;

import net.minecraft.class_11;
import net.minecraft.class_1304;
import net.minecraft.class_1314;
import net.minecraft.class_1531;
import net.minecraft.class_3218;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4099;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4142;

public class ReachNearestArmorStandTask<T extends class_1314> extends class_4097<T> {
    private float speed;

    public ReachNearestArmorStandTask(float speed) {
        super(ImmutableMap.of(MemoryModuleTypeMod.NEAREST_ARMOR_STAND, class_4141.field_18456, class_4140.field_18446, class_4141.field_18457));
        this.speed = speed;
    }

    @Override
    protected boolean method_18919(class_3218 world, T entity) {
        return entity.method_6118(class_1304.field_6173).method_7960();
    }

    @Override
    protected void method_18920(class_3218 world, T entity, long time) {
        class_4095<?> brain = entity.method_18868();
        // The unchecked get() relies on NEAREST_ARMOR_STAND being present, which the constructor's
        // map pairs with class_4141.field_18456.
        class_1531 armorStandEntity = brain.method_46873(MemoryModuleTypeMod.NEAREST_ARMOR_STAND).get();
        // This memory is set even when the path lookup below finds nothing.
        brain.method_18878(class_4140.field_18446, new class_4099(armorStandEntity.method_24515()));
        class_11 path = entity.method_5942().method_6348(armorStandEntity.method_24515(), 0);
        // A null path leaves field_18445 as it was, so only the block position is stored.
        if (path != null) {
            brain.method_18878(class_4140.field_18445, new class_4142(new class_4099(path.method_48()), speed, 2));
        }
    }
}
