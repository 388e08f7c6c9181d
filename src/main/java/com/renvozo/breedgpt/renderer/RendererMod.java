/*
 * Pairs each breeder entity type from EntityMod with its renderer constructor through
 * class_5619.method_32173. Each constructor reference receives a class_5617.class_5618 context
 * when it is invoked. An entity type without a line here gets no renderer from this class.
 */
package com.renvozo.breedgpt.renderer;

import com.renvozo.breedgpt.entity.EntityMod;

import net.minecraft.class_5619;

public class RendererMod {
    public static void registerAll() {
        class_5619.method_32173(EntityMod.ENTITY_BREEDER_ONE, RendererEntityBreederOne::new);
        class_5619.method_32173(EntityMod.ENTITY_BREEDER_TWO, RendererEntityBreederTwo::new);
        class_5619.method_32173(EntityMod.ENTITY_BREEDER_THREE, RendererEntityBreederThree::new);
        class_5619.method_32173(EntityMod.ENTITY_BREEDER_AGENT, RendererEntityBreederAgent::new);
        class_5619.method_32173(EntityMod.ENTITY_BREEDER_BABY, RendererEntityBreederBaby::new);
    }
}
