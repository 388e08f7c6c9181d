/*
 * Sets up the task lists for an EntityBreeder's class_4095. create registers three activity
 * groups, marks field_18594 and field_18596 through method_18890, makes field_18595 the default,
 * calls method_24536 and returns the same instance it was given. EntityBreeder.method_5958 calls
 * updateActivities right after method_19542 on the same object, and the list it passes holds only
 * field_18595.
 */
package com.renvozo.breedgpt.brain;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.renvozo.breedgpt.entity.EntityBreeder;
import com.renvozo.breedgpt.task.DropUselessStackTask;
import com.renvozo.breedgpt.task.FeedBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindBreedTargetEntityTask;
import com.renvozo.breedgpt.task.FindNearestPlayerTask;
import com.mojang.datafixers.util.Pair;

import net.minecraft.class_4095;
import net.minecraft.class_4101;
import net.minecraft.class_4110;
import net.minecraft.class_4112;
import net.minecraft.class_4118;
import net.minecraft.class_4120;
import net.minecraft.class_4168;
import net.minecraft.class_4818;
import net.minecraft.class_6028;

public class EntityBreederBrain{

    public static class_4095<EntityBreeder> create(class_4095<EntityBreeder> brain) {
        addCoreActivities(brain);
        addIdleActivities(brain);
        addWorkActivities(brain);
        // Both activities in this set were registered just above by addCoreActivities and
        // addWorkActivities, so the registration calls must come first.
        brain.method_18890(ImmutableSet.of(class_4168.field_18594, class_4168.field_18596));
        // The default is field_18595, the group that addIdleActivities registered.
        brain.method_18897(class_4168.field_18595);
        brain.method_24536();
        return brain;
    }

    private static void addCoreActivities(class_4095<EntityBreeder> brain) {
        // All three tasks share priority 0 and take the numbers 2.5f and the pair 45, 90.
        brain.method_18882(class_4168.field_18594, 0, ImmutableList.of(new class_6028(2.5f), new class_4110(45, 90), new class_4112()));
    }

    private static void addWorkActivities(class_4095<EntityBreeder> brain) {
        // The same 1.25f is used for every target search.
        float speed = 1.25f;
        // The raw ImmutableList cast lets this mix of task types pass the generic parameter, and
        // the list order is the order the tasks were given.
        brain.method_18882(class_4168.field_18596, 0, (ImmutableList) ImmutableList.of(new FindBreedTargetEntityTask(speed),new class_4112(), new FeedBreedTargetEntityTask(), new class_4101(30, 60)));
    }

    private static void addIdleActivities(class_4095<EntityBreeder> brain) {
        // FindNearestPlayerTask sits at priority 0, and a class_4118 at priority 1 wraps four
        // entries whose second values are 2, 2, 2 and 1, a total of 7.
        brain.method_24529(class_4168.field_18595, ImmutableList.of(
            Pair.of(0, new FindNearestPlayerTask()),
            Pair.of(1, new class_4118(ImmutableList.of(
                Pair.of(class_4818.method_47014(1.0f), 2),
                Pair.of(class_4120.method_47104(1.0f, 3), 2),
                Pair.of(new DropUselessStackTask(), 2),
                Pair.of(new class_4101(30, 60), 1)
            )))), ImmutableSet.of());
    }

    public static void updateActivities(EntityBreeder breeder) {
        // Only field_18595 is passed, which matches the default set in create.
        breeder.method_18868().method_24531(ImmutableList.of(class_4168.field_18595));
    }

}
