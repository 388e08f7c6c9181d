/*
 * Defines the breeder agent module item and turns a held module into a spawned breeder agent.
 * Three paths lead to tryDeploying, through tryAttacking or tryDefending: using the item on a
 * living entity found by the ray trace, and the player mixin's attack and damage hooks.
 * tryDeploying picks the stack for the mode, spawns an agent at the holder's position linked to
 * both entities, and spends one item.
 */
package com.renvozo.breedgpt.item;

import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.common.RayTrace;
import com.renvozo.breedgpt.entity.EntityBreederAgent;
import com.renvozo.breedgpt.entity.EntityMod;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class ItemModuleBreederAgent extends class_1792 {

    private static final String MESSAGE_DEPLOY = "message.breedgpt.module_breeder_agent.deploy";
    private static final String MESSAGE_MAIN_HAND = "message.breedgpt.module_breeder_agent.mainhand";
    private static final String MESSAGE_ATTACKING = "message.breedgpt.module_breeder_agent.attack";
    private static final String MESSAGE_OFF_HAND = "message.breedgpt.module_breeder_agent.offhand";
    private static final String MESSAGE_DEFENDING = "message.breedgpt.module_breeder_agent.defend";
    /**
     * Compares item identity with the registered instance, so ItemMod.registerAll must have run
     * first. Every other stack fails, including the empty one.
     */
    public static final Predicate<class_1799> PROCESSOR_PREDICATE = itemStack -> itemStack.method_7909() == ItemMod.ITEM_MODULE_BREEDER_AGENT;

    public ItemModuleBreederAgent(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);

        tooltip.add(class_2561.method_43471(""));
        tooltip.add(class_2561.method_43471(MESSAGE_DEPLOY).method_27692(class_124.field_1060));
        tooltip.add(class_2561.method_43471(MESSAGE_MAIN_HAND).method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471(MESSAGE_ATTACKING).method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471(MESSAGE_OFF_HAND).method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471(MESSAGE_DEFENDING).method_27692(class_124.field_1078));
    }

    /**
     * Looks the hit entity up again by id in this world and passes it as the target, with the user
     * as holder. Deployment runs only when field_9236 is false, but method_22427 of the held stack
     * is returned either way. If no living entity is hit, the default behaviour runs.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);

        class_3966 entityHitResult = RayTrace.getInstance().getEntityHitResultInCrossHair(16d, entity -> entity instanceof class_1309);
        if (entityHitResult != null && world.method_8469(entityHitResult.method_17782().method_5628()) instanceof class_1309 livingEntity) {
            if (!world.field_9236) {
                tryAttacking(user, livingEntity);
            }

            return class_1271.method_22427(user.method_5998(hand));
        }

        return super.method_7836(world, user, hand);
    }

    // Attacking deploys from the main hand, defending from the off hand.
    public static class_1799 getProcessorStack(class_1309 entity, boolean attack) {
        if(!attack && PROCESSOR_PREDICATE.test(entity.method_5998(class_1268.field_5810))) {
            return entity.method_5998(class_1268.field_5810);
        } else if(attack && PROCESSOR_PREDICATE.test(entity.method_5998(class_1268.field_5808))) {
            return entity.method_5998(class_1268.field_5808);
        }

        // Neither hand matches for this mode, and the empty stack makes tryDeploying do nothing.
        return class_1799.field_8037;
    }

    public static void tryDeploying(class_1309 livingEntity, class_1309 attacker, boolean attack) {
        // Only a holder whose world is a class_3218 can deploy; otherwise nothing changes.
        if (livingEntity.field_6002 instanceof class_3218 serverWorld) {
            class_1799 itemStack = getProcessorStack(livingEntity, attack);
            if(!itemStack.method_7960()) {
                EntityBreederAgent entity = EntityMod.ENTITY_BREEDER_AGENT.method_5883(serverWorld);
                // If creation returns null, nothing spawns and no item is spent.
                if (entity != null) {
                    // Set before the spawn, so the agent already holds DELAYED_DISCARD, with value
                    // 100L, when it enters the world.
                    entity.method_18868().method_18878(MemoryModuleTypeMod.DELAYED_DISCARD, 100L);

                    entity.method_33574(new class_243(livingEntity.method_23317(), livingEntity.method_23320(), livingEntity.method_23321()));
                    entity.field_6220 = livingEntity.field_6220;
                    entity.field_6283 = livingEntity.field_6283;
                    entity.field_6036 = livingEntity.field_6036;
                    entity.field_6259 = livingEntity.field_6259;
                    entity.field_6241 = livingEntity.field_6241;
                    entity.field_6004 = livingEntity.field_6004;
                    entity.method_36457(livingEntity.method_36455());
                    entity.setOwner(livingEntity);
                    // The holder becomes the owner and method_5980 gets the other party. When
                    // defending, that is the entity that hit the holder; when attacking, it is the
                    // one struck or aimed at.
                    entity.method_5980(attacker);
                    serverWorld.method_8649(entity);
                    // One item is spent only after the agent is added. A stack of 64 drops to 63,
                    // and a lone module leaves an empty stack, so the next trigger deploys
                    // nothing.
                    itemStack.method_7934(1);
                }
            }
        }
    }

    public static void tryDefending(class_1309 livingEntity, class_1309 attacker) {
        tryDeploying(livingEntity, attacker, false);
    }

    public static void tryAttacking(class_1309 livingEntity, class_1309 attacker) {
        tryDeploying(livingEntity, attacker, true);
    }
}
