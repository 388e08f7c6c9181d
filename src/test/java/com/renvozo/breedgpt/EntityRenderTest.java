/*
 * Checks how the mod's entities are drawn on the client. Each test spawns an entity on the server,
 * ticks once so the client world holds a twin with the same id, fetches that twin's renderer, and
 * draws it into a recording consumer. The tests then compare the layers and vertex counts
 * recorded, or read the fields of named model parts. A draw is what applies the twin's animation
 * state to its model, so every pose check is preceded by a draw. Animation states are switched on
 * the twin directly, so no packet has to reach the client.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.animation.BreederOneAnimations;
import com.renvozo.breedgpt.animation.BreederThreeAnimations;
import com.renvozo.breedgpt.animation.BreederTwoAnimations;
import com.renvozo.breedgpt.animation.adapter.AnimationDefinition;
import com.renvozo.breedgpt.brain.MemoryModuleTypeMod;
import com.renvozo.breedgpt.entity.EntityBreederOne;
import com.renvozo.breedgpt.entity.EntityMod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5597;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;
import net.minecraft.class_759;
import net.minecraft.class_897;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityRenderTest extends GameTest {

    /** The renderer registered for the twin's type, built from the client's model loader as the game does. */
    @SuppressWarnings("unchecked")
    private <T extends class_1309> class_922<T, ?> rendererOf(T twin) {
        // A new context is built on every call, so tests call this once per entity and keep the
        // renderer; the part poses they read belong to that renderer's model.
        var context = new class_5617.class_5618(new class_759(client.method_1480()), client.method_31974());
        // The map is keyed by entity type, and the unchecked cast matches because the key is taken
        // from the twin itself.
        return (class_922<T, ?>) class_5619.method_32176(context).get(twin.method_5864());
    }

    @SuppressWarnings("unchecked")
    private <T extends class_1297> T twinOf(T entity) {
        // The twin is looked up by the server entity's id in the client world. Every test runs at
        // least one tick after spawning before calling this, so the client has received the
        // entity.
        return (T) client.field_1687.method_8469(entity.method_5628());
    }

    private static <T extends class_1297> class_4597.Recorder draw(class_897<T> renderer, T twin) {
        // Collects the drawn vertices per layer; callers read its vertices map, layer to count.
        class_4597.Recorder drawn = new class_4597.Recorder();
        // Drawn with both float arguments at zero onto a fresh matrix stack, so counts and poses
        // depend only on the twin's state.
        renderer.method_3936(twin, 0.0F, 0.0F, new class_4587(), drawn, 0xF000F0);
        return drawn;
    }

    /**
     * Copies nine fields of the part into one array so whole poses can be compared. The tests read
     * field_3675 as the root's turn and field_37938 as its growth; any other field that moves also
     * makes the arrays differ.
     */
    private static float[] pose(class_630 part) {
        return new float[]{part.field_3657, part.field_3656, part.field_3655, part.field_3654, part.field_3675, part.field_3674,
                part.field_37938, part.field_37939, part.field_37940};
    }

    @Test
    void eachBreederDrawsThroughItsRendererAndModel() {
        // The baby and the agent share one texture. Map.of gives no order, so each entry is
        // checked on its own.
        Map<class_1299<?>, String> textures = Map.of(EntityMod.ENTITY_BREEDER_ONE, "breeder_one", EntityMod.ENTITY_BREEDER_TWO, "breeder_two",
                EntityMod.ENTITY_BREEDER_THREE, "breeder_three", EntityMod.ENTITY_BREEDER_AGENT, "breeder_agent",
                EntityMod.ENTITY_BREEDER_BABY, "breeder_agent");
        textures.forEach((type, texture) -> {
            // All entries spawn at the same spot and earlier ones stay in the world, but each draw
            // uses only its own twin.
            class_1309 entity = (class_1309) spawn(type, 0.5, 64, 3.5);
            tick(1);
            class_1309 twin = twinOf(entity);
            Map<class_1921, Integer> drawn = draw(rendererOf(twin), twin).vertices;
            class_1921 layer = class_1921.method_23578(new class_2960("breedgpt", "textures/entity/" + texture + ".png"));
            // Exactly one layer, built from the texture path, with a positive vertex count on it.
            assertEquals(List.of(layer), List.copyOf(drawn.keySet()));
            assertTrue(drawn.get(layer) > 0);
        });

        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 3.5, 64, 3.5);
        tick(1);
        EntityBreederOne twin = twinOf(breeder);
        class_922<EntityBreederOne, ?> renderer = rendererOf(twin);
        // The root is looked up once; draws change this same part object in place, so it is read
        // again after each draw.
        class_630 root = ((class_5597<?>) renderer.method_4038()).method_32008().method_32086("root");
        draw(renderer, twin);
        // At rest the root holds its model's base pose, which includes a half-turn of 3.1416
        // radians in field_3675.
        assertArrayEquals(new float[]{0, 24, 0, 0, 3.1416F, 0, 1, 1, 1}, pose(root));
        // Evolution turns the root three times and grows it by half over 15 s: after 1 s, 72 degrees and 1/30.
        twin.setAnimationState(99, true);
        // Twenty ticks make the one second: three turns of 360 degrees over 15 s give 72 degrees
        // per second, and a half over 15 s gives 1/30.
        tick(20);
        draw(renderer, twin);
        // The turn is added to the resting half-turn rather than replacing it; 1e-4 allows for
        // float rounding.
        assertEquals(3.1416F + (float) Math.toRadians(72), root.field_3675, 1e-4F);
        assertEquals(1 + 0.5F / 15, root.field_37938, 1e-4F);
        twin.setAnimationState(99, false);
        // Once state 99 is off, the next draw must restore all nine fields exactly, not only the
        // two that were animated.
        draw(renderer, twin);
        assertArrayEquals(new float[]{0, 24, 0, 0, 3.1416F, 0, 1, 1, 1}, pose(root));
    }

    /** Each animation of each tier, started as the client twin starts it (walking: by moving), moves every part it names. */
    @Test
    void everyAnimationMovesPartsItsModelHas() {
        record Case(class_1299<? extends EntityBreederOne> type, int animation, AnimationDefinition definition) {}
        // Walking has no state number, so -1 marks it: it is started by giving the server entity
        // velocity, and stopped on the twin's own walk state.
        int walk = -1;
        List<Case> cases = List.of(new Case(EntityMod.ENTITY_BREEDER_ONE, walk, BreederOneAnimations.WALK),
                new Case(EntityMod.ENTITY_BREEDER_ONE, 0, BreederOneAnimations.BREEDING),
                new Case(EntityMod.ENTITY_BREEDER_TWO, walk, BreederTwoAnimations.WALK),
                new Case(EntityMod.ENTITY_BREEDER_TWO, 0, BreederTwoAnimations.BREEDING),
                new Case(EntityMod.ENTITY_BREEDER_TWO, 3, BreederTwoAnimations.DENY),
                new Case(EntityMod.ENTITY_BREEDER_TWO, 98, BreederTwoAnimations.DEPLOY),
                new Case(EntityMod.ENTITY_BREEDER_THREE, walk, BreederThreeAnimations.WALK),
                new Case(EntityMod.ENTITY_BREEDER_THREE, 0, BreederThreeAnimations.BREEDING),
                new Case(EntityMod.ENTITY_BREEDER_THREE, 3, BreederThreeAnimations.DENY),
                new Case(EntityMod.ENTITY_BREEDER_THREE, 98, BreederThreeAnimations.DEPLOY),
                new Case(EntityMod.ENTITY_BREEDER_THREE, 4, BreederThreeAnimations.INVOKE));
        for (int i = 0; i < cases.size(); i++) {
            Case c = cases.get(i);
            // Cases stand 4.5 blocks apart from x -20, so breeders left from earlier cases are not
            // in each other's way.
            EntityBreederOne breeder = spawn(c.type(), 4.5 * i - 20, 64, 8.5);
            // Busy with the player, as while its screen is open: its own tasks neither move it nor animate it.
            breeder.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
            tick(1);
            EntityBreederOne twin = twinOf(breeder);
            class_922<EntityBreederOne, ?> renderer = rendererOf(twin);
            class_5597<?> model = (class_5597<?>) renderer.method_4038();
            // The names come from the animation definition. A bone named there but missing from
            // the model fails with the message below instead of being skipped.
            List<String> names = List.copyOf(c.definition().getAnimation().boneAnimations().keySet());
            String what = class_1299.method_5890(c.type()) + " animation " + c.animation();
            if (c.animation() == walk) {
                // The velocity is set on the server entity so the twin picks the motion up on the
                // next tick, as any client would.
                breeder.method_18799(new class_243(0.2, -0.0784, 0));
            } else {
                twin.setAnimationState(c.animation(), true);
            }
            tick(1);
            if (c.animation() != walk) {
                // Standing still, as a client sees a breeder that stands: no velocity
                twin.method_18799(class_243.field_1353);
            }
            draw(renderer, twin);
            // Poses are copied while the animation runs. They are then compared with the poses
            // after it is stopped and drawn again, so every named part must have moved.
            List<float[]> running = names.stream()
                    .map(name -> pose(model.method_41909(name).orElseThrow(() -> new AssertionError(what + " names no part " + name)))).toList();
            if (c.animation() == walk) {
                // No state number turns walking off, so the twin's walking state is stopped
                // directly.
                twin.walkingAnimationState.method_41325();
            } else {
                twin.setAnimationState(c.animation(), false);
            }
            draw(renderer, twin);
            for (int part = 0; part < names.size(); part++) {
                assertFalse(Arrays.equals(running.get(part), pose(model.method_41909(names.get(part)).get())), what + " leaves " + names.get(part) + " at rest");
            }
        }
    }

    /** What a breeder holds is drawn at its arm, but not while it evolves (tier one) or deploys (tiers two and three). */
    @Test
    void heldItemIsHiddenWhileEvolvingOrDeploying() {
        // Held items are counted on this atlas layer: four vertices while drawn, none while
        // hidden.
        class_1921 atlas = class_1921.method_23580(new class_2960("textures/atlas/blocks.png"));
        // Tier one hides the item while state 99 (evolving) runs; tiers two and three hide it
        // during state 98 (deploying).
        Map<class_1299<? extends EntityBreederOne>, Integer> hiding = Map.of(EntityMod.ENTITY_BREEDER_ONE, 99,
                EntityMod.ENTITY_BREEDER_TWO, 98, EntityMod.ENTITY_BREEDER_THREE, 98);
        hiding.forEach((type, animation) -> {
            EntityBreederOne breeder = spawn(type, 0.5, 64, 4.5);
            // Marked as interacting, so its own tasks cannot start other animations that would
            // change what is drawn.
            breeder.method_18868().method_18878(MemoryModuleTypeMod.BREED_INTERACTING, true);
            breeder.method_5673(class_1304.field_6173, new class_1799(class_1802.WHEAT));
            tick(1);
            EntityBreederOne twin = twinOf(breeder);
            class_922<EntityBreederOne, ?> renderer = rendererOf(twin);
            assertEquals(4, draw(renderer, twin).vertices.get(atlas));
            twin.setAnimationState(animation, true);
            assertFalse(draw(renderer, twin).vertices.containsKey(atlas));
            // Each breeder is removed before the next type spawns at the same spot, so only one
            // holds wheat there at a time.
            breeder.method_31472();
        });
    }

    /** The bar on the bag grows with the share of the tier's matings done: 25 of 100 struck off draws it a quarter long. */
    @Test
    void progressBarShowsTheMatingsDone() {
        EntityBreederOne breeder = spawn(EntityMod.ENTITY_BREEDER_ONE, 0.5, 64, 4.5);
        tick(1);
        EntityBreederOne twin = twinOf(breeder);
        class_922<EntityBreederOne, ?> renderer = rendererOf(twin);
        // field_37938 of the bar part is its length scale: 0 before any mating is struck off.
        class_630 bar = ((class_5597<?>) renderer.method_4038()).method_41909("progressbar").orElseThrow();
        draw(renderer, twin);
        assertEquals(0.0F, bar.field_37938);
        for (int i = 0; i < 25; i++) {
            // Struck on the server entity; the tick that follows carries the count to the twin
            // before the next draw reads 25/100.
            breeder.strikeExperience();
        }
        tick(1);
        draw(renderer, twin);
        assertEquals(0.25F, bar.field_37938);
    }
}
