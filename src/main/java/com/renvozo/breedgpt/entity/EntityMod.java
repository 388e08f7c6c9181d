/*
 * Registers the five breeder entity types under the "breedgpt" namespace and gives each its
 * default attributes. All five use the same spawn group and Integer.MAX_VALUE for method_27299's
 * companion setting method_27300; they differ only in size and in the method_27299 value. The
 * static fields stay null until registerAll runs, so it must be called before any code uses them,
 * such as spawnUpgradeEntity creating ENTITY_BREEDER_THREE.
 */
package com.renvozo.breedgpt.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityMod {
    public static class_1299<EntityBreederOne> ENTITY_BREEDER_ONE;
    public static class_1299<EntityBreederTwo> ENTITY_BREEDER_TWO;
    public static class_1299<EntityBreederThree> ENTITY_BREEDER_THREE;
    public static class_1299<EntityBreederAgent> ENTITY_BREEDER_AGENT;
    public static class_1299<EntityBreederBaby> ENTITY_BREEDER_BABY;

    public static void registerAll() {
        // The first breeder is 0.9 by 1.9; the later stages share 0.9 by 2.5, and the agent and
        // baby are 0.4 by 0.8 with 16 instead of 10 passed to method_27299.
        ENTITY_BREEDER_ONE = create(
                "breeder",
                class_1299.class_1300.method_5903(EntityBreederOne::new, class_1311.field_17715)
                        .method_17687(0.9F, 1.9F).method_27299(10).method_27300(Integer.MAX_VALUE)
        );
        // Attributes are registered right after each type, so a type always has attributes before
        // one of its entities can be created.
        FabricDefaultAttributeRegistry.register(ENTITY_BREEDER_ONE, EntityBreederOne.createAttributes());
        ENTITY_BREEDER_TWO = create(
                "breeder_two",
                class_1299.class_1300.method_5903(EntityBreederTwo::new, class_1311.field_17715)
                        .method_17687(0.9F, 2.5F).method_27299(10).method_27300(Integer.MAX_VALUE)
        );
        FabricDefaultAttributeRegistry.register(ENTITY_BREEDER_TWO, EntityBreederTwo.createAttributes());
        ENTITY_BREEDER_THREE = create(
                "breeder_three",
                class_1299.class_1300.method_5903(EntityBreederThree::new, class_1311.field_17715)
                        .method_17687(0.9F, 2.5F).method_27299(10).method_27300(Integer.MAX_VALUE)
        );
        FabricDefaultAttributeRegistry.register(ENTITY_BREEDER_THREE, EntityBreederThree.createAttributes());
        ENTITY_BREEDER_AGENT = create(
                "breeder_agent",
                class_1299.class_1300.method_5903(EntityBreederAgent::new, class_1311.field_17715)
                        .method_17687(0.4F, 0.8F).method_27299(16).method_27300(Integer.MAX_VALUE)
        );
        FabricDefaultAttributeRegistry.register(ENTITY_BREEDER_AGENT, EntityBreederAgent.createAttributes());
        ENTITY_BREEDER_BABY = create(
                "breeder_baby",
                class_1299.class_1300.method_5903(EntityBreederBaby::new, class_1311.field_17715)
                        .method_17687(0.4F, 0.8F).method_27299(16).method_27300(Integer.MAX_VALUE)
        );
        FabricDefaultAttributeRegistry.register(ENTITY_BREEDER_BABY, EntityBreederBaby.createAttributes());
    }

    private static <T extends class_1297> class_1299<T> create(String name, class_1299.class_1300<T> builder) {
        // The built type is stored in registry field_41177, the same registry isValidStack
        // streams, under the identifier "breedgpt:" followed by the name.
        return class_2378.method_10230(class_7923.field_41177, new class_2960("breedgpt", name), builder.method_5905(name));
    }
}
