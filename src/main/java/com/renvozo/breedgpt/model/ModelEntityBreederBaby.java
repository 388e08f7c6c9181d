/*
 * Describes and poses a tree of named parts for EntityBreederBaby. getTexturedModelData builds the
 * tree under a single root: body carries cube_r1, both legs, both arms and both wings, while hips,
 * neck and head sit beside body. The constructor takes a built part and finds root, head, body,
 * both arms and both wings by the same names, then keeps them for reuse. For each frame,
 * method_2819 resets every part and sets a 0.9 scale on the outermost part. It then writes the
 * head, wing, body and arm angles and adds a bob to root, all from animationProgress,
 * limbDistance, headYaw and headPitch. method_2828 draws through that outermost part, which
 * method_32008 also returns, so posing has to happen before drawing for a frame's pose to show.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.entity.EntityBreederBaby;

import net.minecraft.class_3532;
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
 * Holds the outermost part and six named descendants that are looked up once in the constructor.
 * Every field is final, so the same part objects are written again on each frame rather than
 * rebuilt. EntityBreederBaby is the type that method_2819 receives as its first argument.
 */
public class ModelEntityBreederBaby extends class_5597<EntityBreederBaby> {
    /**
     * The argument the constructor receives, stored unchanged. method_32008 returns it,
     * method_2819 runs its reset through it and sets the 0.9 scale on it, and method_2828 draws
     * through it.
     */
    private final class_630 model;
    /**
     * The child named "root" under model. It is the only part whose value method_2819 adds to
     * instead of assigns, so it depends on the reset restoring field_3656 before the bob is added.
     */
    private final class_630 root;
    /**
     * Looked up under root beside body, not beneath it. method_2819 gives it its own pitch and yaw
     * from headPitch and headYaw.
     */
    private final class_630 head;
    /**
     * Parent of cube_r1, both leg chains, both arms and both wings. method_2819 sets its
     * field_3654 to -bodyPitch, which ranges from 0 at rest down to about -0.698 once moving
     * reaches 1.
     */
    private final class_630 body;
    /**
     * Looked up under body as "right_arm". method_2819 assigns its field_3654, field_3674 and
     * field_3675 on every frame. The backarm, forearm and hand built beneath it are not stored, so
     * this code gives them no values of their own.
     */
    private final class_630 rightArm;
    /**
     * Counterpart of rightArm under body. method_2819 gives it the same field_3654 and the negated
     * field_3674 and field_3675.
     */
    private final class_630 leftArm;
    /**
     * The "right_wing" child of body. Only field_3654 and field_3675 are written, with field_3675
     * following wingAngle.
     */
    private final class_630 rightWing;
    /**
     * The "left_wing" child of body. Its field_3675 moves opposite to rightWing's, so the two
     * values always add to zero.
     */
    private final class_630 leftWing;


    /**
     * Each name looked up here is one that getTexturedModelData creates at the same depth: root at
     * the top, head and body under root, and the arms and wings under body. The lookups rely on
     * these strings and the builder's names agreeing. The parameter is named root but is stored in
     * model, and the field root is that part's child.
     */
    public ModelEntityBreederBaby(class_630 root) {
        this.model = root;
        // Every later lookup goes through this part, so it has to be found first. It is the only
        // part that getTexturedModelData adds directly at the top level.
        this.root = model.method_32086("root");
        // head is taken from root rather than body, matching where the builder creates it.
        this.head = this.root.method_32086("head");
        this.body = this.root.method_32086("body");
        // The arms and wings are looked up on body because getTexturedModelData adds them as
        // children of body, not of root.
        this.rightArm = this.body.method_32086("right_arm");
        this.leftArm = this.body.method_32086("left_arm");
        this.rightWing = this.body.method_32086("right_wing");
        this.leftWing = this.body.method_32086("left_wing");

    }

    /**
     * Creates a fresh description on each call, with no shared state. It returns it together with
     * 256 and 256. Most of its length is the limbs, each built from three groups placed in a fixed
     * pattern: a base offset, a copy shifted 0.351 along the third value, and a copy shifted 0.273
     * further along the first. The right hand repeats the left hand's groups with a fixed shift.
     * The part names given here are the strings the constructor searches for, so renaming one
     * means changing both places.
     */
    public static class_5607 getTexturedModelData() {
        // modelData is the object handed back at the end. method_32111 gives the top level that
        // root is added to.
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // root is the only child added at this level, and it is the first name the constructor
        // looks up. The six values start at 27.2 in the second slot, and 3.1416 in the fifth slot
        // is π to four places, the same number the head is created with.
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.2F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // body's three values place it under root. The arm, leg and wing chains all hang from
        // here, unlike hips, neck and head.
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-0.243F, -7.252F, -0.17F));
        // cube_r1 is body's only direct method_32098 call, with method_32101 pair (194, 241). The
        // -0.7854 in the sixth slot is -π/4.
        body.method_32117("cube_r1", class_5606.method_32108().method_32101(194, 241).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // left_leg, left_hips and left_thigh carry no method_32098 calls of their own and only add
        // offsets. The three sum to (1.023 + 0.39 + 1.095, 3.25 + 2.652 + 1.7818, 0.17 + 0.195 +
        // 0.0121) = (2.508, 7.6838, 0.3771).
        class_5610 left_leg = body.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.023F, 3.25F, 0.17F));
        class_5610 left_hips = left_leg.method_32117("left_hips", class_5606.method_32108(), class_5603.method_32090(0.39F, 2.652F, 0.195F));
        class_5610 left_thigh = left_hips.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(1.095F, 1.7818F, 0.0121F));
        // First of three groups under left_thigh. Each group carries two method_32098 calls
        // wrapped in method_32096 and method_32106(false), and it has four children. The children
        // pass the same first three values and differ only in the fifth: 0.3927, -0.3927, 0.7854
        // and -0.7854, that is ±π/8 and ±π/4. The ±π/8 children carry two calls and the ±π/4
        // children one, so each group holds eight.
        class_5610 hexadecagon2 = left_thigh.method_32117("hexadecagon2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, -0.1508F));
        // Adding the group offset to this child offset gives (-0.9428 + 0.3383, -3.393 + 0.39,
        // -0.1508 + 0.7943) = (-0.6045, -3.003, 0.6435). The other two thigh groups are arranged
        // to reach the same sum.
        hexadecagon2.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        hexadecagon2.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        // The ±π/4 children have one method_32098 call each, where the ±π/8 ones above have two.
        hexadecagon2.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        hexadecagon2.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        // Moved 0.351 along the third value from hexadecagon2 (0.2002 against -0.1508). Its
        // children pass 0.4433 where hexadecagon2's pass 0.7943, exactly 0.351 less, so the
        // group-plus-child sum stays at (-0.6045, -3.003, 0.6435). The children's method_32098
        // values differ from hexadecagon2's to go with that.
        class_5610 hexadecagon3 = left_thigh.method_32117("hexadecagon3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, 0.2002F));
        hexadecagon3.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon3.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // Shifted a further -0.273 along the first value (-1.2158 against -0.9428). Its children
        // pass 0.6113 in place of 0.3383, which is 0.273 more, so -1.2158 + 0.6113 again gives
        // -0.6045 and the sum stays (-0.6045, -3.003, 0.6435).
        class_5610 hexadecagon4 = left_thigh.method_32117("hexadecagon4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-1.2158F, -3.393F, 0.2002F));
        hexadecagon4.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon4.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // right_leg, right_hips and right_thigh sum to (-0.771 + 0.78 - 1.329, 3.601 + 4.251 +
        // 0.5338, 0.17 + 0 + 0.2071) = (-1.32, 8.3858, 0.3771). The third total equals the left
        // chain's 0.3771.
        class_5610 right_leg = body.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-0.771F, 3.601F, 0.17F));
        class_5610 right_hips = right_leg.method_32117("right_hips", class_5606.method_32108(), class_5603.method_32090(0.78F, 4.251F, 0.0F));
        class_5610 right_thigh = right_hips.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-1.329F, 0.5338F, 0.2071F));
        // Takes the left thigh's first group with the first value negated: 0.9428 against -0.9428,
        // with children at -0.3383. These calls use another form: method_32101(214, 243), no
        // method_32096/method_32106 wrapping, -1, 1, -1 as the fourth to sixth method_32098
        // values, and class_5605(1.0F) in place of 0.3F.
        class_5610 hexadecagon10 = right_thigh.method_32117("hexadecagon10", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, -0.1508F));
        // Group plus child gives (0.9428 - 0.3383, -3.003, 0.6435) = (0.6045, -3.003, 0.6435), the
        // left thigh's point with its first value negated. The signs of the ±π/8 children are
        // swapped against the left: this first child takes -0.3927 where hexadecagon_r1 takes
        // 0.3927.
        hexadecagon10.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(214, 243).method_32098(-0.006F, -0.83F, -0.4659F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.1622F, -0.83F, -0.6221F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(214, 243).method_32098(0.9004F, -0.83F, -0.58F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.7442F, -0.83F, -0.7362F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(214, 243).method_32098(-0.5141F, -0.83F, -0.317F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        hexadecagon10.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(214, 243).method_32098(1.1607F, -0.83F, -0.5279F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        // Same 0.351 step in the third value as hexadecagon3, with children at 0.4433, so the sum
        // stays (0.6045, -3.003, 0.6435).
        class_5610 hexadecagon11 = right_thigh.method_32117("hexadecagon11", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, 0.2002F));
        hexadecagon11.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(214, 243).method_32098(0.1283F, -0.83F, -0.1416F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.0279F, -0.83F, -0.2978F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(214, 243).method_32098(0.7661F, -0.83F, -0.2558F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.6099F, -0.83F, -0.412F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(214, 243).method_32098(-0.2659F, -0.83F, -0.0688F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        hexadecagon11.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(214, 243).method_32098(0.9126F, -0.83F, -0.2797F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        // The first value moves out by 0.273 to 1.2158 and the children go to -0.6113, so 1.2158 -
        // 0.6113 keeps the sum at 0.6045.
        class_5610 hexadecagon12 = right_thigh.method_32117("hexadecagon12", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(1.2158F, -3.393F, 0.2002F));
        hexadecagon12.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(214, 243).method_32098(0.3805F, -0.83F, -0.2461F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.2243F, -0.83F, -0.4023F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(214, 243).method_32098(1.0183F, -0.83F, -0.1513F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.8621F, -0.83F, -0.3075F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0729F, -0.83F, -0.2618F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        hexadecagon12.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(214, 243).method_32098(1.1056F, -0.83F, -0.0867F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        // The part the constructor stores as leftArm. Everything from left_backarm down hangs
        // beneath it, including the hand and armlet.
        class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(2.193F, 0.442F, 0.17F));
        // Holds the three backarm groups and left_forearm directly, with no intermediate bone. The
        // right arm adds one at this level.
        class_5610 left_backarm = left_arm.method_32117("left_backarm", class_5606.method_32108(), class_5603.method_32090(0.12F, 0.1048F, 0.2071F));
        // hexadecagon20 to 22 repeat the method_32098 values of hexadecagon2 to 4 and their
        // children, with method_32101(0, 0) in place of (219, 242) and with their own group
        // offsets. Group plus child comes to (0.4612 + 0.3383, 0.897 + 0.39, 0.6435) = (0.7995,
        // 1.287, 0.6435) for all three.
        class_5610 hexadecagon20 = left_backarm.method_32117("hexadecagon20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, -0.1508F));
        hexadecagon20.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        hexadecagon20.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        // 0.351 step in the third value, matched by children at 0.4433, so the sum stays (0.7995,
        // 1.287, 0.6435).
        class_5610 hexadecagon21 = left_backarm.method_32117("hexadecagon21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, 0.2002F));
        hexadecagon21.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon21.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // Step of -0.273 in the first value (0.1882), matched by children at 0.6113, so 0.1882 +
        // 0.6113 = 0.7995 again.
        class_5610 hexadecagon22 = left_backarm.method_32117("hexadecagon22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.1882F, 0.897F, 0.2002F));
        hexadecagon22.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon22.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // Hangs on left_backarm beside the three groups rather than under them. It carries both
        // left_forearm_bone and left_hand, so the hand's offset starts from here.
        class_5610 left_forearm = left_backarm.method_32117("left_forearm", class_5606.method_32108(), class_5603.method_32090(0.039F, 1.365F, -0.234F));
        // Its three values are all zero. It only gathers hexadecagon23 to 25 under one part, apart
        // from left_hand.
        class_5610 left_forearm_bone = left_forearm.method_32117("left_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The forearm groups are arranged differently from the backarm ones. All twelve children
        // across hexadecagon23 to 25 pass the one offset (0.4748, 1.95, 0.6188) and the same
        // method_32098 values, so the three groups are copies placed by their own offsets alone.
        // class_5605 is 0.0F here against 0.3F on the backarm.
        class_5610 hexadecagon23 = left_forearm_bone.method_32117("hexadecagon23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.0832F));
        hexadecagon23.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon23.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // The third value moves 0.351 from hexadecagon23 (0.4342 against 0.0832). The children do
        // not offset it, so this whole copy sits 0.351 further along that value.
        class_5610 hexadecagon24 = left_forearm_bone.method_32117("hexadecagon24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.4342F));
        hexadecagon24.method_32117("hexadecagon_r41", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r42", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r43", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon24.method_32117("hexadecagon_r44", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // The first value moves by -0.273 (0.1492 against 0.4222), the same step used by the thigh
        // and backarm groups.
        class_5610 hexadecagon25 = left_forearm_bone.method_32117("hexadecagon25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.1492F, 1.014F, 0.4342F));
        hexadecagon25.method_32117("hexadecagon_r45", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r46", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r47", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon25.method_32117("hexadecagon_r48", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // left_hand hangs on left_forearm, not on left_forearm_bone, so it is a sibling of the
        // three forearm groups.
        class_5610 left_hand = left_forearm.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(-0.12F, 1.7282F, -0.0901F));
        // Each hand group passes six values with rotations of its own, and their children pass 1
        // in place of 2 as the fifth method_32098 value. hexadecagon26 and hexadecagon35 on the
        // right hand share the rotation (-1.7821, 0.7424, -1.9872).
        class_5610 hexadecagon26 = left_hand.method_32117("hexadecagon26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.3952F, 0.0328F, -1.7821F, 0.7424F, -1.9872F));
        // All four children of hexadecagon26 pass the offset (-0.5599, 0.76, 0.3562) and differ
        // only in the fifth value, as in the limb groups.
        hexadecagon26.method_32117("hexadecagon_r49", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r50", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r51", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
        hexadecagon26.method_32117("hexadecagon_r52", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
        // Its own rotation is (0.4824, -0.6853, -0.8385). Its children all pass (0.6374, 1.6118,
        // 0.0826).
        class_5610 hexadecagon27 = left_hand.method_32117("hexadecagon27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.4189F, 0.5943F, 0.4824F, -0.6853F, -0.8385F));
        hexadecagon27.method_32117("hexadecagon_r53", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r54", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r55", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
        hexadecagon27.method_32117("hexadecagon_r56", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
        // The only hand group rotated in the sixth slot alone: 0.6981, which is 40°. Its children
        // pass (0.3637, 0.8648, 0.6188).
        class_5610 hexadecagon28 = left_hand.method_32117("hexadecagon28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.4102F, 0.3292F, 0.0F, 0.0F, 0.6981F));
        hexadecagon28.method_32117("hexadecagon_r57", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r58", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r59", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon28.method_32117("hexadecagon_r60", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // One method_32098 call with 1, 1, 1 as its fourth to sixth values and method_32101(11,
        // 0). The right armlet passes (10, 0) and -0.273 in place of -0.234, a difference of
        // 0.039.
        left_hand.method_32117("left_armlet", class_5606.method_32108().method_32101(11, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.234F, 0.0F));
        // The part the constructor stores as rightArm. Its chain has one more level than the left:
        // the backarm groups sit under right_backarm_bone rather than directly under
        // right_backarm.
        class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-2.175F, 0.052F, 0.17F));
        class_5610 right_backarm = right_arm.method_32117("right_backarm", class_5606.method_32108(), class_5603.method_32090(-0.153F, 0.4948F, -0.1439F));
        // Offset (0.0322, -0.507, 0.2002) sits between right_backarm and the three groups, so
        // their offsets below start from here.
        class_5610 right_backarm_bone = right_backarm.method_32117("right_backarm_bone", class_5606.method_32108(), class_5603.method_32090(0.0322F, -0.507F, 0.2002F));
        // Uses the same method_32098 values and children as hexadecagon20. Group plus child gives
        // (0.702 + 0.3383, 1.326 + 0.39, 0 + 0.7943) = (1.0403, 1.716, 0.7943), and hexadecagon30
        // and 31 reach the same sum.
        class_5610 hexadecagon29 = right_backarm_bone.method_32117("hexadecagon29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r61", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r62", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r63", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        hexadecagon29.method_32117("hexadecagon_r64", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        // 0.351 step in the third value, matched by children at 0.4433: 0.351 + 0.4433 = 0.7943.
        class_5610 hexadecagon30 = right_backarm_bone.method_32117("hexadecagon30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.351F));
        hexadecagon30.method_32117("hexadecagon_r65", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r66", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r67", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon30.method_32117("hexadecagon_r68", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // Step of -0.273 in the first value (0.429), matched by children at 0.6113: 0.429 + 0.6113
        // = 1.0403.
        class_5610 hexadecagon31 = right_backarm_bone.method_32117("hexadecagon31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.429F, 1.326F, 0.351F));
        hexadecagon31.method_32117("hexadecagon_r69", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r70", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r71", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        hexadecagon31.method_32117("hexadecagon_r72", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // Hangs on right_backarm, not under right_backarm_bone. It carries right_forearm_bone and
        // right_hand.
        class_5610 right_forearm = right_backarm.method_32117("right_forearm", class_5606.method_32108(), class_5603.method_32090(0.036F, 1.8452F, 0.1439F));
        // Unlike left_forearm_bone's zeros, this passes (0.0742, -0.0122, 0.0562), so the right
        // forearm groups start from a shifted point.
        class_5610 right_forearm_bone = right_forearm.method_32117("right_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0742F, -0.0122F, 0.0562F));
        // hexadecagon32 to 34 copy hexadecagon23 to 25, with identical children and method_32098
        // values. They are placed at (0.624, 1.053, 0), then +0.351 in the third value, then
        // -0.273 in the first value at 0.351.
        class_5610 hexadecagon32 = right_forearm_bone.method_32117("hexadecagon32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.624F, 1.053F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r73", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r74", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r75", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon32.method_32117("hexadecagon_r76", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon33 = right_forearm_bone.method_32117("hexadecagon33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.624F, 1.053F, 0.351F));
        hexadecagon33.method_32117("hexadecagon_r77", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r78", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r79", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon33.method_32117("hexadecagon_r80", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon34 = right_forearm_bone.method_32117("hexadecagon34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.351F, 1.053F, 0.351F));
        hexadecagon34.method_32117("hexadecagon_r81", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r82", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r83", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon34.method_32117("hexadecagon_r84", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // right_hand hangs on right_forearm, beside right_forearm_bone. It carries three groups,
        // the armlet and hat2.
        class_5610 right_hand = right_forearm.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.156F, 1.872F, -0.156F));
        // hexadecagon35 to 37 repeat hexadecagon26 to 28 except for the offsets, each moved by
        // -0.117 in its second value and +0.039 in its third. Here 0.3952 becomes 0.2782 and
        // 0.0328 becomes 0.0718.
        class_5610 hexadecagon35 = right_hand.method_32117("hexadecagon35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.2782F, 0.0718F, -1.7821F, 0.7424F, -1.9872F));
        hexadecagon35.method_32117("hexadecagon_r85", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r86", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r87", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
        hexadecagon35.method_32117("hexadecagon_r88", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
        // Same shift as hexadecagon35: 0.4189 becomes 0.3019 and 0.5943 becomes 0.6333, with the
        // rotation (0.4824, -0.6853, -0.8385) unchanged.
        class_5610 hexadecagon36 = right_hand.method_32117("hexadecagon36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.3019F, 0.6333F, 0.4824F, -0.6853F, -0.8385F));
        hexadecagon36.method_32117("hexadecagon_r89", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r90", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r91", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
        hexadecagon36.method_32117("hexadecagon_r92", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
        // Same shift again: 0.4102 becomes 0.2932 and 0.3292 becomes 0.3682, still rotated 0.6981
        // in the sixth slot.
        class_5610 hexadecagon37 = right_hand.method_32117("hexadecagon37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.2932F, 0.3682F, 0.0F, 0.0F, 0.6981F));
        hexadecagon37.method_32117("hexadecagon_r93", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r94", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r95", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        hexadecagon37.method_32117("hexadecagon_r96", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // Mirror of left_armlet with method_32101(10, 0) and second value -0.273.
        right_hand.method_32117("right_armlet", class_5606.method_32108().method_32101(10, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.273F, 0.0F));
        // Found only on the right hand. It has method_32101(212, 151) and 0, 0, 0 as its fourth to
        // sixth method_32098 values, and it is neither stored nor posed.
        right_hand.method_32117("hat2", class_5606.method_32108().method_32101(212, 151).method_32098(0.195F, 0.195F, 0.0F, 0.0F, 0.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.039F, -0.195F, -0.234F));
        // The constructor looks this up as leftWing. Wing offset plus cube_r2 offset gives a
        // second value of -0.2502 - 0.0878 = -0.338, the same as the right side's -0.0162 -
        // 0.3218.
        class_5610 left_wing = body.method_32117("left_wing", class_5606.method_32108(), class_5603.method_32090(1.0717F, -0.2502F, -1.039F));
        // Four method_32098 calls, the first three with method_32101(0, 0) and the last with (209,
        // 151). Their fourth values grow 2, 2, 3, 7 as their second values run -5.932, -4.762,
        // -3.17, -1.181. The third value is 0.351 against a child offset of -0.351, summing to 0.
        left_wing.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(1.549F, -5.932F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.791F, -4.762F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.011F, -3.17F, 0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.841F, -1.181F, 0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.0322F, -0.0878F, -0.351F, 0.0F, 0.0F, 0.0F));
        // The constructor looks this up as rightWing. Its first value -1.1513 plus cube_r3's
        // -3.1493 gives -4.3006, against 4.1039 on the left.
        class_5610 right_wing = body.method_32117("right_wing", class_5606.method_32108(), class_5603.method_32090(-1.1513F, -0.0162F, -1.039F));
        // Same four fourth values and second values as cube_r2, with the third value and child
        // offset both negated, so they again sum to 0.
        right_wing.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-3.209F, -5.932F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.649F, -4.762F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.869F, -3.17F, -0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.529F, -1.181F, -0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.1493F, -0.3218F, 0.351F, 0.0F, 0.0F, 0.0F));
        // hips, neck and head sit beside body under root. They are therefore not under the part
        // whose field_3654 method_2819 sets to -bodyPitch.
        class_5610 hips = root.method_32117("hips", class_5606.method_32108(), class_5603.method_32090(0.286F, -4.704F, 0.221F));
        // side is one method_32098 call with 3, 1, 1 as its fourth to sixth values.
        hips.method_32117("side", class_5606.method_32108().method_32101(0, 0).method_32098(-1.635F, -0.61F, -0.585F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5785F, 0.234F, -0.416F));
        // left_side and right_side pass identical method_32098 values and differ only in their
        // first offset: 0.8645 and -1.7485.
        hips.method_32117("left_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.8645F, -0.117F, -0.377F));
        hips.method_32117("right_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.7485F, -0.117F, -0.377F));
        // neck is built but not stored or posed. It has one method_32098 call with 1, 1, 1 and
        // second value -9.501.
        root.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-0.415F, -0.415F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.2145F, -9.501F, 0.0F));
        // The "head" the constructor looks up. Its 3.1416 in the fifth slot is π to four places.
        // method_2819 writes head.field_3675 as headYaw in radians plus field_29844, so headYaw 0
        // also comes to π there.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(-0.234F, -10.71F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // The ears are mirrored by sign: ±0.4538, about 26°, in the sixth slot. right_ear passes 3
        // as its fifth method_32098 value and left_ear passes 2, with method_32101 pairs (160,
        // 239) and (106, 239).
        head.method_32117("right_ear", class_5606.method_32108().method_32101(160, 239).method_32098(-0.61F, -1.83F, -0.39F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.8392F, -2.0935F, -0.7702F, 0.0F, 0.0F, 0.4538F));
        head.method_32117("left_ear", class_5606.method_32108().method_32101(106, 239).method_32098(-0.5485F, -2.0578F, -0.39F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6682F, -1.7217F, -0.7702F, 0.0F, 0.0F, -0.4538F));
        // skull carries backskull. Both use 131 as the first method_32101 value, with 244 and 226
        // as the second.
        class_5610 skull = head.method_32117("skull", class_5606.method_32108().method_32101(131, 244).method_32098(-2.05F, -1.44F, -1.17F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.0647F, -1.0655F, -0.1462F));
        skull.method_32117("backskull", class_5606.method_32108().method_32101(131, 226).method_32098(-1.635F, -0.83F, -0.39F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0195F, 0.039F, 1.4235F));
        // right_eye has no call of its own. Its child cube_r4 holds a single 1, 1, 1 call with
        // method_32101(244, 249), turned -0.7854, that is -π/4, in the sixth slot.
        class_5610 right_eye = head.method_32117("right_eye", class_5606.method_32108(), class_5603.method_32090(0.9883F, -1.4945F, -1.2772F));
        right_eye.method_32117("cube_r4", class_5606.method_32108().method_32101(244, 249).method_32098(-0.2653F, -0.2653F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4875F, 0.0F, -0.39F, 0.0F, 0.0F, -0.7854F));
        // The two 256s are the last values given with modelData. Every method_32101 pair above
        // stays under 256 in both numbers, the largest being (244, 249).
        return class_5607.method_32110(modelData, 256, 256);
    }

    /**
     * Poses the parts for one frame. Every value is rebuilt from the arguments after the reset, so
     * nothing carries over between frames except what the reset restores. Angle inputs are in
     * degrees and become radians through class_3532.field_29847.
     */
    @Override
    public void method_2819(EntityBreederBaby entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Reset every part to its default transform before applying this frame's pose
        this.method_32008().method_32088().forEach(class_630::method_41923);
        // 0.9 goes into all three of model's field_37938, field_37939 and field_37940. It is set
        // on the outermost part rather than root and written again on every frame.
        float scaleFactor = 0.9F;
        model.field_37938 = scaleFactor;
        model.field_37939 = scaleFactor;
        model.field_37940 = scaleFactor;
        // Degrees per unit of animationProgress for the wing wave only.
        float wingAnimationSpeed = 160.0F;
        // Degrees per unit of animationProgress for the root bob and arm sway. At 9 against the
        // wings' 160, the wings run 160 / 9 ≈ 17.8 cycles per breathing cycle.
        float breathingRate = 9.0F;
        // The phase advances 160° per unit of animationProgress, converted by
        // class_3532.field_29847 (π/180), so it makes a full cycle every 2.25 units. limbDistance
        // is added straight into that phase. The result is scaled by 0.15π ≈ 0.471, so a wave of
        // unit amplitude swings the wings about ±27°.
        float wingAngle = class_3532.method_15362(animationProgress * wingAnimationSpeed * class_3532.field_29847 + limbDistance) * class_3532.field_29844 * 0.15F;
        // This drives the root bob and the arm sway. It advances 9° per unit of
        // animationProgress, in radians, so one cycle takes 40 units.
        float breathingPhase = animationProgress * breathingRate * class_3532.field_29847;
        // limbDistance is measured against 0.3 and capped at 1. For example, 0.15 gives 0.5 and
        // anything from 0.3 up gives 1. There is no lower clamp, so a negative limbDistance gives
        // a negative value here and pushes resting above 1.
        float moving = Math.min(limbDistance / 0.3F, 1.0F);
        // This is the complement of moving. It weights the root bob and the arm sway, and
        // both fade to nothing as the entity moves faster.
        float resting = 1.0F - moving;
        // This is held at 0, so every term it weights drops out. armsAmplitude reduces to
        // resting, and both arms' field_3675 values come out 0. The first argument of the
        // armPitch blend is this same constant.
        float armsPoseWeight = 0.0F;
        // Assigned outright, so the value depends only on this frame's headPitch. For example,
        // headPitch 30 gives 30 × π/180 ≈ 0.524.
        this.head.field_3654 = headPitch * class_3532.field_29847;
        // field_29844 adds a half turn. headYaw 0 gives π, matching the 3.1416 the head is built
        // with, and headYaw 90 gives about 1.571 + 3.142 = 4.712.
        this.head.field_3675 = headYaw * class_3532.field_29847 + class_3532.field_29844;
        // 0.43633232 is 25°, given to both wings alike and unaffected by wingAngle.
        this.rightWing.field_3654 = 0.43633232F;
        // 0.61086524 is 35°. The right wing takes -35° plus wingAngle and the left takes +35°
        // minus it, so the two always sum to 0. At a wave peak with wingAngle 0.471, right is
        // -0.140 and left 0.140.
        this.rightWing.field_3675 = -0.61086524F + wingAngle;
        this.leftWing.field_3654 = 0.43633232F;
        this.leftWing.field_3675 = 0.61086524F - wingAngle;
        // This reaches 0.6981317 (40°) once moving is 1. The body takes its negative, and the
        // same value feeds the arm angle through armPitch.
        float bodyPitch = moving * 0.6981317F;
        // Negated, so body's field_3654 runs from 0 at rest to -0.698 once moving reaches 1.
        // moving 0.5 gives -0.349.
        this.body.field_3654 = -bodyPitch;
        // Because the first argument is the constant armsPoseWeight, the result here varies
        // only through bodyPitch and moving. The inner blend runs between
        // -1.0471976 (-60°) and -0.7853982 (-45°).
        float armPitch = class_3532.method_16439(armsPoseWeight, bodyPitch, class_3532.method_16439(moving, -1.0471976F, -0.7853982F));
        // This adds onto the value the reset restored at the start of the method, so the reset
        // must stay ahead of this line. Without it the offset would pile up from frame to frame.
        // The bob is 0.25 times resting: 0.25 at rest and 0 once moving reaches 1.
        this.root.field_3656 += (float) Math.cos(breathingPhase) * 0.25F * resting;
        // Both arms get the same armPitch, so they pitch together. Their values below differ only
        // in sign.
        this.rightArm.field_3654 = armPitch;
        this.leftArm.field_3654 = armPitch;
        // This equals resting while armsPoseWeight is 0.
        float armsAmplitude = resting * (1.0F - armsPoseWeight);
        // 4.712389 is 3π/2. The sway is 0.075π ≈ 0.236 times armsAmplitude around a centre of
        // 0.43633232 (25°). For a wave of unit amplitude with resting 1, the angle moves
        // between about 0.200 and 0.672. With moving 1 it stays at 0.436.
        float armsRotation = 0.43633232F - class_3532.method_15362(breathingPhase + 4.712389F) * class_3532.field_29844 * 0.075F * armsAmplitude;
        // Mirrored, with the left arm taking the negative. At rest with a wave of 1, the right arm
        // reaches about 0.200 and the left about -0.200.
        this.leftArm.field_3674 = -armsRotation;
        this.rightArm.field_3674 = armsRotation;
        // Both values are 0 while armsPoseWeight is 0. 0.27925268 is 16° in radians, mirrored
        // by sign on the left arm.
        this.rightArm.field_3675 = 0.27925268F * armsPoseWeight;
        // This is assigned rather than added, like every arm and wing value, so only
        // root.field_3656 depends on the reset having run first.
        this.leftArm.field_3675 = -0.27925268F * armsPoseWeight;
    }

    /**
     * Passes all eight arguments to model.method_22699 unchanged, so colour, alpha, light and
     * overlay reach it as given. The pose and 0.9 scale drawn are whatever method_2819 last wrote
     * into the parts.
     */
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        this.model.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    /**
     * Returns model itself, the argument the constructor received. method_2819 runs its reset
     * through this, so the reset works on the tree under that part.
     */
    public class_630 method_32008() {
        return model;
    }
}
