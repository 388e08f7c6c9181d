/*
 * Checks how the client's item renderer draws the agent module. In display mode field_4317 it
 * draws the agent model on the agent texture, animated with the player's age; in every other mode,
 * and for other items, it draws a flat four-vertex quad on the block atlas. A second test drives
 * the fly animation directly through AnimationUtils at chosen times, to check how it interpolates
 * and loops.
 */
package com.renvozo.breedgpt;

import com.renvozo.breedgpt.animation.ModuleBreederAgentAnimations;
import com.renvozo.breedgpt.item.ItemMod;
import com.renvozo.breedgpt.layer.LayerEntityMod;
import com.renvozo.breedgpt.model.ModelModuleBreederAgent;
import com.renvozo.breedgpt.utils.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemRenderTest extends GameTest {
    /**
     * Layers are matched by their text. Each recorded vertex starts with its layer's string form,
     * so these must equal the layers the renderer uses.
     */
    private static final class_1921 AGENT = class_1921.method_23580(new class_2960("breedgpt", "textures/entity/breeder_agent.png"));
    private static final class_1921 ATLAS = class_1921.method_23580(new class_2960("textures/atlas/blocks.png"));

    /** The layer and place of every vertex the client's item renderer draws for the item in the mode. */
    private List<String> draw(class_1792 item, class_811 mode) {
        List<String> drawn = new ArrayList<>();
        class_918 renderer = client.method_1480();
        class_1799 stack = new class_1799(item);
        // Only the layer and x, y, z are recorded for each vertex, so two draws are equal when the
        // same layers place vertices at the same points.
        renderer.method_23179(stack, mode, false, new class_4587(), layer -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) ->
                drawn.add(layer + " " + x + " " + y + " " + z), 0xF000F0, class_918.NO_OVERLAY, renderer.method_4019(stack, null, null, 0));
        return drawn;
    }

    private void assertPlain(List<String> drawn) {
        // Four vertices all on the atlas make a single flat quad.
        assertEquals(4, drawn.size());
        assertTrue(drawn.stream().allMatch(vertex -> vertex.startsWith(ATLAS + " ")), drawn::toString);
    }

    @Test
    void moduleInTheGuiIsTheFlyingAgentAndAllElseIsPlain() {
        List<String> resting = draw(ItemMod.ITEM_MODULE_BREEDER_AGENT, class_811.field_4317);
        // More than four vertices shows the model was drawn rather than a flat quad.
        assertTrue(resting.size() > 4 && resting.stream().allMatch(vertex -> vertex.startsWith(AGENT + " ")), resting::toString);
        // A quarter of a second on, with the player's age, the wings are at the end of their beat.
        tick(5);
        List<String> flapping = draw(ItemMod.ITEM_MODULE_BREEDER_AGENT, class_811.field_4317);
        // The same count but different places means the parts moved while the mesh stayed the
        // same.
        assertEquals(resting.size(), flapping.size());
        assertNotEquals(resting, flapping);

        // Every other display mode must draw the module plainly, and so must wheat in field_4317.
        for (class_811 mode : class_811.values()) {
            if (mode != class_811.field_4317) {
                assertPlain(draw(ItemMod.ITEM_MODULE_BREEDER_AGENT, mode));
            }
        }
        assertPlain(draw(class_1802.WHEAT, class_811.field_4317));
    }

    /** The wings turn linearly from rest to 30 degrees in the first quarter second, and the flap starts over every half second. */
    @Test
    void flyAnimationInterpolatesBetweenKeyframesAndLoops() {
        ModelModuleBreederAgent model = new ModelModuleBreederAgent(client.method_31974().method_32072(LayerEntityMod.MODEL_MODULE_BREEDER_AGENT_LAYER));
        class_630 left = model.getChild("left_wing").orElseThrow(), right = model.getChild("right_wing").orElseThrow();
        // The wing reaches 30 degrees linearly at 250 ms, so at 100 ms it is 100/250 of the way,
        // 12 degrees, with opposite signs for the two wings. 600 and 1100 fall at the same point
        // of the 500 ms loop.
        for (long time : new long[]{100, 600, 1100}) {
            // Every part is reset first, so each time starts from the rest pose rather than from
            // the previous run's result.
            model.getPart().method_32088().forEach(class_630::method_41923);
            AnimationUtils.animate(model, ModuleBreederAgentAnimations.FLY.getAnimation(), time, 1.0F, new Vector3f());
            assertEquals(Math.toRadians(-12), left.field_3675, 1e-5, "at " + time);
            assertEquals(Math.toRadians(12), right.field_3675, 1e-5, "at " + time);
        }
    }
}
