/*
 * Builds and animates the client-side model for EntityBreederTwo. A static builder lays out a tree
 * of named parts under a single 'root' node on a 256 by 256 texture. The constructor receives that
 * tree already baked and keeps direct handles to the root, head and progressbar parts. Each frame,
 * method_2819 first resets every part to the built layout. It then turns the head by the look
 * angles when entity.canDoSomething() is true, scales the progress strip from the entity's
 * experience against a config value, and advances up to four keyframe animations driven by the
 * entity's animation states.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.animation.BreederTwoAnimations;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.entity.EntityBreederTwo;
import com.renvozo.breedgpt.utils.Vec3f;

import net.minecraft.class_1306;
import net.minecraft.class_3532;
import net.minecraft.class_3881;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Keeps a single part tree that serves both drawing and posing. The superclass's animation helper
 * reaches parts through method_32008. The class_3881 contract supplies method_2803, which sets
 * where a held item sits.
 */
public class ModelEntityBreederTwo extends class_5597<EntityBreederTwo> implements class_3881 {
    /**
     * Top of the baked tree exactly as it was passed in, one level above 'root'. method_2828 draws
     * from here and method_32008 returns it, so the per-frame reset and the keyframe animations
     * reach every part. That includes the body, arms, bag and experience strip, which have no
     * field of their own.
     */
    private final class_630 model;

    /**
     * The child named 'root', which carries the half-turn yaw. Every limb, the body, the head and
     * the bag hang below it.
     */
    private final class_630 root;
    /**
     * Handle into the same tree as model, so yaw and pitch written here in method_2819 are what
     * model draws. Its built default yaw of 3.1416 is what the per-frame reset restores.
     */
    private final class_630 head;
    /**
     * The only part whose scale method_2819 changes. Its x scale tracks experience, while the
     * sibling 'experience' strip keeps its full width.
     */
    private final class_630 progressbar;

    /**
     * Expects the tree baked from getTexturedModelData. Each method_32086 call looks up one child
     * by name and throws if that name is absent. Renaming or moving 'root', 'head', 'bag' or
     * 'progressbar' in the builder therefore needs the same change here, or construction fails.
     */
    public ModelEntityBreederTwo(class_630 root) {
        this.model = root;

        this.root = model.method_32086("root");
        this.head = this.root.method_32086("head");
        // progressbar is nested under bag, so it takes two lookups. Its drawn position composes
        // bag's pivot (-0.4167, -21.6667, -6.2) with its own pivot (-3.7833, 4.1667, -2.9).
        this.progressbar = this.root.method_32086("bag").method_32086("progressbar");
    }

    /**
     * Returns a fresh description on every call and caches nothing. Each method_32117 call adds a
     * named child to the node it is called on and returns the child's node, so the local variables
     * trace the nesting: a part added to left_thigh moves with left_hips and left_leg. Each
     * transform is a pivot relative to the parent, in sixteenths of a block with y growing
     * downward, optionally followed by rotations in radians about x, y and z.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // Top node of the description. It only ever receives 'root', so the constructor's first
        // lookup finds it.
        class_5610 modelPartData = modelData.method_32111();
        // Pivot y 24 places the root 24 units (1.5 blocks) below the model origin. The yaw of
        // 3.1416 rad is half a turn, which flips the sign of x and z for all descendants. For
        // example, a child at x = 2 in this frame ends up at x = -2 in the entity's frame.
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Empty groups like this carry only a pivot, so an animation can turn the whole chain
        // about that point. The chain left_leg, left_hips, left_thigh sums to (2 + 1 + 2.8078,
        // -11.8 + 6.8 + 4.5687, 0 + 0.5 + 0.0309) = (5.8078, -0.4313, 0.5309) in root's frame. The
        // thigh groups therefore hang from a point just 0.4313 above root height, while left_leg
        // turns about a point 11.8 above it.
        class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(2.0F, -11.8F, 0.0F));

        // Sits 6.8 below left_leg's pivot and 0.5 along z, giving a second turning point partway
        // down the chain.
        class_5610 left_hips = left_leg.method_32117("left_hips", class_5606.method_32108(), class_5603.method_32090(1.0F, 6.8F, 0.5F));

        // Parent of three overlapping thigh groups (hexadecagon2, 3 and 4) and of left_shins. Each
        // of the three groups pivots 8.7 units above this point.
        class_5610 left_thigh = left_hips.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(2.8078F, 4.5687F, 0.0309F));

        // Every cuboid in these groups has one zero size, so it draws as a flat plane: 0x6x1 lies
        // along z and 1x6x0 lies along x, both spanning y -3 to 3 around the pivot. The four
        // children add planes turned about y, and with this pair the eight planes lie every 22.5
        // degrees from 0 to 157.5. new class_5605(0.3F) grows a cuboid by 0.3 on every side, so a
        // 1x6x0 plane draws as 1.6 by 6.6 by 0.6.
        class_5610 hexadecagon2 = left_thigh.method_32117("hexadecagon2", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-2.4175F, -8.7F, -0.3867F));
        // method_32096 before each cuboid mirrors its texture mapping, and method_32106(false)
        // right after switches mirroring off, so it never carries into the next cuboid of the
        // chain. The pivot's +1 in y and the cuboid's y range of -4 to 2 cancel out to the
        // parent's -3 to 3, keeping every plane the same height. Turning by 0.3927 rad (22.5
        // degrees) sets both planes 22.5 degrees off the parent's two.
        hexadecagon2.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));
        // Turned by -22.5 degrees, these two planes land at -22.5 (the same line as 157.5) and at
        // 67.5, filling the gaps that r1 leaves.
        hexadecagon2.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));
        // Adds a single 0x6x1 plane turned 45 degrees. r4 adds the opposite turn, and between them
        // they supply the last two orientations, 45 and 135.
        hexadecagon2.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon2.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

        // Same cuboids as hexadecagon2, with the pivot 0.9 further along z. The children pull
        // their pivot z back from 2.0367 to 1.1367, so the child pivots of hexadecagon2, 3 and 4
        // all meet at (-1.55, -7.7, 1.65) in left_thigh's frame. The 0.9 shift moves into the
        // child cuboid origins instead.
        class_5610 hexadecagon3 = left_thigh.method_32117("hexadecagon3", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-2.4175F, -8.7F, 0.5133F));
        // Compared with r1, the cuboid origin moves by (-0.3445, 0, +0.8314). Turned 22.5 degrees
        // about y, that comes to about (0, 0, 0.9). This plane is therefore r1's plane shifted 0.9
        // along z, the same shift the parent took.
        hexadecagon3.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        // Copies hexadecagon3 moved 0.7 toward -x (pivot x -3.1175 instead of -2.4175). The
        // children add the 0.7 back (pivot x 1.5675 against 0.8675), so they still share the -1.55
        // pivot, and the move again lives in the cuboid origins.
        class_5610 hexadecagon4 = left_thigh.method_32117("hexadecagon4", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-3.1175F, -8.7F, 0.5133F));
        hexadecagon4.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        // A zero pivot puts left_shins on left_thigh's own pivot, so turning it swings the shin
        // groups about the same point as the thigh. left_foot below also sits there. The right
        // leg, by contrast, gives its shins and foot their own pivots.
        class_5610 left_shins = left_thigh.method_32117("left_shins", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Shorter copy of the thigh layout: planes 4 high (y -2 to 2) with no dilation. The pivot
        // shares x and z with hexadecagon2 but sits 5.3 lower (-3.4 against -8.7). With the
        // thigh's 0.3 dilation, the thigh ring ends at -8.7 + 3.3 = -5.4 and this ring starts at
        // -3.4 - 2 = -5.4, so the two meet with no gap and no overlap.
        class_5610 hexadecagon5 = left_shins.method_32117("hexadecagon5", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.4175F, -3.4F, -0.3867F));
        // Pivot y 5 with cuboid y -7 to -3 lands on the parent's -2 to 2, the same cancelling step
        // the thigh children use.
        hexadecagon5.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon5.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon5.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon5.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Same z shift of 0.9 as hexadecagon3. Here, though, the children copy hexadecagon5's
        // pivots and cuboids unchanged, so they ride along with the parent instead of folding the
        // shift into their origins. Both ways end with the whole ring moved 0.9 along z.
        class_5610 hexadecagon6 = left_shins.method_32117("hexadecagon6", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.4175F, -3.4F, 0.5133F));
        hexadecagon6.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon6.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon6.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon6.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Moved 0.7 toward -x from hexadecagon6, again with children identical to hexadecagon5's.
        class_5610 hexadecagon7 = left_shins.method_32117("hexadecagon7", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.1175F, -3.4F, 0.5133F));
        hexadecagon7.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon7.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon7.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon7.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Zero pivot again, so left_foot turns about left_thigh's pivot, 0.4313 above root height
        // in root's frame.
        class_5610 left_foot = left_shins.method_32117("left_foot", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The foot groups are 2 high and carry a full three-axis rotation (-1.7821, 0.7424,
        // -1.9872 rad) that tilts the whole ring. The children still cancel in y: r25's pivot
        // 1.9488 plus its range of -2.3228 to -0.3228 gives -0.374 to 1.626, the parent's own
        // range.
        class_5610 hexadecagon8 = left_foot.method_32117("hexadecagon8", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.3798F, -0.5553F, -0.7469F, -1.7821F, 0.7424F, -1.9872F));
        hexadecagon8.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));
        hexadecagon8.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));
        hexadecagon8.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));
        hexadecagon8.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

        // Tilted by (0.4824, -0.6853, -0.8385). For r29, 4.1329 + (-6.0702 to -4.0702) = -1.9373
        // to 0.0627, which matches the parent planes' y range.
        class_5610 hexadecagon9 = left_foot.method_32117("hexadecagon9", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.1863F, -0.4947F, 0.6929F, 0.4824F, -0.6853F, -0.8385F));
        hexadecagon9.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));
        hexadecagon9.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));
        hexadecagon9.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));
        hexadecagon9.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

        // Only a roll of 0.6981 rad (40 degrees) about z. Child check: 2.2174 + (-2.4139 to
        // -0.4139) = -0.1965 to 1.8035, the parent's range.
        class_5610 hexadecagon19 = left_foot.method_32117("hexadecagon19", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.4389F, -0.517F, 0.0133F, 0.0F, 0.0F, 0.6981F));
        hexadecagon19.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon19.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon19.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon19.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // The right leg chain is built differently from the left. right_leg (-2.6, -10.9, 0) plus
        // right_hips (2, 10.9, 0) lands right_hips at (-0.6, 0, 0), exactly root height.
        // right_thigh then sits at (-4.0078, 1.3687, 0.5309) in root's frame.
        class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-2.6F, -10.9F, 0.0F));

        // The +10.9 undoes right_leg's -10.9, so turning right_leg swings everything below about a
        // point 10.9 above the hips.
        class_5610 right_hips = right_leg.method_32117("right_hips", class_5606.method_32108(), class_5603.method_32090(2.0F, 10.9F, 0.0F));

        class_5610 right_thigh = right_hips.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-3.4078F, 1.3687F, 0.5309F));

        // No mirroring calls on this side, and the dilation is 1.0, so a 1x6x0 plane draws as 3 by
        // 8 by 2. The 0x6x1 plane sits at x -1.1505, which is the left side's -1.3495 reflected
        // about -1.25, the middle of the 1-wide plane spanning -1.75 to -0.75. In root's frame
        // this group pivots at (-1.5903, -7.3313, 0.1442).
        class_5610 hexadecagon10 = right_thigh.method_32117("hexadecagon10", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(2.4175F, -8.7F, -0.3867F));
        // Child pivot x is -0.8675 and the first turn is -0.3927, both the reverse of
        // hexadecagon2's children, so the angles pair up as a mirror image. The y ranges still
        // cancel to -3 to 3.
        hexadecagon10.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0155F, -4.0F, -2.7586F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.416F, -4.0F, -3.1592F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(0, 0).method_32098(0.3087F, -4.0F, -3.0514F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(0.9082F, -4.0F, -3.4519F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 0).method_32098(-2.3183F, -4.0F, -2.3768F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(0, 0).method_32098(1.9763F, -4.0F, -2.9177F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));

        // As on the left, moved 0.9 along z, with the children pulling their pivot back to 1.1367.
        // The child pivots of hexadecagon10, 11 and 12 therefore meet at (1.55, -7.7, 1.65) in
        // right_thigh's frame.
        class_5610 hexadecagon11 = right_thigh.method_32117("hexadecagon11", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(2.4175F, -8.7F, 0.5133F));
        hexadecagon11.method_32117("hexadecagon_r41", class_5606.method_32108().method_32101(0, 0).method_32098(-1.671F, -4.0F, -1.9271F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.0716F, -4.0F, -2.3277F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r42", class_5606.method_32108().method_32101(0, 0).method_32098(-0.0357F, -4.0F, -2.2199F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(0.5638F, -4.0F, -2.6204F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r43", class_5606.method_32108().method_32101(0, 0).method_32098(-1.6819F, -4.0F, -1.7404F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r44", class_5606.method_32108().method_32101(0, 0).method_32098(1.3399F, -4.0F, -2.2813F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

        // Moved 0.7 toward +x, the reverse of hexadecagon4's -0.7. The children subtract it again
        // with pivot x -1.5675.
        class_5610 hexadecagon12 = right_thigh.method_32117("hexadecagon12", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(3.1175F, -8.7F, 0.5133F));
        hexadecagon12.method_32117("hexadecagon_r45", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0243F, -4.0F, -2.195F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-0.4249F, -4.0F, -2.5956F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r46", class_5606.method_32108().method_32101(0, 0).method_32098(0.611F, -4.0F, -1.952F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(1.2105F, -4.0F, -2.3525F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r47", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1869F, -4.0F, -2.2354F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r48", class_5606.method_32108().method_32101(0, 0).method_32098(1.8349F, -4.0F, -1.7864F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

        // Pivot (1.4078, -6.8687, -0.5309) cancels right_thigh's z offset, putting the shins at
        // (-2.6, -5.5, 0) in root's frame. That is the same x as right_leg's pivot, and 6.8687
        // above the thigh pivot rather than on it.
        class_5610 right_shins = right_thigh.method_32117("right_shins", class_5606.method_32108(), class_5603.method_32090(1.4078F, -6.8687F, -0.5309F));

        // Lands at (-1.5902, -3.7313, 0.1442) in root's frame, 3.6 directly below hexadecagon10.
        // With the thigh's 1.0 dilation, that ring reaches down to y -3.3313 while this one starts
        // at -5.7313, so the two overlap by 2.4 in height.
        class_5610 hexadecagon13 = right_shins.method_32117("hexadecagon13", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0098F, 1.7687F, 0.1442F));
        hexadecagon13.method_32117("hexadecagon_r49", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon13.method_32117("hexadecagon_r50", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon13.method_32117("hexadecagon_r51", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));
        hexadecagon13.method_32117("hexadecagon_r52", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

        // Shifted 0.9 along z from hexadecagon13, with the children unchanged so they ride along.
        class_5610 hexadecagon14 = right_shins.method_32117("hexadecagon14", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0098F, 1.7687F, 1.0442F));
        hexadecagon14.method_32117("hexadecagon_r53", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon14.method_32117("hexadecagon_r54", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon14.method_32117("hexadecagon_r55", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));
        hexadecagon14.method_32117("hexadecagon_r56", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

        // Shifted 0.7 toward +x from hexadecagon14.
        class_5610 hexadecagon15 = right_shins.method_32117("hexadecagon15", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.7098F, 1.7687F, 1.0442F));
        hexadecagon15.method_32117("hexadecagon_r57", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon15.method_32117("hexadecagon_r58", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon15.method_32117("hexadecagon_r59", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));
        hexadecagon15.method_32117("hexadecagon_r60", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

        // Lands at (-2.7078, -1.6313, -0.3691) in root's frame, 3.8687 below the shins pivot.
        class_5610 right_foot = right_shins.method_32117("right_foot", class_5606.method_32108(), class_5603.method_32090(-0.1078F, 3.8687F, -0.3691F));

        // Rotation (-1.7821, -0.7424, 1.9872) is hexadecagon8's with yaw and roll negated and
        // pitch kept. That is how a rotation reflects across the x = 0 plane, so this ring tilts
        // as the mirror image of the left foot's.
        class_5610 hexadecagon16 = right_foot.method_32117("hexadecagon16", class_5606.method_32108().method_32101(0, 0).method_32098(-0.2041F, -0.1852F, 0.844F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.8035F, -0.1852F, 1.2446F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0798F, 0.7447F, 0.1531F, -1.7821F, -0.7424F, 1.9872F));
        hexadecagon16.method_32117("hexadecagon_r61", class_5606.method_32108().method_32101(0, 0).method_32098(-1.9419F, -2.134F, 0.964F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.3424F, -2.134F, 0.5635F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));
        hexadecagon16.method_32117("hexadecagon_r62", class_5606.method_32108().method_32101(0, 0).method_32098(-2.2716F, -2.134F, -0.367F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.6721F, -2.134F, -0.7676F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));
        hexadecagon16.method_32117("hexadecagon_r63", class_5606.method_32108().method_32101(0, 0).method_32098(-0.8257F, -2.134F, 1.0343F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));
        hexadecagon16.method_32117("hexadecagon_r64", class_5606.method_32108().method_32101(0, 0).method_32098(-1.4349F, -2.134F, -1.4252F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));

        // hexadecagon9 reflected the same way: (0.4824, 0.6853, 0.8385) against (0.4824, -0.6853,
        // -0.8385).
        class_5610 hexadecagon17 = right_foot.method_32117("hexadecagon17", class_5606.method_32108().method_32101(0, 0).method_32098(0.0853F, -0.781F, -2.0857F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.5141F, -0.781F, -1.6851F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.8863F, 0.8053F, 1.5929F, 0.4824F, 0.6853F, 0.8385F));
        hexadecagon17.method_32117("hexadecagon_r65", class_5606.method_32108().method_32101(0, 0).method_32098(0.3091F, -4.914F, -2.3803F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(0.9086F, -4.914F, -2.7808F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));
        hexadecagon17.method_32117("hexadecagon_r66", class_5606.method_32108().method_32101(0, 0).method_32098(1.6849F, -4.914F, -1.1401F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(2.2844F, -4.914F, -1.5406F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));
        hexadecagon17.method_32117("hexadecagon_r67", class_5606.method_32108().method_32101(0, 0).method_32098(-0.0258F, -4.914F, -2.9168F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));
        hexadecagon17.method_32117("hexadecagon_r68", class_5606.method_32108().method_32101(0, 0).method_32098(2.5163F, -4.914F, -0.6253F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));

        // Roll -0.6981 against hexadecagon19's +0.6981, the same reflection.
        class_5610 hexadecagon18 = right_foot.method_32117("hexadecagon18", class_5606.method_32108().method_32101(0, 0).method_32098(-0.8581F, -1.8035F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.4576F, -1.8035F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.1389F, 0.783F, 0.9133F, 0.0F, 0.0F, -0.6981F));
        hexadecagon18.method_32117("hexadecagon_r69", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5129F, -4.0209F, -2.4797F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9134F, -4.0209F, -2.8803F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon18.method_32117("hexadecagon_r70", class_5606.method_32108().method_32101(0, 0).method_32098(0.4669F, -4.0209F, -2.4988F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0664F, -4.0209F, -2.8993F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon18.method_32117("hexadecagon_r71", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7472F, -4.0209F, -2.3115F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));
        hexadecagon18.method_32117("hexadecagon_r72", class_5606.method_32108().method_32101(0, 0).method_32098(1.9109F, -4.0209F, -2.3467F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));

        // A single solid 10x10x5 box centred on its pivot, rolled -0.7854 rad (45 degrees) about z
        // so the square face stands on a corner. Each corner reaches 5 × 1.414 ≈ 7.07 from the
        // centre along x and y. The pivot at y -20.0052 puts the top corner near -27.08, and the
        // box covers z -3 to 2 in root's frame.
        root.method_32117("body", class_5606.method_32108().method_32101(194, 241).method_32098(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4948F, -20.0052F, -0.5F, 0.0F, 0.0F, -0.7854F));

        // Empty group at (0.7333, -13.6, 0.5667), so the three waist pieces move together.
        class_5610 hips = root.method_32117("hips", class_5606.method_32108(), class_5603.method_32090(0.7333F, -13.6F, 0.5667F));

        // 7x2x3 bar spanning x -4.25 to 2.75 and y -14 to -12 in root's frame.
        hips.method_32117("side", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.4833F, 0.6F, -1.0667F));

        // 1x4x3 post at x 2.45 to 3.45. It overlaps the bar's end by 0.3 and reaches 2 further in
        // y (-15.9 to -11.9).
        hips.method_32117("left_side", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.2167F, -0.3F, -0.9667F));

        // Post at x -4.25 to -3.25, flush with the bar's other end at -4.25.
        hips.method_32117("right_side", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.4833F, -0.3F, -0.9667F));

        // 3x3x2 box spanning y -27.4 to -24.4, overlapping the body's top corner near -27.08.
        root.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.55F, -25.9F, 0.0F));

        // The head pivots 29 above root (y -5 overall, with root at 24). Its own yaw of 3.1416
        // cancels root's half turn, so the head's children keep unflipped x and z.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(-0.6F, -29.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The ears sit at x ±4.7158 and roll ±0.4538 rad (26 degrees) in opposite directions. This
        // one sits 0.2545 higher than left_ear (-5.3679 against -5.1134).
        head.method_32117("right_ear", class_5606.method_32108().method_32101(160, 239).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.7158F, -5.3679F, -1.975F, 0.0F, 0.0F, 0.4538F));

        head.method_32117("left_ear", class_5606.method_32108().method_32101(106, 239).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.7158F, -5.1134F, -1.975F, 0.0F, 0.0F, -0.4538F));

        // Main head box, 10x8x6. The ears and eye are its siblings, not its children, so they stay
        // put if skull alone is moved.
        class_5610 skull = head.method_32117("skull", class_5606.method_32108().method_32101(122, 239).method_32098(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.1659F, -2.7321F, -0.375F));

        // The skull spans z -3 to 3. This 2-deep plate at z +3.65 spans 2.65 to 4.65, poking 1.65
        // past the skull's +z face.
        skull.method_32117("backskull", class_5606.method_32108().method_32101(127, 223).method_32098(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.05F, 0.1F, 3.65F));

        // Empty group that gives the eye cube a pivot of its own.
        class_5610 right_eye = head.method_32117("right_eye", class_5606.method_32108(), class_5603.method_32090(2.5341F, -3.8321F, -3.275F));

        // The cube spans -0.1161 to 1.8839, centred at 0.8839 on x and y. Rolling -45 degrees
        // takes that centre to (1.25, 0), and the pivot's -1.25 on x brings it to 0. Meanwhile z 0
        // to 2 from pivot z -1 spans -1 to 1. So the turned cube is centred exactly on right_eye's
        // pivot.
        right_eye.method_32117("cube_r1", class_5606.method_32108().method_32101(244, 249).method_32098(-0.1161F, -0.1161F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.25F, 0.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

        // Left arm chain: left_arm (5, -19, 0) plus left_backarm (0.3078, 0.2687, 0.5309) gives
        // (5.3078, -18.7313, 0.5309) in root's frame.
        class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, -19.0F, 0.0F));

        class_5610 left_backarm = left_arm.method_32117("left_backarm", class_5606.method_32108(), class_5603.method_32090(0.3078F, 0.2687F, 0.5309F));

        // Same cuboids, dilation, mirroring and child numbers as hexadecagon2 on the thigh; only
        // the pivot differs. At (1.1825, 2.3, -0.3867), the ring hangs 2.3 below left_backarm's
        // pivot.
        class_5610 hexadecagon20 = left_backarm.method_32117("hexadecagon20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1825F, 2.3F, -0.3867F));
        hexadecagon20.method_32117("hexadecagon_r73", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r74", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r75", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r76", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

        // Shifted 0.9 along z from hexadecagon20, with the children pulling back the same way as
        // in hexadecagon3.
        class_5610 hexadecagon21 = left_backarm.method_32117("hexadecagon21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1825F, 2.3F, 0.5133F));
        hexadecagon21.method_32117("hexadecagon_r77", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r78", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r79", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r80", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        // Moved 0.7 toward -x, as hexadecagon4 is on the thigh.
        class_5610 hexadecagon22 = left_backarm.method_32117("hexadecagon22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4825F, 2.3F, 0.5133F));
        hexadecagon22.method_32117("hexadecagon_r81", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r82", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r83", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r84", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        // Sits 5 below left_backarm and 0.6 toward -z, giving the lower arm groups their own
        // turning point.
        class_5610 left_forearm = left_backarm.method_32117("left_forearm", class_5606.method_32108(), class_5603.method_32090(0.1F, 5.0F, -0.6F));

        // Same geometry as hexadecagon5 (4 high, no dilation), at (1.0825, 2.6, 0.2133) from the
        // forearm pivot.
        class_5610 hexadecagon23 = left_forearm.method_32117("hexadecagon23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0825F, 2.6F, 0.2133F));
        hexadecagon23.method_32117("hexadecagon_r85", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r86", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r87", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r88", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Shifted 0.9 along z from hexadecagon23, with the children unchanged as in hexadecagon6.
        class_5610 hexadecagon24 = left_forearm.method_32117("hexadecagon24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0825F, 2.6F, 1.1133F));
        hexadecagon24.method_32117("hexadecagon_r89", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r90", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r91", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r92", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Moved 0.7 toward -x from hexadecagon24.
        class_5610 hexadecagon25 = left_forearm.method_32117("hexadecagon25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.3825F, 2.6F, 1.1133F));
        hexadecagon25.method_32117("hexadecagon_r93", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r94", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r95", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r96", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Placed at (-0.3078, 4.4313, -0.2309) from the forearm pivot.
        class_5610 left_hand = left_forearm.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(-0.3078F, 4.4313F, -0.2309F));

        // Copies hexadecagon8's cuboids and rotation. hexadecagon27 and 28 below copy hexadecagon9
        // and hexadecagon19 the same way, each at its own pivot inside the hand.
        class_5610 hexadecagon26 = left_hand.method_32117("hexadecagon26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.428F, 1.0134F, 0.084F, -1.7821F, 0.7424F, -1.9872F));
        hexadecagon26.method_32117("hexadecagon_r97", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r98", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r99", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r100", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon27 = left_hand.method_32117("hexadecagon27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6215F, 1.074F, 1.5238F, 0.4824F, -0.6853F, -0.8385F));
        hexadecagon27.method_32117("hexadecagon_r101", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r102", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r103", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r104", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon28 = left_hand.method_32117("hexadecagon28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3689F, 1.0517F, 0.8442F, 0.0F, 0.0F, 0.6981F));
        hexadecagon28.method_32117("hexadecagon_r105", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r106", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r107", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r108", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Right arm chain: (-6.3, -19, 0) plus right_backarm (-0.2922, 0.2687, -0.3691) gives
        // (-6.5922, -18.7313, -0.3691). Unlike the right leg, this side reuses the left side's
        // mirrored cuboids, child angles and dilation unchanged.
        class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-6.3F, -19.0F, 0.0F));

        class_5610 right_backarm = right_arm.method_32117("right_backarm", class_5606.method_32108(), class_5603.method_32090(-0.2922F, 0.2687F, -0.3691F));

        // hexadecagon20's geometry placed at (1.8825, 2.1, 0.5133). hexadecagon30 and 31 offset it
        // by 0.9 along z and then 0.7 toward -x.
        class_5610 hexadecagon29 = right_backarm.method_32117("hexadecagon29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.8825F, 2.1F, 0.5133F));
        hexadecagon29.method_32117("hexadecagon_r109", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r110", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r111", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r112", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon30 = right_backarm.method_32117("hexadecagon30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.8825F, 2.1F, 1.4133F));
        hexadecagon30.method_32117("hexadecagon_r113", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r114", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r115", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r116", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon31 = right_backarm.method_32117("hexadecagon31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1825F, 2.1F, 1.4133F));
        hexadecagon31.method_32117("hexadecagon_r117", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r118", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r119", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r120", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

        // The 0.3691 cancels right_backarm's z offset, putting the forearm pivot at (-6.5, -14, 0)
        // in root's frame.
        class_5610 right_forearm = right_backarm.method_32117("right_forearm", class_5606.method_32108(), class_5603.method_32090(0.0922F, 4.7313F, 0.3691F));

        // Shin-style rings (hexadecagon5's geometry) at (1.7902, 2.6687, 0.1442) from the forearm.
        // hexadecagon33 and 34 shift by 0.9 along z and then 0.7 toward -x.
        class_5610 hexadecagon32 = right_forearm.method_32117("hexadecagon32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.7902F, 2.6687F, 0.1442F));
        hexadecagon32.method_32117("hexadecagon_r121", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r122", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r123", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r124", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon33 = right_forearm.method_32117("hexadecagon33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.7902F, 2.6687F, 1.0442F));
        hexadecagon33.method_32117("hexadecagon_r125", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r126", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r127", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r128", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon34 = right_forearm.method_32117("hexadecagon34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0902F, 2.6687F, 1.0442F));
        hexadecagon34.method_32117("hexadecagon_r129", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r130", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r131", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r132", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Gives the hand pivot (-6.1, -9.2, -0.4) in root's frame.
        class_5610 right_hand = right_forearm.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.4F, 4.8F, -0.4F));

        // Identical to hexadecagon26 apart from the pivot, which sits 0.3 higher and 0.1 further
        // along z. hexadecagon36 and 37 differ from hexadecagon27 and 28 by the same 0.3 and 0.1.
        class_5610 hexadecagon35 = right_hand.method_32117("hexadecagon35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.428F, 0.7134F, 0.184F, -1.7821F, 0.7424F, -1.9872F));
        hexadecagon35.method_32117("hexadecagon_r133", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r134", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r135", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r136", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon36 = right_hand.method_32117("hexadecagon36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6215F, 0.774F, 1.6238F, 0.4824F, -0.6853F, -0.8385F));
        hexadecagon36.method_32117("hexadecagon_r137", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r138", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r139", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r140", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

        class_5610 hexadecagon37 = right_hand.method_32117("hexadecagon37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3689F, 0.7517F, 0.9442F, 0.0F, 0.0F, 0.6981F));
        hexadecagon37.method_32117("hexadecagon_r141", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r142", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r143", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r144", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

        // Six solid boxes in one part, each with its own texture offset. A 9x7x6 main box spans x
        // -4.5833 to 4.4167, with a 1x5x2 piece flush against each x end. Two 1x3x1 uprights stand
        // on top (y -3.3333 to -0.3333), and a 4x1x1 crossbar from -1.8833 to 2.1167 has both ends
        // inside the uprights. The pivot's z -6.2 plus the box's far face at 3.2 gives -3.0 in
        // root's frame, exactly the body's -z face (-0.5 - 2.5), so the bag sits flush against the
        // body.
        class_5610 bag = root.method_32117("bag", class_5606.method_32108().method_32101(0, 20).method_32098(-4.5833F, -1.3333F, -2.8F, 9.0F, 7.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 23).method_32098(-5.5833F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(15, 34).method_32098(4.4167F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-2.5833F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.7167F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 20).method_32098(-1.8833F, -3.3333F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.4167F, -21.6667F, -6.2F));

        // Flat 7x1 strip with no depth. Its x runs 0.2 to 7.2 from its own pivot, so an x scale s
        // maps it to 0.2s to 7.2s and it shrinks toward the pivot end; at s = 0.5 it covers 0.1 to
        // 3.6. In bag's frame it spans x -3.5833 to 3.4167 at z -2.86, which is 0.06 out from the
        // bag's -z face at -2.8.
        bag.method_32117("progressbar", class_5606.method_32108().method_32101(211, 109).method_32098(0.2F, -0.5F, 0.04F, 7.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.7833F, 4.1667F, -2.9F));

        // Covers the same x span as progressbar (-0.0833 - 3.5 = -3.5833 to 3.4167), but at z
        // -2.85, 0.01 nearer the bag. A full-width progress strip lies right over it, and the
        // uncovered part grows as that strip shrinks.
        bag.method_32117("experience", class_5606.method_32108().method_32101(168, 49).method_32098(-3.5F, -0.5F, 0.05F, 7.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.0833F, 4.1667F, -2.9F));

        // Declares the 256 by 256 texture size that all the offsets are laid out in. With box
        // mapping, a cuboid of width w, height h and depth d uses 2(d + w) by d + h pixels from
        // its offset. The body at (194, 241) with 10x10x5 needs 30 by 15, ending exactly at row
        // 256, so a taller or deeper body needs a new offset or a larger texture.
        return class_5607.method_32110(modelData, 256, 256);
    }

    /**
     * Poses the tree for one frame in a fixed order: reset, head look, progress scale, then
     * animations. Keyframe values land on top of the head angles and scale set just before them.
     */
    @Override
    public void method_2819(EntityBreederTwo entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Restores every part's pivot and rotation to the built defaults first. The animation
        // calls below add keyframe values onto whatever transform the part currently holds, so
        // without this reset those values would pile up frame after frame.
        method_32008().method_32088().forEach(class_630::method_41923);

        // When this is false, the head keeps the built default from the reset above: zero pitch
        // and a yaw of 3.1416.
        if (entity.canDoSomething()) {
            // Converts degrees to radians (class_3532.field_29847 = pi / 180) and adds pi back to
            // the default head turn. Example: netHeadYaw 30 gives 0.5236 + 3.1416 = 3.6652 rad.
            this.head.field_3675 = netHeadYaw * class_3532.field_29847 + class_3532.field_29844;
            // Pitch gets no extra offset because the built head has no pitch of its own.
            this.head.field_3654 = headPitch * class_3532.field_29847;
        }

        // Shrink the progress bar as the collected experience approaches the configured amount
        this.progressbar.field_37938 = Math.max(((float) ModConfigs.BREEDER_TWO_EXPERIENCE - entity.getExperience()) / ModConfigs.BREEDER_TWO_EXPERIENCE, 0.0F);
        // Squared speed times 200, capped at 8. A velocity of 0.1 gives 0.01 × 200 = 2, and 0.2
        // gives 0.04 × 200 = 8, the cap, so anything faster still plays the walk at 8 times its
        // authored rate. A still entity gives 0, which holds the walk at wherever its state's
        // timer stands.
        float limbSpeed = Math.min((float) entity.method_18798().method_1027() * 200.0F, 8.0F);
        // Each of these calls plays its animation only while the given state is running, timing it
        // from that state. The entity side therefore decides which of the four are active.
        method_43782(entity.walkingAnimationState, BreederTwoAnimations.WALK.getAnimation(), ageInTicks, limbSpeed);
        // Breeding, deny and deploy play at a fixed speed of 1, whatever the entity's movement.
        method_43782(entity.breedingAnimationState, BreederTwoAnimations.BREEDING.getAnimation(), ageInTicks, 1.0F);
        // These calls are independent of one another. When several states run at once, their
        // keyframes add onto the same parts in this order.
        method_43782(entity.denyAnimationState, BreederTwoAnimations.DENY.getAnimation(), ageInTicks, 1.0F);
        method_43782(entity.deployAnimationState, BreederTwoAnimations.DEPLOY.getAnimation(), ageInTicks, 1.0F);
    }

    /**
     * Draws the whole tree from the top, passing light, overlay and the colour multipliers through
     * unchanged. How each part is posed was already decided in method_2819.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        this.model.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    /**
     * Returns the tree top, so both the reset traversal in method_2819 and the superclass's
     * animation helper cover 'root' and everything below it.
     */
    public class_630 method_32008() {
        return model;
    }

    /**
     * Places a held item relative to the current matrix stack. It first multiplies in the
     * quaternion that Vec3f.POSITIVE_X.getDegreesQuaternion(-90.0F) returns, then moves, then
     * scales. The order matters, because the move and the scale act in the axes the rotation has
     * already turned.
     */
    public void method_2803(class_1306 arm, class_4587 matrices) {
        matrices.method_22907(Vec3f.POSITIVE_X.getDegreesQuaternion(-90.0F));
        // Distances on the stack are in the units that part pivots reach after division by 16. The
        // 0.45 here therefore matches 7.2 builder units.
        matrices.method_22904(0.10D, -0.45D, 0.5D);
        // Shrinks x and z to 80 percent and keeps y. It comes after the move, so the offsets above
        // are not scaled.
        matrices.method_22905(0.8F, 1.0F, 0.8F);
    }
}
