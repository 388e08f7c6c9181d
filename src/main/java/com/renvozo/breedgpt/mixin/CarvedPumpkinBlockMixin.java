/*
 * Adds a second build pattern to the class_2276 block, checked after the original trySpawnEntity
 * finishes. On a match it clears the matched blocks and spawns an EntityBreederOne at pattern row
 * 1. It then triggers class_174.field_1182 for nearby server players and finally calls method_8408
 * on each cleared position. The pattern is built on first use and cached per instance.
 */
package com.renvozo.breedgpt.mixin;

import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityMod;

import java.util.function.Predicate;

import net.minecraft.class_174;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2715;
import net.minecraft.class_3222;
import net.minecraft.class_6088;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2276.class)
public class CarvedPumpkinBlockMixin {

    /**
     * Accepts either of two block types and rejects a null state, so a position with no state
     * never matches the ^ cell.
     */
    private static final Predicate<class_2680> IS_GOLEM_HEAD_PREDICATE = (state) -> state != null && (state.method_27852(class_2246.field_10147) || state.method_27852(class_2246.field_10009));
    @Nullable
    private class_2700 breederPattern;

    @Inject(at = @At("TAIL"), method = "trySpawnEntity", cancellable = true)
    private void trySpawnEntity(class_1937 world, class_2338 pos, CallbackInfo ci) {
        // Runs at TAIL, so it sees the blocks as the original method left them. A null result
        // means no match, and nothing happens.
        class_2700.class_2702 result = getBreederPattern().method_11708(world, pos);
        if (result != null) {
            // Clears each matched block, notifying listeners, and emits the block-broken world
            // event with the removed state's raw id.
            for (int i = 0; i < getBreederPattern().method_11713(); ++i) {
                class_2694 cachedBlockPosition = result.method_11717(0, i, 0);
                world.method_8652(cachedBlockPosition.method_11683(), class_2246.field_10124.method_9564(), class_2248.field_31028);
                world.method_20290(class_6088.field_31144, cachedBlockPosition.method_11683(), class_2248.method_9507(cachedBlockPosition.method_11681()));
            }

            EntityBreederOne entityBreeder = EntityMod.ENTITY_BREEDER_ONE.method_5883(world);
            // Row index 1 is the # cell of the "^", "#" aisle. Adding 0.5 on x and z centres the
            // spawn in that block column, and 0.05 lifts it slightly.
            class_2338 blockPos = result.method_11717(0, 1, 0).method_11683();
            entityBreeder.method_5808(blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.05D, blockPos.method_10260() + 0.5D, 0.0F, 0.0F);
            world.method_8649(entityBreeder);

            // Every class_3222 inside the agent's box, grown by 5 on each side, has the criterion
            // triggered with the new entity.
            for(class_3222 serverPlayerEntity : world.method_18467(class_3222.class, entityBreeder.method_5829().method_1014(5.0D))) {
                class_174.field_1182.method_9124(serverPlayerEntity, entityBreeder);
            }

            // A second pass after the spawn, so method_8408 runs on each cleared position once the
            // entity is already in the world.
            for (int i = 0; i < getBreederPattern().method_11713(); ++i) {
                class_2694 cachedBlockPosition = result.method_11717(0, i, 0);
                world.method_8408(cachedBlockPosition.method_11683(), class_2246.field_10124);
            }
        }
    }

    // Two-block column: a golem head on top of the base block.
    private class_2700 getBreederPattern() {
        if (this.breederPattern == null) {
            this.breederPattern = class_2697.method_11701().method_11702("^", "#")
                    .method_11700('^', class_2694.method_11678(IS_GOLEM_HEAD_PREDICATE))
                    .method_11700('#', class_2694.method_11678(class_2715.method_11758(class_2246.field_27119)))
                    .method_11704();
        }

        return this.breederPattern;
    }
}
