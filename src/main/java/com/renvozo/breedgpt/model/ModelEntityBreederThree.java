/*
 * Builds the geometry of the model drawn for EntityBreederThree and poses it on every frame.
 * getTexturedModelData assembles a tree of named parts under a "root" part that is turned half a
 * turn. The legs, arms, head, torso, bags and chest are made from boxes and flat sheets, and the
 * tree is packed against a 256×256 texture. The constructor expects a part whose children carry
 * those same names, and it keeps handles to the ones it needs. Each frame, method_2819 resets
 * every part to the built pose, aims the head at the entity's look angles, then layers five
 * keyframe animations driven by the entity's animation states. method_2828 draws the whole tree
 * and method_2803 supplies a fixed matrix transform for held items.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.animation.BreederThreeAnimations;
import com.renvozo.breedgpt.entity.EntityBreederThree;
import com.renvozo.breedgpt.utils.Vec3f;

import net.minecraft.class_1306;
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
 * Extends the single-part model base, so the whole figure hangs off the one part returned by
 * method_32008. It also implements class_3881, which is why method_2803 is overridden to position
 * items held in a hand.
 */
public class ModelEntityBreederThree extends class_5597<EntityBreederThree> implements class_3881 {
	/**
	 * The part handed to the constructor. It is the part that gets rendered, returned by
	 * method_32008 and walked by the reset at the start of method_2819, so it must be the part
	 * that holds the "root" child.
	 */
	private final class_630 model;
	/**
	 * The child named "root". Every other named part hangs beneath it, so its pivot and its
	 * half-turn yaw carry through to the whole figure.
	 */
	private final class_630 root;
	/**
	 * The only part posed directly in code: method_2819 overwrites its yaw and pitch each frame
	 * before any animation runs.
	 */
	private final class_630 head;
	private final class_630 leftArm;
	private final class_630 rightArm;
	/**
	 * Resolves named parts by walking down from the given part, so it depends on the names and
	 * nesting used in getTexturedModelData. "root" must be a direct child of the given part, and
	 * "head", "right_arm" and "left_arm" must be direct children of "root". Renaming or
	 * re-parenting any of them there makes these lookups fail.
	 */
	public ModelEntityBreederThree(class_630 root) {
		model = root;
		// This lookup has to come first, because the lookups that follow search inside this part
		// rather than inside the top one.
		this.root = model.method_32086("root");
		// head hangs directly under root, not under body or neck, so turning it moves only the
		// head and its children (ears, skull, eye, hat).
		this.head = this.root.method_32086("head");
		this.rightArm = this.root.method_32086("right_arm");
		this.leftArm = this.root.method_32086("left_arm");
	}
	/**
	 * Builds the full part tree in model units. In this space y grows downward, and each child's
	 * pivot is an offset from its parent's pivot, expressed in the parent's possibly rotated
	 * frame. Each method_32117 call adds a named child to a part that already exists, so a parent
	 * is always declared before its children. The names the constructor looks up must stay exactly
	 * as written here.
	 */
	public static class_5607 getTexturedModelData() {
		// Starts from empty model data. The single child added to its top entry becomes the "root"
		// part the constructor looks for.
		class_5609 modelData = new class_5609();
		// The unnamed top entry of the tree. It ends up as the part the constructor receives and
		// the part that render draws.
		class_5610 modelPartData = modelData.method_32111();
		// A pivot y of 24 is the base that every other offset in the tree is measured from;
		// negative y values below it move parts upward. The yaw of 3.1416 rad is half a turn about
		// the vertical axis. Because of it, every child's x and z offsets end up negated once
		// drawn, so left_leg's +2 on x lands on the opposite side from where an unturned root
		// would place it.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// An empty part that carries only a pivot; rotating it turns everything beneath it about
		// that point. The pivots of the left leg chain add up: (2, -11.8, 0) plus hips (1, 6.8,
		// 0.5) plus thigh (2.8078, 4.5687, 0.0309) puts the thigh pivot at (5.8078, -0.4313,
		// 0.5309) from root's pivot.
		class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(2.0F, -11.8F, 0.0F));

		class_5610 left_hips = left_leg.method_32117("left_hips", class_5606.method_32108(), class_5603.method_32090(1.0F, 6.8F, 0.5F));

		// The thigh holds three column groups (hexadecagon2, 3 and 4) and also left_shins. All of
		// them sit under this pivot, so a rotation of the thigh swings the whole lower leg and
		// foot along with it.
		class_5610 left_thigh = left_hips.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(2.8078F, 4.5687F, 0.0309F));

		// Each column group is two crossed sheets. The first box has 0 width, so it is a vertical
		// plane at x = -1.3495; the second has 0 depth, a plane at z = -1.0995; both span y -3 to
		// 3. Dilation 0.3 pushes every face out by 0.3, making each sheet a 0.6-thick, 6.6-tall
		// slab. method_32096 mirrors the texture of the next box, and method_32106(false) clears
		// the flag so it does not carry over to the box after it.
		class_5610 hexadecagon2 = left_thigh.method_32117("hexadecagon2", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-2.4175F, -8.7F, -0.3867F));

		// The four r children rotate copies of the sheets about the vertical axis around one
		// shared pivot at (0.8675, 1, 2.0367). 0.3927 rad is 22.5° and 0.7854 rad is 45°, and the
		// ± pairs fan the copies to both sides. A pivot y of 1 with box y -4 and height 6 places
		// these sheets at y -3 to 3 in the parent, matching the parent's own sheets.
		class_5610 hexadecagon_r1 = hexadecagon2.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));

		// Same pivot as its sibling but with the opposite 22.5° yaw. Its box corner is a different
		// offset because each box is placed in its own rotated frame, so changing a yaw without
		// recomputing the corner moves the sheet.
		class_5610 hexadecagon_r2 = hexadecagon2.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));

		// Carries a single plane (0 wide, 1 deep) at 45°, while the 22.5° children each carry two
		// crossed planes.
		class_5610 hexadecagon_r3 = hexadecagon2.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r4 = hexadecagon2.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

		// Uses the same boxes as hexadecagon2 but moves 0.9 along z (0.5133 against -0.3867). Its
		// children's pivot z drops by that same 0.9 (1.1367 against 2.0367), so the sums match:
		// -0.3867 + 2.0367 and 0.5133 + 1.1367 are both 1.65. The rotated copies of both groups
		// therefore turn about the same point, (-1.55, -7.7, 1.65) in the thigh's frame.
		class_5610 hexadecagon3 = left_thigh.method_32117("hexadecagon3", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-2.4175F, -8.7F, 0.5133F));

		class_5610 hexadecagon_r5 = hexadecagon3.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r6 = hexadecagon3.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r7 = hexadecagon3.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r8 = hexadecagon3.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		// Shifts x by -0.7 from hexadecagon3 (-3.1175 against -2.4175), and its children's pivot x
		// rises by 0.7 (1.5675 against 0.8675). The two shifts cancel, so -3.1175 + 1.5675 = -1.55
		// and these rotated copies share the same turning point as the other two groups. Editing
		// one of the two numbers alone breaks that alignment.
		class_5610 hexadecagon4 = left_thigh.method_32117("hexadecagon4", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-3.1175F, -8.7F, 0.5133F));

		class_5610 hexadecagon_r9 = hexadecagon4.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r10 = hexadecagon4.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r11 = hexadecagon4.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r12 = hexadecagon4.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		// Adds no offset, so it shares the thigh's pivot. Its three groups repeat the
		// crossed-sheet pattern at a height of 4 with dilation 0, so their sheets stay true
		// zero-thickness planes.
		class_5610 left_shins = left_thigh.method_32117("left_shins", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Sits 5.3 units below hexadecagon2 (-3.4 against -8.7 in y, with y growing downward) and
		// keeps the same x and z. Its second and third siblings repeat the thigh groups' +0.9 z
		// and -0.7 x shifts.
		class_5610 hexadecagon5 = left_shins.method_32117("hexadecagon5", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.4175F, -3.4F, -0.3867F));

		// A child pivot y of 5 with box y -7 and height 4 puts the rotated sheets at y -2 to 2 in
		// the parent, matching its own 4-tall planes. Unlike on the thigh, hexadecagon6 and 7
		// reuse exactly these child pivots, so their rotated copies move with each parent's
		// offset.
		class_5610 hexadecagon_r13 = hexadecagon5.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r14 = hexadecagon5.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r15 = hexadecagon5.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r16 = hexadecagon5.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon6 = left_shins.method_32117("hexadecagon6", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.4175F, -3.4F, 0.5133F));

		class_5610 hexadecagon_r17 = hexadecagon6.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r18 = hexadecagon6.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r19 = hexadecagon6.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r20 = hexadecagon6.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon7 = left_shins.method_32117("hexadecagon7", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-3.1175F, -3.4F, 0.5133F));

		class_5610 hexadecagon_r21 = hexadecagon7.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r22 = hexadecagon7.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r23 = hexadecagon7.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r24 = hexadecagon7.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// left_foot also sits on the shin pivot. Its three groups use sheets 2 tall and are tilted
		// on several axes, so, unlike the leg columns, their sheets do not stand vertical.
		class_5610 left_foot = left_shins.method_32117("left_foot", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The rotation values are pitch, yaw and roll in radians: about -102.1°, 42.5° and -113.9°
		// here. The children below are placed in this tilted frame, so their own 22.5° and 45°
		// yaws swing about a tilted axis rather than the vertical.
		class_5610 hexadecagon8 = left_foot.method_32117("hexadecagon8", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.3798F, -0.5553F, -0.7469F, -1.7821F, 0.7424F, -1.9872F));

		class_5610 hexadecagon_r25 = hexadecagon8.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r26 = hexadecagon8.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r27 = hexadecagon8.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r28 = hexadecagon8.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

		// A different tilt from hexadecagon8, (0.4824, -0.6853, -0.8385). The child pivot and box
		// values are tied to it in the same way, so changing the tilt alone moves every sheet of
		// the group.
		class_5610 hexadecagon9 = left_foot.method_32117("hexadecagon9", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.1863F, -0.4947F, 0.6929F, 0.4824F, -0.6853F, -0.8385F));

		class_5610 hexadecagon_r29 = hexadecagon9.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r30 = hexadecagon9.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r31 = hexadecagon9.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r32 = hexadecagon9.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

		// Tilted on roll only, by 0.6981 rad (40°). The matching group on the right foot uses
		// -0.6981.
		class_5610 hexadecagon19 = left_foot.method_32117("hexadecagon19", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.4389F, -0.517F, 0.0133F, 0.0F, 0.0F, 0.6981F));

		class_5610 hexadecagon_r33 = hexadecagon19.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r34 = hexadecagon19.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r35 = hexadecagon19.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r36 = hexadecagon19.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// The right leg chain sums to (-4.0078, 1.3687, 0.5309) at the thigh. right_hips's y of
		// 10.9 exactly cancels right_leg's -10.9, while on the left the thigh ends 0.4313 above
		// root's pivot.
		class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-2.6F, -10.9F, 0.0F));

		class_5610 right_hips = right_leg.method_32117("right_hips", class_5606.method_32108(), class_5603.method_32090(2.0F, 10.9F, 0.0F));

		// The thigh's z of 0.5309 equals the left thigh's total z, so both thighs sit at the same
		// depth.
		class_5610 right_thigh = right_hips.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-3.4078F, 1.3687F, 0.5309F));

		// These right-side boxes make no mirror calls, so their texture is not flipped, and the
		// first plane sits at x = -1.1505 instead of -1.3495. Dilation 1.0 grows every face by 1,
		// so a 6-tall sheet renders 8 tall and 2 thick, where the left thigh's come out 6.6 tall
		// and 0.6 thick.
		class_5610 hexadecagon10 = right_thigh.method_32117("hexadecagon10", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(2.4175F, -8.7F, -0.3867F));

		// The child pivot x is negated (-0.8675) and the yaw list starts with -0.3927, the reverse
		// of the left thigh. This turns the fan the opposite way about the vertical axis.
		class_5610 hexadecagon_r37 = hexadecagon10.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0155F, -4.0F, -2.7586F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.416F, -4.0F, -3.1592F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r38 = hexadecagon10.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(0, 0).method_32098(0.3087F, -4.0F, -3.0514F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(0.9082F, -4.0F, -3.4519F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r39 = hexadecagon10.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 0).method_32098(-2.3183F, -4.0F, -2.3768F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r40 = hexadecagon10.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(0, 0).method_32098(1.9763F, -4.0F, -2.9177F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));

		// As on the left, the group moves 0.9 along z while its children's pivot z drops by 0.9,
		// so -0.3867 + 2.0367 and 0.5133 + 1.1367 both give 1.65.
		class_5610 hexadecagon11 = right_thigh.method_32117("hexadecagon11", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(2.4175F, -8.7F, 0.5133F));

		class_5610 hexadecagon_r41 = hexadecagon11.method_32117("hexadecagon_r41", class_5606.method_32108().method_32101(0, 0).method_32098(-1.671F, -4.0F, -1.9271F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.0716F, -4.0F, -2.3277F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r42 = hexadecagon11.method_32117("hexadecagon_r42", class_5606.method_32108().method_32101(0, 0).method_32098(-0.0357F, -4.0F, -2.2199F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(0.5638F, -4.0F, -2.6204F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r43 = hexadecagon11.method_32117("hexadecagon_r43", class_5606.method_32108().method_32101(0, 0).method_32098(-1.6819F, -4.0F, -1.7404F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r44 = hexadecagon11.method_32117("hexadecagon_r44", class_5606.method_32108().method_32101(0, 0).method_32098(1.3399F, -4.0F, -2.2813F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		// Pivot x 3.1175 with child pivot x -1.5675 sums to 1.55, the same as 2.4175 - 0.8675 for
		// the other two groups. All three right thigh fans therefore turn about (1.55, -7.7, 1.65)
		// in the thigh's frame.
		class_5610 hexadecagon12 = right_thigh.method_32117("hexadecagon12", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)), class_5603.method_32090(3.1175F, -8.7F, 0.5133F));

		class_5610 hexadecagon_r45 = hexadecagon12.method_32117("hexadecagon_r45", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0243F, -4.0F, -2.195F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(-0.4249F, -4.0F, -2.5956F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r46 = hexadecagon12.method_32117("hexadecagon_r46", class_5606.method_32108().method_32101(0, 0).method_32098(0.611F, -4.0F, -1.952F, 1.0F, 6.0F, 0.0F, new class_5605(1.0F)).method_32101(0, 0).method_32098(1.2105F, -4.0F, -2.3525F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r47 = hexadecagon12.method_32117("hexadecagon_r47", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1869F, -4.0F, -2.2354F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r48 = hexadecagon12.method_32117("hexadecagon_r48", class_5606.method_32108().method_32101(0, 0).method_32098(1.8349F, -4.0F, -1.7864F, 0.0F, 6.0F, 1.0F, new class_5605(1.0F)), class_5603.method_32091(-1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		// Unlike left_shins, this part has its own offset. Added to the thigh's total it gives
		// (-2.6, -5.5, 0) from root's pivot, so rotating it bends the lower right leg about a
		// point apart from the thigh pivot.
		class_5610 right_shins = right_thigh.method_32117("right_shins", class_5606.method_32108(), class_5603.method_32090(1.4078F, -6.8687F, -0.5309F));

		// Because the shin pivot moved, these groups are placed by offsets of their own, such as
		// (1.0098, 1.7687, 0.1442), rather than by the left shins' values. hexadecagon13, 14 and
		// 15 reuse one set of child pivots and boxes.
		class_5610 hexadecagon13 = right_shins.method_32117("hexadecagon13", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0098F, 1.7687F, 0.1442F));

		class_5610 hexadecagon_r49 = hexadecagon13.method_32117("hexadecagon_r49", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r50 = hexadecagon13.method_32117("hexadecagon_r50", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r51 = hexadecagon13.method_32117("hexadecagon_r51", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r52 = hexadecagon13.method_32117("hexadecagon_r52", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon14 = right_shins.method_32117("hexadecagon14", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.0098F, 1.7687F, 1.0442F));

		class_5610 hexadecagon_r53 = hexadecagon14.method_32117("hexadecagon_r53", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r54 = hexadecagon14.method_32117("hexadecagon_r54", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r55 = hexadecagon14.method_32117("hexadecagon_r55", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r56 = hexadecagon14.method_32117("hexadecagon_r56", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon15 = right_shins.method_32117("hexadecagon15", class_5606.method_32108().method_32101(0, 0).method_32098(-1.1505F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.7098F, 1.7687F, 1.0442F));

		class_5610 hexadecagon_r57 = hexadecagon15.method_32117("hexadecagon_r57", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5199F, -7.0F, -2.4768F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9204F, -7.0F, -2.8774F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r58 = hexadecagon15.method_32117("hexadecagon_r58", class_5606.method_32108().method_32101(0, 0).method_32098(0.4599F, -7.0F, -2.5017F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0593F, -7.0F, -2.9022F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r59 = hexadecagon15.method_32117("hexadecagon_r59", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7526F, -7.0F, -2.3061F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r60 = hexadecagon15.method_32117("hexadecagon_r60", class_5606.method_32108().method_32101(0, 0).method_32098(1.9056F, -7.0F, -2.352F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		// Its offset of (-0.1078, 3.8687, -0.3691) puts the right foot at (-2.7078, -1.6313,
		// -0.3691) from root's pivot, below the shin.
		class_5610 right_foot = right_shins.method_32117("right_foot", class_5606.method_32108(), class_5603.method_32090(-0.1078F, 3.8687F, -0.3691F));

		// The angles (-1.7821, -0.7424, 1.9872) are the left foot's first group with yaw and roll
		// negated and pitch kept. That is how a rotation is reflected across the plane x = 0.
		class_5610 hexadecagon16 = right_foot.method_32117("hexadecagon16", class_5606.method_32108().method_32101(0, 0).method_32098(-0.2041F, -0.1852F, 0.844F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.8035F, -0.1852F, 1.2446F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.0798F, 0.7447F, 0.1531F, -1.7821F, -0.7424F, 1.9872F));

		class_5610 hexadecagon_r61 = hexadecagon16.method_32117("hexadecagon_r61", class_5606.method_32108().method_32101(0, 0).method_32098(-1.9419F, -2.134F, 0.964F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.3424F, -2.134F, 0.5635F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r62 = hexadecagon16.method_32117("hexadecagon_r62", class_5606.method_32108().method_32101(0, 0).method_32098(-2.2716F, -2.134F, -0.367F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.6721F, -2.134F, -0.7676F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r63 = hexadecagon16.method_32117("hexadecagon_r63", class_5606.method_32108().method_32101(0, 0).method_32098(-0.8257F, -2.134F, 1.0343F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r64 = hexadecagon16.method_32117("hexadecagon_r64", class_5606.method_32108().method_32101(0, 0).method_32098(-1.4349F, -2.134F, -1.4252F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));

		// Has the same magnitudes as the left foot's hexadecagon9, again with pitch kept and yaw
		// and roll sign-flipped.
		class_5610 hexadecagon17 = right_foot.method_32117("hexadecagon17", class_5606.method_32108().method_32101(0, 0).method_32098(0.0853F, -0.781F, -2.0857F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.5141F, -0.781F, -1.6851F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.8863F, 0.8053F, 1.5929F, 0.4824F, 0.6853F, 0.8385F));

		class_5610 hexadecagon_r65 = hexadecagon17.method_32117("hexadecagon_r65", class_5606.method_32108().method_32101(0, 0).method_32098(0.3091F, -4.914F, -2.3803F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(0.9086F, -4.914F, -2.7808F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r66 = hexadecagon17.method_32117("hexadecagon_r66", class_5606.method_32108().method_32101(0, 0).method_32098(1.6849F, -4.914F, -1.1401F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(2.2844F, -4.914F, -1.5406F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r67 = hexadecagon17.method_32117("hexadecagon_r67", class_5606.method_32108().method_32101(0, 0).method_32098(-0.0258F, -4.914F, -2.9168F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r68 = hexadecagon17.method_32117("hexadecagon_r68", class_5606.method_32108().method_32101(0, 0).method_32098(2.5163F, -4.914F, -0.6253F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));

		// Rolls by -0.6981 rad (-40°), the mirror of the left foot's +0.6981 group.
		class_5610 hexadecagon18 = right_foot.method_32117("hexadecagon18", class_5606.method_32108().method_32101(0, 0).method_32098(-0.8581F, -1.8035F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.4576F, -1.8035F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.1389F, 0.783F, 0.9133F, 0.0F, 0.0F, -0.6981F));

		class_5610 hexadecagon_r69 = hexadecagon18.method_32117("hexadecagon_r69", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5129F, -4.0209F, -2.4797F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.9134F, -4.0209F, -2.8803F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r70 = hexadecagon18.method_32117("hexadecagon_r70", class_5606.method_32108().method_32101(0, 0).method_32098(0.4669F, -4.0209F, -2.4988F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.0664F, -4.0209F, -2.8993F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r71 = hexadecagon18.method_32117("hexadecagon_r71", class_5606.method_32108().method_32101(0, 0).method_32098(-1.7472F, -4.0209F, -2.3115F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon_r72 = hexadecagon18.method_32117("hexadecagon_r72", class_5606.method_32108().method_32101(0, 0).method_32098(1.9109F, -4.0209F, -2.3467F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		// The one textured box of the torso: a 10×10×5 box centred on its pivot and rolled -0.7854
		// rad (-45°) about z. Its texture strip is 2×(5+10) = 30 wide and 5+10 = 15 tall, so from
		// (194, 241) it runs to exactly u 224 and v 256, the bottom edge of the 256-tall texture.
		// A deeper box or a larger v would run past that edge.
		class_5610 body = root.method_32117("body", class_5606.method_32108().method_32101(194, 241).method_32098(-5.0F, -5.0F, -2.5F, 10.0F, 10.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4948F, -20.0052F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// An empty pivot at y -13.6 that groups three boxes; their offsets are relative to it. All
		// three sample the texture at (0, 0), the same corner the leg and arm sheets use.
		class_5610 hips = root.method_32117("hips", class_5606.method_32108(), class_5603.method_32090(0.7333F, -13.6F, 0.5667F));

		// A 7×2×3 bar centred on its pivot, not rotated.
		class_5610 side = hips.method_32117("side", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -1.0F, -1.5F, 7.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.4833F, 0.6F, -1.0667F));

		// left_side and right_side share one 1×4×3 box shape and differ only in pivot x, 2.2167
		// against -4.4833, which puts them 6.7 units apart.
		class_5610 left_side = hips.method_32117("left_side", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.2167F, -0.3F, -0.9667F));

		class_5610 right_side = hips.method_32117("right_side", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -2.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.4833F, -0.3F, -0.9667F));

		// A small 3×3×2 box at y -25.9, between body's pivot at -20.0052 and head's at -29. It is
		// a sibling of head, so head rotations leave it in place.
		class_5610 neck = root.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-1.5F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.55F, -25.9F, 0.0F));

		// head carries its own half-turn yaw of 3.1416 on top of root's. The reset in method_2819
		// restores this value every frame, and the +π added there reproduces it when the look
		// angles are zero, so a still entity looks the same whether or not the head is driven.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(-0.6F, -29.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The ears are rolled ±0.4538 rad (about 26°) in opposite directions. The right ear's box
		// is 2×6×2, while the left one's is 2×4×2 with an off-centre corner.
		class_5610 right_ear = head.method_32117("right_ear", class_5606.method_32108().method_32101(160, 239).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.7158F, -5.3679F, -1.975F, 0.0F, 0.0F, 0.4538F));

		class_5610 left_ear = head.method_32117("left_ear", class_5606.method_32108().method_32101(106, 239).method_32098(-0.8423F, -4.1483F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.4775F, -2.2146F, -1.975F, 0.0F, 0.0F, -0.4538F));

		// A 10×8×6 box. backskull is its child rather than head's, so it follows any skull
		// rotation and sits 3.65 along z from the skull's pivot.
		class_5610 skull = head.method_32117("skull", class_5606.method_32108().method_32101(122, 239).method_32098(-5.0F, -4.0F, -3.0F, 10.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.1659F, -2.7321F, -0.375F));

		class_5610 backskull = skull.method_32117("backskull", class_5606.method_32108().method_32101(127, 223).method_32098(-3.5F, -3.0F, -1.0F, 7.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.05F, 0.1F, 3.65F));

		// An empty pivot whose only job is to place cube_r1; the cube's own offset of (-1.25, 0,
		// -1) is measured from here.
		class_5610 right_eye = head.method_32117("right_eye", class_5606.method_32108(), class_5603.method_32090(2.5341F, -3.8321F, -3.275F));

		// A 2×2×2 cube rolled -0.7854 rad (-45°) about z around its pivot.
		class_5610 cube_r1 = right_eye.method_32117("cube_r1", class_5606.method_32108().method_32101(244, 249).method_32098(-0.1161F, -0.1161F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-1.25F, 0.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Groups two slabs that share the texture origin (190, 145) and the same -0.1745 rad
		// (-10°) roll. hat_top sits 2.5 higher and is 4 smaller in both width and depth.
		class_5610 hat = head.method_32117("hat", class_5606.method_32108(), class_5603.method_32090(0.6F, -6.0F, 0.0F));

		// hat_bottom's strip is 2×(12+16) = 56 by 12+3 = 15, covering u 190 to 246 and v 145 to
		// 160. hat_top's strip of 2×(8+12) = 40 by 8+3 = 11 fits inside that area, so it reuses
		// part of the same pixels.
		class_5610 hat_bottom = hat.method_32117("hat_bottom", class_5606.method_32108().method_32101(190, 145).method_32098(-9.0F, -2.6F, -6.0F, 16.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		class_5610 hat_top = hat.method_32117("hat_top", class_5606.method_32108().method_32101(190, 145).method_32098(-7.0F, -2.4F, -4.0F, 12.0F, 3.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// left_arm starts at (5, -19, 0) from root with a -0.1745 rad (-10°) roll, so the whole
		// left arm chain, bag included, is tilted by that roll; right_arm has no rotation. Going
		// through left_backarm, left_forearm and left_hand puts the hand at (0.1, 8.2, -0.3) in
		// this part's frame.
		class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32091(5.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Holds three upper-arm column groups and the forearm. The groups copy the left thigh
		// groups' boxes, dilation, mirror calls and child parts exactly; only the group pivots
		// differ.
		class_5610 left_backarm = left_arm.method_32117("left_backarm", class_5606.method_32108(), class_5603.method_32090(0.3078F, 0.2687F, 0.5309F));

		// Keeps the thigh group's z of -0.3867. hexadecagon21 and 22 repeat the thigh's +0.9 z and
		// -0.7 x shifts, so the rotated children again meet at one point: 1.1825 + 0.8675 = 2.05
		// on x, which gives (2.05, 3.3, 1.65) in left_backarm's frame for all three groups.
		class_5610 hexadecagon20 = left_backarm.method_32117("hexadecagon20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1825F, 2.3F, -0.3867F));

		class_5610 hexadecagon_r73 = hexadecagon20.method_32117("hexadecagon_r73", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r74 = hexadecagon20.method_32117("hexadecagon_r74", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r75 = hexadecagon20.method_32117("hexadecagon_r75", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r76 = hexadecagon20.method_32117("hexadecagon_r76", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon21 = left_backarm.method_32117("hexadecagon21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1825F, 2.3F, 0.5133F));

		class_5610 hexadecagon_r77 = hexadecagon21.method_32117("hexadecagon_r77", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r78 = hexadecagon21.method_32117("hexadecagon_r78", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r79 = hexadecagon21.method_32117("hexadecagon_r79", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r80 = hexadecagon21.method_32117("hexadecagon_r80", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon22 = left_backarm.method_32117("hexadecagon22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4825F, 2.3F, 0.5133F));

		class_5610 hexadecagon_r81 = hexadecagon22.method_32117("hexadecagon_r81", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r82 = hexadecagon22.method_32117("hexadecagon_r82", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r83 = hexadecagon22.method_32117("hexadecagon_r83", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r84 = hexadecagon22.method_32117("hexadecagon_r84", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		// Carries both the forearm sheets, through left_forearm_bone, and the hand, so rotating it
		// moves everything beneath it. left_forearm_bone adds no offset, so it turns about this
		// same pivot.
		class_5610 left_forearm = left_backarm.method_32117("left_forearm", class_5606.method_32108(), class_5603.method_32090(0.1F, 3.5F, -0.6F));

		class_5610 left_forearm_bone = left_forearm.method_32117("left_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The forearm groups copy the left shin groups' boxes and child parts, with pivots of
		// (1.0825, 2.6, 0.2133) and then +0.9 z and -0.7 x shifts.
		class_5610 hexadecagon23 = left_forearm_bone.method_32117("hexadecagon23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0825F, 2.6F, 0.2133F));

		class_5610 hexadecagon_r85 = hexadecagon23.method_32117("hexadecagon_r85", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r86 = hexadecagon23.method_32117("hexadecagon_r86", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r87 = hexadecagon23.method_32117("hexadecagon_r87", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r88 = hexadecagon23.method_32117("hexadecagon_r88", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon24 = left_forearm_bone.method_32117("hexadecagon24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0825F, 2.6F, 1.1133F));

		class_5610 hexadecagon_r89 = hexadecagon24.method_32117("hexadecagon_r89", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r90 = hexadecagon24.method_32117("hexadecagon_r90", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r91 = hexadecagon24.method_32117("hexadecagon_r91", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r92 = hexadecagon24.method_32117("hexadecagon_r92", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon25 = left_forearm_bone.method_32117("hexadecagon25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.3825F, 2.6F, 1.1133F));

		class_5610 hexadecagon_r93 = hexadecagon25.method_32117("hexadecagon_r93", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r94 = hexadecagon25.method_32117("hexadecagon_r94", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r95 = hexadecagon25.method_32117("hexadecagon_r95", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r96 = hexadecagon25.method_32117("hexadecagon_r96", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// The hand hangs off left_forearm, not off left_forearm_bone, so rotating the bone moves
		// only the forearm sheets. Its three groups copy the left foot's boxes and child parts;
		// only their own pivots differ.
		class_5610 left_hand = left_forearm.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(-0.3078F, 4.4313F, -0.2309F));

		// Uses the same tilt as the left foot's first group, (-1.7821, 0.7424, -1.9872), so the
		// hand's sheets lean exactly as the foot's do within their parent.
		class_5610 hexadecagon26 = left_hand.method_32117("hexadecagon26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.428F, 1.0134F, 0.084F, -1.7821F, 0.7424F, -1.9872F));

		class_5610 hexadecagon_r97 = hexadecagon26.method_32117("hexadecagon_r97", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r98 = hexadecagon26.method_32117("hexadecagon_r98", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r99 = hexadecagon26.method_32117("hexadecagon_r99", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r100 = hexadecagon26.method_32117("hexadecagon_r100", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon27 = left_hand.method_32117("hexadecagon27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6215F, 1.074F, 1.5238F, 0.4824F, -0.6853F, -0.8385F));

		class_5610 hexadecagon_r101 = hexadecagon27.method_32117("hexadecagon_r101", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r102 = hexadecagon27.method_32117("hexadecagon_r102", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r103 = hexadecagon27.method_32117("hexadecagon_r103", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r104 = hexadecagon27.method_32117("hexadecagon_r104", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon28 = left_hand.method_32117("hexadecagon28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3689F, 1.0517F, 0.8442F, 0.0F, 0.0F, 0.6981F));

		class_5610 hexadecagon_r105 = hexadecagon28.method_32117("hexadecagon_r105", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r106 = hexadecagon28.method_32117("hexadecagon_r106", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r107 = hexadecagon28.method_32117("hexadecagon_r107", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r108 = hexadecagon28.method_32117("hexadecagon_r108", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// A 2×2×2 cube centred on its pivot, 0.6 above the hand's pivot.
		class_5610 left_armlet = left_hand.method_32117("left_armlet", class_5606.method_32108().method_32101(11, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.2F, -0.6F, 0.0F));

		// Six boxes on one builder, each preceded by its own method_32101, so each samples a
		// different texture area. They are a 9×7×6 main box, two 1×5×2 side pieces, and two 1×3×1
		// uprights joined by a 4×1×1 bar above the main box. The whole part is turned -1.5708 rad
		// (-90°) in yaw and 0.1745 rad (10°) in roll. As a child of left_hand it follows every
		// hand and arm animation.
		class_5610 bag = left_hand.method_32117("bag", class_5606.method_32108().method_32101(0, 20).method_32098(-4.5833F, 1.6667F, -2.8F, 9.0F, 7.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 23).method_32098(-5.5833F, 2.6667F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(15, 34).method_32098(4.4167F, 2.6667F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-2.5833F, -0.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.7167F, -0.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 20).method_32098(-1.8833F, -0.3333F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3167F, 1.5333F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// Starts at (-6.3, -19, 0) from root with no rotation. Adding right_backarm, right_forearm
		// and right_hand puts the hand at (0.2, 9.8, -0.4) in this part's frame.
		class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-6.3F, -19.0F, 0.0F));

		class_5610 right_backarm = right_arm.method_32117("right_backarm", class_5606.method_32108(), class_5603.method_32090(-0.2922F, 0.2687F, -0.3691F));

		// Unlike the left upper arm, the right one's groups sit under an extra pivot at (0.0825,
		// -1.3, 0.5133). Rotating it turns the upper-arm sheets without touching the forearm,
		// because right_forearm hangs off right_backarm directly.
		class_5610 right_backarm_bone = right_backarm.method_32117("right_backarm_bone", class_5606.method_32108(), class_5603.method_32090(0.0825F, -1.3F, 0.5133F));

		// These boxes keep the mirror calls and the 0.3 dilation, as on the left arm. The pivot
		// pairs again sum to one point: 1.8 + 0.8675 and 1.1 + 1.5675 both give 2.6675, for a
		// shared point of (2.6675, 4.4, 2.0367).
		class_5610 hexadecagon29 = right_backarm_bone.method_32117("hexadecagon29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.8F, 3.4F, 0.0F));

		class_5610 hexadecagon_r109 = hexadecagon29.method_32117("hexadecagon_r109", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2942F, -4.0F, -3.7153F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8937F, -4.0F, -4.1159F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r110 = hexadecagon29.method_32117("hexadecagon_r110", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6184F, -4.0F, -2.0947F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.2179F, -4.0F, -2.4952F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r111 = hexadecagon29.method_32117("hexadecagon_r111", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.5505F, -4.0F, -4.1446F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r112 = hexadecagon29.method_32117("hexadecagon_r112", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.744F, -4.0F, -1.15F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 2.0367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon30 = right_backarm_bone.method_32117("hexadecagon30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.8F, 3.4F, 0.9F));

		class_5610 hexadecagon_r113 = hexadecagon30.method_32117("hexadecagon_r113", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6387F, -4.0F, -2.8839F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.2381F, -4.0F, -3.2844F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r114 = hexadecagon30.method_32117("hexadecagon_r114", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.274F, -4.0F, -1.2632F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8735F, -4.0F, -1.6637F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r115 = hexadecagon30.method_32117("hexadecagon_r115", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0859F, -4.0F, -3.5082F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r116 = hexadecagon30.method_32117("hexadecagon_r116", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1077F, -4.0F, -0.5136F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.8675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon31 = right_backarm_bone.method_32117("hexadecagon31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -3.0F, -1.0995F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(1.1F, 3.4F, 0.9F));

		class_5610 hexadecagon_r117 = hexadecagon31.method_32117("hexadecagon_r117", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.2854F, -4.0F, -3.1517F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.8848F, -4.0F, -3.5523F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r118 = hexadecagon31.method_32117("hexadecagon_r118", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.9207F, -4.0F, -0.9953F, 1.0F, 6.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.5202F, -4.0F, -1.3958F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r119 = hexadecagon31.method_32117("hexadecagon_r119", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5809F, -4.0F, -4.0032F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r120 = hexadecagon31.method_32117("hexadecagon_r120", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6026F, -4.0F, -0.0186F, 0.0F, 6.0F, 1.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(1.5675F, 1.0F, 1.1367F, 0.0F, -0.7854F, 0.0F));

		// A child of right_backarm, not of right_backarm_bone, so it follows the upper arm's joint
		// but ignores the bone's own rotation.
		class_5610 right_forearm = right_backarm.method_32117("right_forearm", class_5606.method_32108(), class_5603.method_32090(0.0922F, 4.7313F, 0.3691F));

		// Unlike the left forearm bone, which adds nothing, this one is offset by (0.1902,
		// -0.0313, 0.1442), so its rotations pivot slightly off the forearm joint.
		class_5610 right_forearm_bone = right_forearm.method_32117("right_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.1902F, -0.0313F, 0.1442F));

		// The forearm groups copy the shin boxes and child parts, with pivots of (1.6, 2.7, 0) and
		// then +0.9 z and -0.7 x steps.
		class_5610 hexadecagon32 = right_forearm_bone.method_32117("hexadecagon32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.6F, 2.7F, 0.0F));

		class_5610 hexadecagon_r121 = hexadecagon32.method_32117("hexadecagon_r121", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r122 = hexadecagon32.method_32117("hexadecagon_r122", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r123 = hexadecagon32.method_32117("hexadecagon_r123", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r124 = hexadecagon32.method_32117("hexadecagon_r124", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon33 = right_forearm_bone.method_32117("hexadecagon33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.6F, 2.7F, 0.9F));

		class_5610 hexadecagon_r125 = hexadecagon33.method_32117("hexadecagon_r125", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r126 = hexadecagon33.method_32117("hexadecagon_r126", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r127 = hexadecagon33.method_32117("hexadecagon_r127", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r128 = hexadecagon33.method_32117("hexadecagon_r128", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon34 = right_forearm_bone.method_32117("hexadecagon34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3495F, -2.0F, -1.5F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.75F, -2.0F, -1.0995F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.9F, 2.7F, 0.9F));

		class_5610 hexadecagon_r129 = hexadecagon34.method_32117("hexadecagon_r129", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.7898F, -7.0F, -3.4335F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3893F, -7.0F, -3.8341F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r130 = hexadecagon34.method_32117("hexadecagon_r130", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.7696F, -7.0F, -1.545F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-3.369F, -7.0F, -1.9455F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r131 = hexadecagon34.method_32117("hexadecagon_r131", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0152F, -7.0F, -4.0739F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r132 = hexadecagon34.method_32117("hexadecagon_r132", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.6733F, -7.0F, -0.5843F, 0.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.2175F, 5.0F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// A sibling of right_forearm_bone under right_forearm, so it bends with the forearm joint
		// but not with the bone.
		class_5610 right_hand = right_forearm.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.4F, 4.8F, -0.4F));

		// Its pivot matches the left hand's first group except that y is 0.3 smaller and z is 0.1
		// larger (0.7134 against 1.0134, 0.184 against 0.084). The same shift applies to
		// hexadecagon36 and 37.
		class_5610 hexadecagon35 = right_hand.method_32117("hexadecagon35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.9492F, -0.374F, -1.5349F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5486F, -0.374F, -1.1343F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.428F, 0.7134F, 0.184F, -1.7821F, 0.7424F, -1.9872F));

		class_5610 hexadecagon_r133 = hexadecagon35.method_32117("hexadecagon_r133", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(2.5407F, -2.3228F, -0.9486F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(2.9412F, -2.3228F, -1.3492F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r134 = hexadecagon35.method_32117("hexadecagon_r134", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.0496F, -2.3228F, -2.85F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.4501F, -2.3228F, -3.2505F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r135 = hexadecagon35.method_32117("hexadecagon_r135", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(3.0347F, -2.3228F, -0.1209F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r136 = hexadecagon35.method_32117("hexadecagon_r136", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.2796F, -2.3228F, -3.6342F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.4356F, 1.9488F, 0.9133F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon36 = right_hand.method_32117("hexadecagon36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3794F, -1.9373F, -0.2861F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.78F, -1.9373F, 0.1144F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6215F, 0.774F, 1.6238F, 0.4824F, -0.6853F, -0.8385F));

		class_5610 hexadecagon_r137 = hexadecagon36.method_32117("hexadecagon_r137", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1934F, -6.0702F, -1.2129F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7928F, -6.0702F, -1.6135F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r138 = hexadecagon36.method_32117("hexadecagon_r138", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.1918F, -6.0702F, 1.0177F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.7913F, -6.0702F, 0.6172F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r139 = hexadecagon36.method_32117("hexadecagon_r139", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1617F, -6.0702F, -2.5594F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r140 = hexadecagon36.method_32117("hexadecagon_r140", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-2.1589F, -6.0702F, 1.5622F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.6345F, 4.1329F, 0.2119F, 0.0F, -0.7854F, 0.0F));

		class_5610 hexadecagon37 = right_hand.method_32117("hexadecagon37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.057F, -0.1965F, -1.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.4576F, -0.1965F, -1.0995F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3689F, 0.7517F, 0.9442F, 0.0F, 0.0F, 0.6981F));

		class_5610 hexadecagon_r141 = hexadecagon37.method_32117("hexadecagon_r141", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2565F, -2.4139F, -3.2126F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.8559F, -2.4139F, -3.6132F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.3927F, 0.0F));

		class_5610 hexadecagon_r142 = hexadecagon37.method_32117("hexadecagon_r142", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2362F, -2.4139F, -1.7659F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-2.8357F, -2.4139F, -2.1664F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.3927F, 0.0F));

		class_5610 hexadecagon_r143 = hexadecagon37.method_32117("hexadecagon_r143", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.393F, -2.4139F, -3.6657F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon_r144 = hexadecagon37.method_32117("hexadecagon_r144", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-3.2651F, -2.4139F, -0.9925F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.9327F, 2.2174F, 1.5867F, 0.0F, -0.7854F, 0.0F));

		// A 2×2×2 cube 0.7 above the right hand's pivot, 0.1 higher than the left armlet sits on
		// its hand.
		class_5610 right_armlet = right_hand.method_32117("right_armlet", class_5606.method_32108().method_32101(10, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.2F, -0.7F, 0.0F));

		// A 1×1 flat square (depth 0) sampled at (212, 151), which falls inside the hat's texture
		// area of u 190 to 246 and v 145 to 160.
		class_5610 hat2 = right_hand.method_32117("hat2", class_5606.method_32108().method_32101(212, 151).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.1F, -0.5F, -0.6F));

		// Repeats bag's six boxes and texture offsets with every y 3 smaller. It hangs straight
		// off root with no rotation, at (-0.4167, -21.6667, -7.1), so it keeps still while the
		// arms and hands animate.
		class_5610 bag2 = root.method_32117("bag2", class_5606.method_32108().method_32101(0, 20).method_32098(-4.5833F, -1.3333F, -2.8F, 9.0F, 7.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 23).method_32098(-5.5833F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(15, 34).method_32098(4.4167F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-2.5833F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.7167F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 20).method_32098(-1.8833F, -3.3333F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.4167F, -21.6667F, -7.1F));

		// An empty pivot at (-0.7, -18, -8.2) from root. The three children below are measured
		// from it, so moving it moves all three together.
		class_5610 chest = root.method_32117("chest", class_5606.method_32108(), class_5603.method_32090(-0.7F, -18.0F, -8.2F));

		// A 2×2×2 cube rolled 0.7854 rad (45°), the opposite roll to the large chest box beside
		// it.
		class_5610 cube_r2 = chest.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(1.8603F, -3.8F, -4.0533F, 0.0F, 0.0F, 0.7854F));

		// A 13×13×9 box rolled -45° about z around the chest pivot. Its strip of 2×(9+13) = 44 by
		// 9+13 = 22 covers u 191 to 235 and v 198 to 220.
		class_5610 cube_r3 = chest.method_32117("cube_r3", class_5606.method_32108().method_32101(191, 198).method_32098(-5.0F, -8.0F, -4.1F, 13.0F, 13.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Another empty pivot, (-2.4, 2.8, -0.4) from the chest, holding a single rotated box.
		class_5610 hat3 = chest.method_32117("hat3", class_5606.method_32108(), class_5603.method_32090(-2.4F, 2.8F, -0.4F));

		// A 1×3×2 box rolled -45° and dropped 1 unit below hat3's pivot.
		class_5610 cube_r4 = hat3.method_32117("cube_r4", class_5606.method_32108().method_32101(213, 150).method_32098(-0.4F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// Every uv offset above assumes this 256 by 256 size; body's strip already reaches v 256.
		// Changing either number rescales where every box samples the texture.
		return class_5607.method_32110(modelData, 256, 256);
	}
	/**
	 * Runs each frame before drawing. The order matters: the reset wipes whatever the previous
	 * frame set, the head angles are written next, and the animation calls then build on the
	 * values present when they run.
	 */
	@Override
	public void method_2819(EntityBreederThree entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// The traversal visits the top part and every descendant and restores each to the pose
		// built in getTexturedModelData. Keyframe animation adds its offsets onto the current
		// pose, so without this reset the offsets from each frame would pile onto the previous
		// frame's.
		method_32008().method_32088().forEach(class_630::method_41923);
		// When this returns false, nothing writes the head's angles, so it keeps the yaw of π and
		// pitch of 0 restored by the reset, whatever way the entity looks.
		if(entity.canDoSomething()) {
			// The head part is modelled facing backwards, so add half a turn to the yaw
			head.field_3675 = headYaw * ((float)Math.PI / 180F) + (float)Math.PI;
			// Converts degrees to radians: a headPitch of 30 gives 30 × π/180 ≈ 0.5236. Yaw is
			// converted the same way before the half turn is added, so a headYaw of 90 gives π/2 +
			// π ≈ 4.712.
			head.field_3654 = headPitch * ((float)Math.PI / 180F);
		}

		// The (float) cast applies to the method_1027() result before the multiply, and the
		// product is then capped at 8. A value of 0.01 gives 2.0, anything from 0.04 up gives the
		// cap of 8, and an entity at rest gives 0. Only the walking state gets this speed.
		float limbSpeed = Math.min((float) entity.method_18798().method_1027() * 200F, 8F);

		// Each call advances the state's timeline by the tick delta times the given speed, and it
		// poses parts only while that state is running, so states the entity has not started leave
		// the model untouched. A limbSpeed of 0 stops the walk's timeline, which holds the current
		// walk pose instead of playing it.
		method_43782(entity.walkingAnimationState, BreederThreeAnimations.WALK.getAnimation(), ageInTicks, limbSpeed);
		// breeding, invoke, deny and deploy play at a fixed rate of 1, whatever the entity's movement.
		method_43782(entity.breedingAnimationState, BreederThreeAnimations.BREEDING.getAnimation(), ageInTicks, 1f);
		method_43782(entity.invokeAnimationState, BreederThreeAnimations.INVOKE.getAnimation(), ageInTicks, 1f);
		method_43782(entity.denyAnimationState, BreederThreeAnimations.DENY.getAnimation(), ageInTicks, 1f);
		// The calls apply in order. Where two running animations move the same part, their offsets
		// add, and both add onto the head angles written above.
		method_43782(entity.deployAnimationState, BreederThreeAnimations.DEPLOY.getAnimation(), ageInTicks, 1f);
	}
	/**
	 * Draws starting from the top part, so every descendant is drawn. light and overlay pass
	 * through unchanged, and red, green, blue and alpha tint the whole tree alike.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws from model, not from root, so any part added beside "root" under the top part is
		// drawn too.
		model.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
	/**
	 * Gives the base class, and the reset in method_2819, the top part. It returns the same part
	 * that render draws, so the reset and the drawing cover the same tree.
	 */
	@Override
	public class_630 method_32008() {
		return model;
	}

	/**
	 * Sets the transform for items drawn in a hand: the stack is rotated -90° about x, then
	 * translated by (0.1, -0.45, 0.5), then scaled. Each call composes onto the current matrix.
	 */
	@Override
	public void method_2803(class_1306 arm, class_4587 matrices) {
		matrices.method_22907(Vec3f.POSITIVE_X.getDegreesQuaternion(-90.0F));
		// Because the rotation was applied first, this offset is measured along the rotated axes;
		// swapping the two calls would place the item elsewhere.
		matrices.method_22904(0.1, -0.45, 0.5);
		// Shrinks x and z to 80% and keeps y. Since it comes after the translation, the offset
		// itself is not scaled, only what is drawn afterward.
		matrices.method_22905(0.8F, 1.0F, 0.8F);
	}
}
