/*
 * Keeps a class_1308 looking at the target held in LOOK_KILLER, which the constructor requires
 * with class_4141.field_18456 along with a min and max run time. Each tick aims method_5988() at
 * the target's method_18991(), and stopping erases the memory so the target is used for one run
 * only.
 */
package com.renvozo.breedgpt.task;

import com.google.common.collect.ImmutableMap;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;

import net.minecraft.class_1308;
import net.minecraft.class_3218;
import net.minecraft.class_4097;
import net.minecraft.class_4141;

public class LookKillerTask extends class_4097<class_1308> {
    public LookKillerTask(int minRunTime, int maxRunTime) {
        super(ImmutableMap.of(MemoryModuleTypeMod.LOOK_KILLER, class_4141.field_18456), minRunTime, maxRunTime);
    }

    @Override
    protected boolean method_18927(class_3218 serverWorld, class_1308 mobEntity, long time) {
        return true;
    }

    @Override
    protected void method_18926(class_3218 serverWorld, class_1308 mobEntity, long time) {
        mobEntity.method_18868().method_18875(MemoryModuleTypeMod.LOOK_KILLER);
    }

    @Override
    protected void method_18924(class_3218 serverWorld, class_1308 mobEntity, long time) {
        // ifPresent makes a tick with no stored target do nothing.
        mobEntity.method_18868().method_18904(MemoryModuleTypeMod.LOOK_KILLER).ifPresent(lookTarget -> mobEntity.method_5988().method_19615(lookTarget.method_18991()));
    }

}
