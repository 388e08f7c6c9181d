/*
 * Builds a multi-part model in code and draws it each frame with a time-driven animation applied
 * on top. getTexturedModelData describes a tree of named parts and boxes. The constructor stores a
 * class_630 root, and every lookup and draw in this class goes through that root. On each
 * method_2828 call, every part first gets method_41923. The caller's matrix stack is then rotated
 * and moved, flyAnimation is advanced from field_6012 of the client's field_1724 and applied
 * through AnimationUtils.animate, and the root is drawn. AnimationUtils.animate receives this
 * model itself, and getChild is its name lookup. State lives in the final root, the per-instance
 * flyAnimation and client, and one static vector that all instances share.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.animation.ModuleBreederAgentAnimations;
import com.renvozo.breedgpt.utils.AnimationUtils;

import java.util.Optional;

import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_7833;

import org.joml.Vector3f;

/**
 * Extends class_3879, passing a method reference to its constructor, and implements
 * ModelAnimation. Each instance holds three things: one final root fixed at construction, its own
 * class_7094 that carries animation progress between frames, and the client read once at
 * construction. method_2828 draws only through model, so the parts reachable from that root are
 * the only ones getChild can search and the only ones the animation can touch.
 */
public class ModelModuleBreederAgent extends class_3879 implements ModelAnimation {
    /**
     * Set once by the constructor and never reassigned. getPart, getChild and method_2828
     * therefore all see the same tree for the whole life of the instance. Because getPart hands
     * out this same reference, changes made by callers show up in the next draw.
     */
    private final class_630 model;

    // Animation logic:
    private class_7094 flyAnimation;
    /**
     * This vector is static, so one instance serves every ModelModuleBreederAgent. updateAnimation
     * hands it to each AnimationUtils.animate call, and only the reference is final. Its
     * components hold whatever the most recent animate call left in them, whichever model instance
     * made that call. Code that reads it must not count on values surviving from an earlier call.
     */
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    /**
     * Read once in the constructor from class_310.method_1551() and not reassigned anywhere in
     * this class. method_2828 tests it for null on every frame before using it. A null value
     * therefore only skips the animation step; the parts are still drawn.
     */
    private class_310 minecraftClient;

    /**
     * Streams the parts that method_32088 yields from the root and keeps the first one whose
     * method_41919(name) is true. That match is then asked for method_32086(name), and the part
     * this returns is the result. If no part passes the filter, the result is an empty Optional
     * rather than an exception, so a misspelled name simply produces no part. When several parts
     * pass, stream order decides which one is used. The strings given to method_32117 in
     * getTexturedModelData are the names this lookup compares against.
     */
    @Override
    public Optional<class_630> getChild(String name) {
        return this.getPart().method_32088().filter(part -> part.method_41919(name)).findFirst().map(part -> part.method_32086(name));
    }

    /**
     * Returns the stored root reference itself, not a new object. Anything done to it or its parts
     * changes what method_2828 draws and what getChild finds.
     */
    public class_630 getPart() {
        return this.model;
    }

    /**
     * First passes class_1921::method_23580 to class_3879 as a method reference, then stores root
     * without inspecting it. Next it creates a new class_7094 for this instance alone, so two
     * models never share animation progress; only the static vector is shared. Last, it reads the
     * client. The root can be any class_630 the caller supplies, and getChild finds only the names
     * present in that tree.
     */
    public ModelModuleBreederAgent(class_630 root) {
        super(class_1921::method_23580);
        this.model = root;
        this.flyAnimation = new class_7094();
        // method_41322 is called only here, and always with 0, before any frame runs. After that,
        // updateAnimation only advances this state through method_43686 and never calls
        // method_41322 again.
        flyAnimation.method_41322(0);
        // Captured once. If method_1551 returns null at this point, the field stays null for this
        // instance, and every later method_2828 call skips the animation step.
        this.minecraftClient = class_310.method_1551();
    }
    /**
     * Describes the whole part tree and returns it through class_5607.method_32110. Each
     * method_32117(name, builder, transform) call adds a named child under the class_5610 it is
     * called on and returns that child, so the local variables trace the hierarchy. The name
     * strings are what getChild and method_41919 match against, so renaming one changes every
     * lookup by that name. The method is static and starts from a new class_5609 on every call, so
     * no two results share description objects.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // method_32111 yields the top-level node. Only "root" is attached to it directly, so every
        // other part sits below root and inherits root's transform.
        class_5610 modelPartData = modelData.method_32111();
        // root adds no boxes; its builder is just method_32108(). Its transform uses method_32091,
        // which takes six floats where method_32090 takes three. Here the second value is 27.2 and
        // the fifth is 3.1416, and head repeats that same fifth value on its own transform further
        // down.
        class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.2F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // body carries cube_r1, both legs, both arms and both wings. Any transform applied to body
        // therefore moves all of them. hips, neck and head hang from root instead and stay
        // unaffected. body's fourth value, -0.7854, is a quarter of the 3.1416 that root uses.
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.method_32091(-0.243F, -7.252F, -0.17F, -0.7854F, 0.0F, 0.0F));
        // A single box of sizes 4, 4, 2 with method_32101(194, 241). Its sixth value, -0.7854, has
        // the same magnitude as body's fourth value but sits in a different slot.
        class_5610 cube_r1 = body.method_32117("cube_r1", class_5606.method_32108().method_32101(194, 241).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
        // left_leg, left_hips and left_thigh add no boxes; each only carries a three-value offset
        // from method_32090. Their first values add up to 1.023 + 0.39 + 1.095 = 2.508. Inserting,
        // removing or reparenting one of these three links shifts every hexadecagon group under
        // left_thigh.
        class_5610 left_leg = body.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.023F, 3.25F, 0.17F));
        class_5610 left_hips = left_leg.method_32117("left_hips", class_5606.method_32108(), class_5603.method_32090(0.39F, 2.652F, 0.195F));
        class_5610 left_thigh = left_hips.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(1.095F, 1.7818F, 0.0121F));
        // Start of the repeating hexadecagon group. The group part holds two boxes and four
        // children. The children whose fifth value is ±0.3927 hold two boxes each, and those at
        // ±0.7854 hold one each, so a group has 2 + 2 + 2 + 1 + 1 = 8 boxes. All four children
        // share the first three values, here 0.3383, 0.39, 0.7943. In this leg, every box sits
        // between method_32096() and method_32106(false), passes 0, 2, 0 as its last three size
        // values, and uses class_5605(0.3F).
        class_5610 hexadecagon2 = left_thigh.method_32117("hexadecagon2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, -0.1508F));
        class_5610 hexadecagon_r1 = hexadecagon2.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r2 = hexadecagon2.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r3 = hexadecagon2.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r4 = hexadecagon2.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        // hexadecagon3 repeats hexadecagon2's two boxes exactly and changes only its third offset,
        // from -0.1508 to 0.2002, a shift of 0.351. Its children's shared third value drops from
        // 0.7943 to 0.4433, which is 0.351 less, and their box coordinates change with it. Editing
        // one group does not update its siblings, because each is written out in full.
        class_5610 hexadecagon3 = left_thigh.method_32117("hexadecagon3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, 0.2002F));
        class_5610 hexadecagon_r5 = hexadecagon3.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r6 = hexadecagon3.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r7 = hexadecagon3.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r8 = hexadecagon3.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // hexadecagon4 keeps hexadecagon3's third offset of 0.2002 and moves the first offset from
        // -0.9428 to -1.2158, a step of 0.273. Its children's shared first value rises from 0.3383
        // to 0.6113, by the same 0.273 in the opposite direction, while 0.39 and 0.4433 stay the
        // same.
        class_5610 hexadecagon4 = left_thigh.method_32117("hexadecagon4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-1.2158F, -3.393F, 0.2002F));
        class_5610 hexadecagon_r9 = hexadecagon4.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r10 = hexadecagon4.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r11 = hexadecagon4.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r12 = hexadecagon4.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // right_leg, right_hips and right_thigh again carry only offsets, but their values do not
        // mirror the left chain. right_hips is at 0.78, 4.251, 0 where left_hips is at 0.39,
        // 2.652, 0.195, and right_leg starts at -0.771 against left_leg's 1.023. Matching the two
        // legs therefore means editing both chains.
        class_5610 right_leg = body.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-0.771F, 3.601F, 0.17F));
        class_5610 right_hips = right_leg.method_32117("right_hips", class_5606.method_32108(), class_5603.method_32090(0.78F, 4.251F, 0.0F));
        class_5610 right_thigh = right_hips.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-1.329F, 0.5338F, 0.2071F));
        // hexadecagon10 reverses the sign of hexadecagon2's first offset, 0.9428 against -0.9428,
        // and keeps -3.393 and -0.1508. Its children use -0.3383 where the left leg uses 0.3383,
        // and the fifth-value signs are swapped: r13 has -0.3927 where r1 has 0.3927. The boxes
        // here differ from the left leg: they use method_32101(214, 243), have no method_32096 or
        // method_32106 calls, pass sizes -1, 1, -1, and use class_5605(1.0F).
        class_5610 hexadecagon10 = right_thigh.method_32117("hexadecagon10", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, -0.1508F));
        class_5610 hexadecagon_r13 = hexadecagon10.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(214, 243).method_32098(-0.006F, -0.83F, -0.4659F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.1622F, -0.83F, -0.6221F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r14 = hexadecagon10.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(214, 243).method_32098(0.9004F, -0.83F, -0.58F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.7442F, -0.83F, -0.7362F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r15 = hexadecagon10.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(214, 243).method_32098(-0.5141F, -0.83F, -0.317F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon_r16 = hexadecagon10.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(214, 243).method_32098(1.1607F, -0.83F, -0.5279F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        // hexadecagon11 differs from hexadecagon10 only in its third offset, 0.2002 against
        // -0.1508, the same 0.351 step as on the left leg. Its children's shared third value
        // likewise drops from 0.7943 to 0.4433.
        class_5610 hexadecagon11 = right_thigh.method_32117("hexadecagon11", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, 0.2002F));
        class_5610 hexadecagon_r17 = hexadecagon11.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(214, 243).method_32098(0.1283F, -0.83F, -0.1416F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.0279F, -0.83F, -0.2978F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r18 = hexadecagon11.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(214, 243).method_32098(0.7661F, -0.83F, -0.2558F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.6099F, -0.83F, -0.412F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r19 = hexadecagon11.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(214, 243).method_32098(-0.2659F, -0.83F, -0.0688F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon_r20 = hexadecagon11.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(214, 243).method_32098(0.9126F, -0.83F, -0.2797F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        // hexadecagon12 moves the first offset from 0.9428 to 1.2158, the reverse-signed 0.273
        // step of hexadecagon4. Its children use -0.6113, matching the left leg's 0.6113 with the
        // sign reversed.
        class_5610 hexadecagon12 = right_thigh.method_32117("hexadecagon12", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(1.2158F, -3.393F, 0.2002F));
        class_5610 hexadecagon_r21 = hexadecagon12.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(214, 243).method_32098(0.3805F, -0.83F, -0.2461F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.2243F, -0.83F, -0.4023F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r22 = hexadecagon12.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(214, 243).method_32098(1.0183F, -0.83F, -0.1513F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.8621F, -0.83F, -0.3075F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r23 = hexadecagon12.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0729F, -0.83F, -0.2618F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon_r24 = hexadecagon12.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(214, 243).method_32098(1.1056F, -0.83F, -0.0867F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        // left_arm leads to left_backarm, which holds groups 20 to 22 directly and also holds
        // left_forearm. Every arm box uses method_32101(0, 0). Groups 20 to 22 repeat the left-leg
        // groups' box coordinates and class_5605(0.3F) exactly; only the group offsets differ, for
        // example 0.4612, 0.897, -0.1508 for hexadecagon20.
        class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(2.193F, 0.442F, 0.17F));
        class_5610 left_backarm = left_arm.method_32117("left_backarm", class_5606.method_32108(), class_5603.method_32090(0.12F, 0.1048F, 0.2071F));
        class_5610 hexadecagon20 = left_backarm.method_32117("hexadecagon20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, -0.1508F));
        class_5610 hexadecagon_r25 = hexadecagon20.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r26 = hexadecagon20.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r27 = hexadecagon20.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r28 = hexadecagon20.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        // hexadecagon21 follows the same 0.351 shift in its third offset as the leg groups, from
        // -0.1508 to 0.2002. Its children move their shared third value from 0.7943 to 0.4433.
        class_5610 hexadecagon21 = left_backarm.method_32117("hexadecagon21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, 0.2002F));
        class_5610 hexadecagon_r29 = hexadecagon21.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r30 = hexadecagon21.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r31 = hexadecagon21.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r32 = hexadecagon21.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // hexadecagon22 follows the same 0.273 step in its first offset as the leg groups, 0.4612
        // - 0.273 = 0.1882. Its children's shared first value moves from 0.3383 to 0.6113.
        class_5610 hexadecagon22 = left_backarm.method_32117("hexadecagon22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.1882F, 0.897F, 0.2002F));
        class_5610 hexadecagon_r33 = hexadecagon22.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r34 = hexadecagon22.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r35 = hexadecagon22.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r36 = hexadecagon22.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // left_forearm is a child of left_backarm, not of left_forearm_bone. A transform on
        // left_forearm therefore moves groups 23 to 25 and left_hand together, while the groups
        // hung directly on left_backarm stay where they are.
        class_5610 left_forearm = left_backarm.method_32117("left_forearm", class_5606.method_32108(), class_5603.method_32090(0.039F, 1.365F, -0.234F));
        // left_forearm_bone sits at 0, 0, 0 and adds no offset. It puts groups 23 to 25 under
        // their own node, so a transform on it moves those three groups without moving left_hand,
        // which is its sibling.
        class_5610 left_forearm_bone = left_forearm.method_32117("left_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The forearm groups use boxes at -1.22 in the parent and -3.17 in the children, with
        // class_5605(0.0F). Unlike the leg and back-arm groups, all twelve children of groups 23
        // to 25 share the same 0.4748, 1.95, 0.6188. Only the group offsets step: the third goes
        // from 0.0832 to 0.4342 (0.351), then the first goes from 0.4222 to 0.1492 (0.273).
        class_5610 hexadecagon23 = left_forearm_bone.method_32117("hexadecagon23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.0832F));
        class_5610 hexadecagon_r37 = hexadecagon23.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r38 = hexadecagon23.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r39 = hexadecagon23.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r40 = hexadecagon23.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon24 = left_forearm_bone.method_32117("hexadecagon24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.4342F));
        class_5610 hexadecagon_r41 = hexadecagon24.method_32117("hexadecagon_r41", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r42 = hexadecagon24.method_32117("hexadecagon_r42", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r43 = hexadecagon24.method_32117("hexadecagon_r43", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r44 = hexadecagon24.method_32117("hexadecagon_r44", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon25 = left_forearm_bone.method_32117("hexadecagon25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.1492F, 1.014F, 0.4342F));
        class_5610 hexadecagon_r45 = hexadecagon25.method_32117("hexadecagon_r45", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r46 = hexadecagon25.method_32117("hexadecagon_r46", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r47 = hexadecagon25.method_32117("hexadecagon_r47", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r48 = hexadecagon25.method_32117("hexadecagon_r48", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // left_hand holds groups 26 to 28 and left_armlet. The hand boxes use a height of 1
        // instead of 2. Each hand-group transform uses method_32091 with non-zero angle values:
        // group 26 has -1.7821, 0.7424, -1.9872; group 27 has 0.4824, -0.6853, -0.8385; group 28
        // has only 0.6981 in the sixth slot. The leg and arm groups use plain method_32090 offsets
        // instead.
        class_5610 left_hand = left_forearm.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(-0.12F, 1.7282F, -0.0901F));
        class_5610 hexadecagon26 = left_hand.method_32117("hexadecagon26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.3952F, 0.0328F, -1.7821F, 0.7424F, -1.9872F));
        class_5610 hexadecagon_r49 = hexadecagon26.method_32117("hexadecagon_r49", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r50 = hexadecagon26.method_32117("hexadecagon_r50", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r51 = hexadecagon26.method_32117("hexadecagon_r51", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r52 = hexadecagon26.method_32117("hexadecagon_r52", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon27 = left_hand.method_32117("hexadecagon27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.4189F, 0.5943F, 0.4824F, -0.6853F, -0.8385F));
        class_5610 hexadecagon_r53 = hexadecagon27.method_32117("hexadecagon_r53", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r54 = hexadecagon27.method_32117("hexadecagon_r54", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r55 = hexadecagon27.method_32117("hexadecagon_r55", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r56 = hexadecagon27.method_32117("hexadecagon_r56", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon28 = left_hand.method_32117("hexadecagon28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.4102F, 0.3292F, 0.0F, 0.0F, 0.6981F));
        class_5610 hexadecagon_r57 = hexadecagon28.method_32117("hexadecagon_r57", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r58 = hexadecagon28.method_32117("hexadecagon_r58", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r59 = hexadecagon28.method_32117("hexadecagon_r59", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r60 = hexadecagon28.method_32117("hexadecagon_r60", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // A single box of size 1, 1, 1 using method_32101(11, 0). right_armlet has the same box
        // with method_32101(10, 0), and the two offsets differ only in the second value, -0.234
        // here against -0.273.
        class_5610 left_armlet = left_hand.method_32117("left_armlet", class_5606.method_32108().method_32101(11, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.234F, 0.0F));
        // The right arm puts right_backarm_bone between right_backarm and its three groups,
        // whereas the left arm hangs its groups directly on left_backarm. right_forearm is still a
        // child of right_backarm, so it skips right_backarm_bone, and transforms on that bone do
        // not reach the forearm or the hand.
        class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-2.175F, 0.052F, 0.17F));
        class_5610 right_backarm = right_arm.method_32117("right_backarm", class_5606.method_32108(), class_5603.method_32090(-0.153F, 0.4948F, -0.1439F));
        // right_backarm_bone offsets its groups by 0.0322, -0.507, 0.2002. Any animation that
        // targets right_backarm by name moves these groups only through this extra link.
        class_5610 right_backarm_bone = right_backarm.method_32117("right_backarm_bone", class_5606.method_32108(), class_5603.method_32090(0.0322F, -0.507F, 0.2002F));
        // Groups 29 to 31 take the same steps as the other back-arm groups: 29 sits at 0.702,
        // 1.326, 0; 30 raises the third value to 0.351; 31 lowers the first to 0.702 - 0.273 =
        // 0.429. Their children repeat the leg's shared values, 0.3383 or 0.6113 with 0.39 and
        // 0.7943 or 0.4433.
        class_5610 hexadecagon29 = right_backarm_bone.method_32117("hexadecagon29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.0F));
        class_5610 hexadecagon_r61 = hexadecagon29.method_32117("hexadecagon_r61", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r62 = hexadecagon29.method_32117("hexadecagon_r62", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r63 = hexadecagon29.method_32117("hexadecagon_r63", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r64 = hexadecagon29.method_32117("hexadecagon_r64", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon30 = right_backarm_bone.method_32117("hexadecagon30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.351F));
        class_5610 hexadecagon_r65 = hexadecagon30.method_32117("hexadecagon_r65", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r66 = hexadecagon30.method_32117("hexadecagon_r66", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r67 = hexadecagon30.method_32117("hexadecagon_r67", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r68 = hexadecagon30.method_32117("hexadecagon_r68", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon31 = right_backarm_bone.method_32117("hexadecagon31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.429F, 1.326F, 0.351F));
        class_5610 hexadecagon_r69 = hexadecagon31.method_32117("hexadecagon_r69", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r70 = hexadecagon31.method_32117("hexadecagon_r70", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r71 = hexadecagon31.method_32117("hexadecagon_r71", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r72 = hexadecagon31.method_32117("hexadecagon_r72", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
        // right_forearm sits at 0.036, 1.8452, 0.1439 under right_backarm. Its bone, unlike
        // left_forearm_bone, has a non-zero offset of 0.0742, -0.0122, 0.0562, so the right
        // forearm groups start slightly displaced from where the left ones sit relative to their
        // parents.
        class_5610 right_forearm = right_backarm.method_32117("right_forearm", class_5606.method_32108(), class_5603.method_32090(0.036F, 1.8452F, 0.1439F));
        class_5610 right_forearm_bone = right_forearm.method_32117("right_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0742F, -0.0122F, 0.0562F));
        // Groups 32 to 34 reuse the left forearm's boxes and the children's shared 0.4748, 1.95,
        // 0.6188. Their offsets step from 0.624, 1.053, 0 to a third value of 0.351, then to a
        // first value of 0.624 - 0.273 = 0.351.
        class_5610 hexadecagon32 = right_forearm_bone.method_32117("hexadecagon32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.624F, 1.053F, 0.0F));
        class_5610 hexadecagon_r73 = hexadecagon32.method_32117("hexadecagon_r73", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r74 = hexadecagon32.method_32117("hexadecagon_r74", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r75 = hexadecagon32.method_32117("hexadecagon_r75", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r76 = hexadecagon32.method_32117("hexadecagon_r76", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon33 = right_forearm_bone.method_32117("hexadecagon33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.624F, 1.053F, 0.351F));
        class_5610 hexadecagon_r77 = hexadecagon33.method_32117("hexadecagon_r77", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r78 = hexadecagon33.method_32117("hexadecagon_r78", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r79 = hexadecagon33.method_32117("hexadecagon_r79", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r80 = hexadecagon33.method_32117("hexadecagon_r80", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon34 = right_forearm_bone.method_32117("hexadecagon34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.351F, 1.053F, 0.351F));
        class_5610 hexadecagon_r81 = hexadecagon34.method_32117("hexadecagon_r81", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r82 = hexadecagon34.method_32117("hexadecagon_r82", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r83 = hexadecagon34.method_32117("hexadecagon_r83", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r84 = hexadecagon34.method_32117("hexadecagon_r84", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        // right_hand holds groups 35 to 37, right_armlet and hat2. The hand groups repeat the left
        // hand's boxes and angle values, but each offset's second value is 0.117 lower and its
        // third value 0.039 higher. For example, group 26 sits at 0.3952, 0.0328 where group 35
        // sits at 0.2782, 0.0718, and group 27 at 0.4189, 0.5943 where group 36 sits at 0.3019,
        // 0.6333.
        class_5610 right_hand = right_forearm.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.156F, 1.872F, -0.156F));
        class_5610 hexadecagon35 = right_hand.method_32117("hexadecagon35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.2782F, 0.0718F, -1.7821F, 0.7424F, -1.9872F));
        class_5610 hexadecagon_r85 = hexadecagon35.method_32117("hexadecagon_r85", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r86 = hexadecagon35.method_32117("hexadecagon_r86", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r87 = hexadecagon35.method_32117("hexadecagon_r87", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r88 = hexadecagon35.method_32117("hexadecagon_r88", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon36 = right_hand.method_32117("hexadecagon36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.3019F, 0.6333F, 0.4824F, -0.6853F, -0.8385F));
        class_5610 hexadecagon_r89 = hexadecagon36.method_32117("hexadecagon_r89", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r90 = hexadecagon36.method_32117("hexadecagon_r90", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r91 = hexadecagon36.method_32117("hexadecagon_r91", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r92 = hexadecagon36.method_32117("hexadecagon_r92", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
        class_5610 hexadecagon37 = right_hand.method_32117("hexadecagon37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.2932F, 0.3682F, 0.0F, 0.0F, 0.6981F));
        class_5610 hexadecagon_r93 = hexadecagon37.method_32117("hexadecagon_r93", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
        class_5610 hexadecagon_r94 = hexadecagon37.method_32117("hexadecagon_r94", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
        class_5610 hexadecagon_r95 = hexadecagon37.method_32117("hexadecagon_r95", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
        class_5610 hexadecagon_r96 = hexadecagon37.method_32117("hexadecagon_r96", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
        class_5610 right_armlet = right_hand.method_32117("right_armlet", class_5606.method_32108().method_32101(10, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.273F, 0.0F));
        // hat2 exists only under right_hand and has no counterpart under left_hand. It uses
        // method_32101(212, 151).
        class_5610 hat2 = right_hand.method_32117("hat2", class_5606.method_32108().method_32101(212, 151).method_32098(0.195F, 0.195F, 0.0F, 0.0F, 0.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.039F, -0.195F, -0.234F));
        // left_wing and right_wing each carry one child, cube_r2 and cube_r3, with four boxes
        // apiece. The first three boxes in each use method_32101(0, 0) with sizes 2, 2, 0 or 3, 2,
        // 0, and the last uses (209, 151) with 7, 2, 0. The wing offsets are 1.0717 and -1.1513,
        // and the child offsets are 3.0322 and -3.1493, so the two sides are close to
        // sign-reversed but not exactly.
        class_5610 left_wing = body.method_32117("left_wing", class_5606.method_32108(), class_5603.method_32090(1.0717F, -0.2502F, -1.039F));
        class_5610 cube_r2 = left_wing.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(1.549F, -5.932F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.791F, -4.762F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.011F, -3.17F, 0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.841F, -1.181F, 0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.0322F, -0.0878F, -0.351F, 0.0F, 0.0F, 0.0F));
        class_5610 right_wing = body.method_32117("right_wing", class_5606.method_32108(), class_5603.method_32090(-1.1513F, -0.0162F, -1.039F));
        // cube_r3's boxes sit at -0.351 in the third value where cube_r2's sit at 0.351. Their
        // first values, -3.209, -1.649, -1.869 and -3.529, do not simply reverse the left side's
        // 1.549, -0.791, -1.011 and -3.841.
        class_5610 cube_r3 = right_wing.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-3.209F, -5.932F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.649F, -4.762F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.869F, -3.17F, -0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.529F, -1.181F, -0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.1493F, -0.3218F, 0.351F, 0.0F, 0.0F, 0.0F));
        // hips hangs from root, not body, so body's -0.7854 value and any animation of body do not
        // reach hips, side, left_side or right_side. left_side and right_side share one box and
        // differ only in their first offset, 0.8645 against -1.7485, which puts them 2.613 apart.
        class_5610 hips = root.method_32117("hips", class_5606.method_32108(), class_5603.method_32090(0.286F, -4.704F, 0.221F));
        class_5610 side = hips.method_32117("side", class_5606.method_32108().method_32101(0, 0).method_32098(-1.635F, -0.61F, -0.585F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5785F, 0.234F, -0.416F));
        class_5610 left_side = hips.method_32117("left_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.8645F, -0.117F, -0.377F));
        class_5610 right_side = hips.method_32117("right_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.7485F, -0.117F, -0.377F));
        // neck is a single 1, 1, 1 box directly under root at a second offset of -9.501. Like
        // hips, it ignores body's transform. head sits just past it at -10.71.
        class_5610 neck = root.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-0.415F, -0.415F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.2145F, -9.501F, 0.0F));
        // head adds no box itself and repeats root's fifth value of 3.1416. Everything attached to
        // head, including ears, skull, backskull, right_eye and cube_r4, moves with it.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(-0.234F, -10.71F, 0.0F, 0.0F, 3.1416F, 0.0F));
        // right_ear is a 1, 3, 1 box at (160, 239), and left_ear is a 1, 2, 1 box at (106, 239).
        // Their sixth values are 0.4538 and -0.4538, and their first offsets are 1.8392 and
        // -1.6682.
        class_5610 right_ear = head.method_32117("right_ear", class_5606.method_32108().method_32101(160, 239).method_32098(-0.61F, -1.83F, -0.39F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.8392F, -2.0935F, -0.7702F, 0.0F, 0.0F, 0.4538F));
        class_5610 left_ear = head.method_32117("left_ear", class_5606.method_32108().method_32101(106, 239).method_32098(-0.5485F, -2.0578F, -0.39F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6682F, -1.7217F, -0.7702F, 0.0F, 0.0F, -0.4538F));
        class_5610 skull = head.method_32117("skull", class_5606.method_32108().method_32101(131, 244).method_32098(-2.05F, -1.44F, -1.17F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.0647F, -1.0655F, -0.1462F));
        // backskull is a child of skull, not head, so it follows any transform on skull. Its third
        // offset of 1.4235 places it behind skull's own box, which spans 2 in that direction from
        // -1.17.
        class_5610 backskull = skull.method_32117("backskull", class_5606.method_32108().method_32101(131, 226).method_32098(-1.635F, -0.83F, -0.39F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0195F, 0.039F, 1.4235F));
        class_5610 right_eye = head.method_32117("right_eye", class_5606.method_32108(), class_5603.method_32090(0.9883F, -1.4945F, -1.2772F));
        // right_eye adds no box itself; the 1, 1, 1 box hangs on cube_r4 at (244, 249) with a
        // sixth value of -0.7854. Rotating right_eye turns cube_r4 with it.
        class_5610 cube_r4 = right_eye.method_32117("cube_r4", class_5606.method_32108().method_32101(244, 249).method_32098(-0.2653F, -0.2653F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4875F, 0.0F, -0.39F, 0.0F, 0.0F, -0.7854F));
        // method_32110 receives the description together with 256 and 256. Every method_32101 pair
        // in this method stays below 256 in both values; the largest are 244 and 249, both from
        // cube_r4. Raising any pair past those values moves it outside that range.
        return class_5607.method_32110(modelData, 256, 256);
    }

    // Rendering method
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // The four steps run in a fixed order: method_41923 on every part, the matrix changes, the
        // animation update, and then the draw. method_41923 reaches each part that method_32088
        // yields before updateAnimation runs. Whatever it sets is therefore already in place when
        // AnimationUtils.animate writes through getChild. Moving it after updateAnimation would
        // apply it on top of the animated values instead of beneath them.
        this.model.method_32088().forEach(part -> part.method_41923());
        // The -180 degree rotation and the -0.5, -1.6, -1.0 translation go onto the caller's
        // matrices, and nothing in this method undoes them. Rotation and translation do not
        // commute, so swapping these two lines places the model somewhere else.
        matrices.method_22907(class_7833.field_40718.rotationDegrees(-180.0F));
        matrices.method_22904(-0.5, -1.6, -1.0);

        // Runs only when both the client and its field_1724 are non-null. Otherwise this frame
        // skips the animation and draws the parts as method_41923 left them. field_6012 of
        // field_1724 becomes animationProgress and the speed is fixed at 1.0f; for example, a
        // field_6012 of 40 passes 40.0f and 1.0f to method_43686. The animation is always
        // ModuleBreederAgentAnimations.FLY.
        if (this.minecraftClient != null && this.minecraftClient.field_1724 != null) {
            this.updateAnimation(flyAnimation, ModuleBreederAgentAnimations.FLY.getAnimation(), this.minecraftClient.field_1724.field_6012, 1.0f);
        }

        // Draws from the root after the matrix changes and the animation. The caller's light,
        // overlay and four color values pass through unchanged to method_22699.
        this.model.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

    /**
     * The order is fixed: method_43686 gets this frame's progress and speed first, and only
     * afterwards does method_41323 receive the callback. The callback therefore reads
     * state.method_43687() after this frame's method_43686 call, not before it. The method is
     * protected and takes any class_7094 and class_7184, but method_2828 only ever passes
     * flyAnimation and the FLY animation. Whether the callback runs at all is up to method_41323;
     * this method does not check.
     */
    protected void updateAnimation(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) {
        animationState.method_43686(animationProgress, speedMultiplier);
        // The callback is given the state itself. The scale passed to animate is fixed at 1.0f,
        // and the shared static ANIMATION_VECTOR_CACHE is passed in on every call.
        animationState.method_41323(state -> AnimationUtils.animate(this, animation, state.method_43687(), 1.0f, ANIMATION_VECTOR_CACHE));
    }
}
