/*
 * Builds a part tree for EntityBreederAgent and poses it from movement and head angles.
 * getTexturedModelData lays out the whole tree in one pass, from root through body with its legs,
 * arms and wings, to hips, neck and head, and returns it with the pair 256, 256. The constructor
 * takes a part whose tree carries those same names and parent links, and keeps eight parts from it
 * in final fields. Each method_2819 call first runs method_41923 over the parts reached through
 * method_32008. It then writes 0.5 into three fields of the outer part, and angles and a vertical
 * bob into the kept parts, from animationProgress, limbDistance, headYaw and headPitch.
 * method_2828 hands its arguments unchanged to the outer part.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.entity.EntityBreederAgent;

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
 * Holds eight final part references taken from one tree in the constructor. method_2819 writes
 * angles and offsets into those parts on each call, so pose state carries from one call to the
 * next only inside the parts themselves. EntityBreederAgent is the type argument given to
 * class_5597, which is why method_2819 takes that type first. The entity argument is never read in
 * this class.
 */
public class ModelEntityBreederAgent extends class_5597<EntityBreederAgent> {
	/**
	 * The part handed to the constructor, one level above "root" in the tree. method_2819 writes
	 * 0.5 into three of its fields, method_2828 forwards its arguments to it, and method_32008
	 * returns it. That makes it the starting point of the method_41923 pass at the top of
	 * method_2819.
	 */
	private final class_630 model;
	/**
	 * The child named "root", not the constructor parameter of the same name, which is stored in
	 * model instead. In getTexturedModelData it is the parent of body, head, hips and neck.
	 * method_2819 never assigns its angles and only adds to its field_3656.
	 */
	private final class_630 root;
	/**
	 * Its field_3654 and field_3675 are both assigned on every method_2819 call, from headPitch
	 * and headYaw. The ears, skull and right_eye built under head move with it as children.
	 */
	private final class_630 head;
	/**
	 * Parent of cube_r1, both leg chains, both arms and both wings. method_2819 sets only its
	 * field_3654, to minus 0.6981317 times moving.
	 */
	private final class_630 body;
	/**
	 * Looked up under body, so each arm gets the body pitch as well as its own armPitch.
	 * method_2819 writes field_3654, field_3674 and field_3675 of both arms on each call.
	 */
	private final class_630 rightArm;
	private final class_630 leftArm;
	/**
	 * Also children of body. method_2819 sets their field_3654 to a fixed 25° and their field_3675
	 * to ±35°, shifted by wingFlap in opposite directions.
	 */
	private final class_630 rightWing;
	private final class_630 leftWing;
	/**
	 * The lookups run top-down. root must be fetched from model before head and body, and body
	 * before the arms and wings, because each call is made on a part fetched just before it. The
	 * names and parent links must match getTexturedModelData, where right_arm, left_arm,
	 * right_wing and left_wing are children of body and head is a child of root. Moving or
	 * renaming one of those parts in the builder means changing the matching line here.
	 */
	public ModelEntityBreederAgent(class_630 root) {
		this.model = root;
		// Parts built in getTexturedModelData but not fetched here get no field. These include
		// hips, neck, cube_r1, the leg chains, the forearms, the hands and all hexadecagon groups.
		// In method_2819 they are touched only by the method_41923 pass and through the angles of
		// their fetched ancestors.
		this.root = model.method_32086("root");
		this.head = this.root.method_32086("head");
		this.body = this.root.method_32086("body");
		this.rightArm = this.body.method_32086("right_arm");
		this.leftArm = this.body.method_32086("left_arm");
		this.rightWing = this.body.method_32086("right_wing");
		this.leftWing = this.body.method_32086("left_wing");
	}
	/**
	 * Builds the full tree in one pass and returns it through method_32110. Each method_32117 call
	 * names a child of the part it is called on and returns a class_5610, which later lines use to
	 * hang further children. The local variable names therefore track parentage: a child added to
	 * left_thigh also sits under left_hips, left_leg, body and root. Parts whose returned handle
	 * is not kept, such as cube_r1, neck and the ears, get no children.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// modelPartData is the top of this tree. Only "root" is attached to it directly, which
		// matches the constructor's first lookup through model.
		class_5610 modelPartData = modelData.method_32111();
		// root's six numbers are (0, 27.2, 0) and a Y rotation of 3.1416, about half a turn (π).
		// Everything below sits under that turn, including head, which carries its own 3.1416.
		// method_2819 never assigns root's field_3675, so it does not overwrite this turn.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 27.2F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// body is offset (-0.243, -7.252, -0.17) from root. method_32108 gets nothing chained
		// here, so body adds no box of its own; its only box comes from cube_r1. It is built
		// through method_32090 with three numbers and no turn, which is why the pitch that
		// method_2819 assigns is the whole of body's field_3654.
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-0.243F, -7.252F, -0.17F));
		// One box on a child turned −0.7854 (−45°) about the third axis, sampled at (194, 241).
		// Its first three numbers are each minus half of the next three, (-2, -2, -1) against (4,
		// 4, 2). The box is therefore centred on cube_r1's own position, and the turn spins it in
		// place.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(194, 241).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The left leg is a chain of three empty parts: left_leg, left_hips and left_thigh. Their
		// offsets add up to (2.508, 7.6838, 0.3771) below body; on the first axis that is 1.023 +
		// 0.39 + 1.095 = 2.508. The right chain adds up to (-1.32, 8.3858, 0.3771), so the two
		// chains share only the third number. The constructor fetches none of these parts, so
		// method_2819 moves them only through body.
		class_5610 left_leg = body.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.023F, 3.25F, 0.17F));
		class_5610 left_hips = left_leg.method_32117("left_hips", class_5606.method_32108(), class_5603.method_32090(0.39F, 2.652F, 0.195F));
		class_5610 left_thigh = left_hips.method_32117("left_thigh", class_5606.method_32108(), class_5603.method_32090(1.095F, 1.7818F, 0.0121F));
		// Each hexadecagon group here is a parent with two boxes plus four turned children. Two
		// children are at ±0.3927 (±22.5°) about Y with two boxes each, and two are at ±0.7854
		// (±45°) with one box each. All boxes sample (219, 242) with dilation 0.3. Every box on
		// this side is wrapped in method_32096() … method_32106(false); the right leg's boxes are
		// not. The parent's two boxes repeat unchanged in hexadecagon3 and hexadecagon4.
		class_5610 hexadecagon2 = left_thigh.method_32117("hexadecagon2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, -0.1508F));
		// The children's pivots are given relative to their parent, and the parent offsets differ
		// from group to group, yet the sums match. hexadecagon2's (-0.9428, -3.393, -0.1508) plus
		// (0.3383, 0.39, 0.7943) gives (-0.6045, -3.003, 0.6435) in left_thigh. hexadecagon3
		// reaches the same point through -0.9428 + 0.3383 and 0.2002 + 0.4433. Changing one
		// group's offset without its children's pivots moves the point its pieces turn about.
		hexadecagon2.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
		// hexadecagon3 sits 0.351 further along the third axis than hexadecagon2 (0.2002 against
		// -0.1508). Its children's third pivot number is 0.351 smaller (0.4433 against 0.7943),
		// which keeps the shared point. Their box corners differ from hexadecagon2's children as
		// well.
		class_5610 hexadecagon3 = left_thigh.method_32117("hexadecagon3", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-0.9428F, -3.393F, 0.2002F));
		hexadecagon3.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		// hexadecagon4 shares hexadecagon3's second and third offsets but sits 0.273 lower on the
		// first axis (-1.2158 against -0.9428). Its children take 0.6113 = 0.3383 + 0.273 as the
		// first pivot number, so -1.2158 + 0.6113 again lands on -0.6045.
		class_5610 hexadecagon4 = left_thigh.method_32117("hexadecagon4", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(-1.2158F, -3.393F, 0.2002F));
		hexadecagon4.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(219, 242).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(219, 242).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		// The right leg uses the same three-level chain with different offsets. Its groups sample
		// (214, 243), with size numbers (-1, 1, -1) and dilation 1.0 and no
		// method_32096/method_32106 wrapping. The left leg uses (219, 242), (0, 2, 0) and 0.3
		// instead.
		class_5610 right_leg = body.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-0.771F, 3.601F, 0.17F));
		class_5610 right_hips = right_leg.method_32117("right_hips", class_5606.method_32108(), class_5603.method_32090(0.78F, 4.251F, 0.0F));
		class_5610 right_thigh = right_hips.method_32117("right_thigh", class_5606.method_32108(), class_5603.method_32090(-1.329F, 0.5338F, 0.2071F));
		// hexadecagon10 to 12 take the left groups' offsets with the first number negated (0.9428
		// and 1.2158). Their children take the left pivots with the first number negated, and
		// every Y turn has the opposite sign to its left counterpart. The shared point works out
		// to (0.6045, -3.003, 0.6435), the left one mirrored on the first axis: for example,
		// 1.2158 + -0.6113 = 0.6045.
		class_5610 hexadecagon10 = right_thigh.method_32117("hexadecagon10", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, -0.1508F));
		hexadecagon10.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(214, 243).method_32098(-0.006F, -0.83F, -0.4659F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.1622F, -0.83F, -0.6221F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(214, 243).method_32098(0.9004F, -0.83F, -0.58F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.7442F, -0.83F, -0.7362F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(214, 243).method_32098(-0.5141F, -0.83F, -0.317F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(214, 243).method_32098(1.1607F, -0.83F, -0.5279F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon11 = right_thigh.method_32117("hexadecagon11", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(0.9428F, -3.393F, 0.2002F));
		hexadecagon11.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(214, 243).method_32098(0.1283F, -0.83F, -0.1416F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(-0.0279F, -0.83F, -0.2978F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon11.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(214, 243).method_32098(0.7661F, -0.83F, -0.2558F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.6099F, -0.83F, -0.412F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon11.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(214, 243).method_32098(-0.2659F, -0.83F, -0.0688F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		hexadecagon11.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(214, 243).method_32098(0.9126F, -0.83F, -0.2797F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon12 = right_thigh.method_32117("hexadecagon12", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0587F, -0.44F, 0.025F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.0975F, -0.44F, 0.1812F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32090(1.2158F, -3.393F, 0.2002F));
		hexadecagon12.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(214, 243).method_32098(0.3805F, -0.83F, -0.2461F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.2243F, -0.83F, -0.4023F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon12.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(214, 243).method_32098(1.0183F, -0.83F, -0.1513F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)).method_32101(214, 243).method_32098(0.8621F, -0.83F, -0.3075F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon12.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(214, 243).method_32098(-0.0729F, -0.83F, -0.2618F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		hexadecagon12.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(214, 243).method_32098(1.1056F, -0.83F, -0.0867F, -1.0F, 1.0F, -1.0F, new class_5605(1.0F)), class_5603.method_32091(-0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		// left_arm, fetched as leftArm, has no boxes of its own. Everything it shows hangs below
		// it in left_backarm, left_forearm and left_hand, so the angles method_2819 writes into
		// leftArm carry this whole subtree. Its third offset, 0.17, is the same as right_arm's.
		class_5610 left_arm = body.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(2.193F, 0.442F, 0.17F));
		class_5610 left_backarm = left_arm.method_32117("left_backarm", class_5606.method_32108(), class_5603.method_32090(0.12F, 0.1048F, 0.2071F));
		// The backarm groups reuse the left thigh's box and child numbers exactly, with (0, 0) in
		// place of (219, 242); only the parent offsets change. The same 0.351 and 0.273 steps
		// between the three groups keep the children's pivots on one point, (0.7995, 1.287,
		// 0.6435) in left_backarm. For example, 0.4612 + 0.3383 = 0.1882 + 0.6113 = 0.7995.
		class_5610 hexadecagon20 = left_backarm.method_32117("hexadecagon20", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, -0.1508F));
		hexadecagon20.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
		hexadecagon20.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
		hexadecagon20.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
		hexadecagon20.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon21 = left_backarm.method_32117("hexadecagon21", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.4612F, 0.897F, 0.2002F));
		hexadecagon21.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon21.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon21.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon21.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon22 = left_backarm.method_32117("hexadecagon22", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.1882F, 0.897F, 0.2002F));
		hexadecagon22.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon22.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon22.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon22.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		// left_forearm hangs from left_backarm and so inherits the backarm's offset. left_hand
		// hangs from left_forearm, not from left_forearm_bone, so the hand groups do not pass
		// through the bone.
		class_5610 left_forearm = left_backarm.method_32117("left_forearm", class_5606.method_32108(), class_5603.method_32090(0.039F, 1.365F, -0.234F));
		// left_forearm_bone sits at (0, 0, 0) with no turn, so its groups are placed exactly as if
		// they were added to left_forearm. right_forearm_bone, by contrast, is offset (0.0742,
		// -0.0122, 0.0562).
		class_5610 left_forearm_bone = left_forearm.method_32117("left_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The forearm groups use dilation 0, with corners at -1.22 and -3.17 in place of the
		// backarm's -1.013 and -1.403. Here the children's pivot stays (0.4748, 1.95, 0.6188) in
		// every group, while the parents step by 0.351 (hexadecagon24, 0.4342 against 0.0832) and
		// 0.273 (hexadecagon25, 0.1492 against 0.4222). Unlike the backarm groups, these three
		// therefore turn about three different points.
		class_5610 hexadecagon23 = left_forearm_bone.method_32117("hexadecagon23", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.0832F));
		hexadecagon23.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
		hexadecagon23.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
		hexadecagon23.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
		hexadecagon23.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon24 = left_forearm_bone.method_32117("hexadecagon24", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.4222F, 1.014F, 0.4342F));
		hexadecagon24.method_32117("hexadecagon_r41", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
		hexadecagon24.method_32117("hexadecagon_r42", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
		hexadecagon24.method_32117("hexadecagon_r43", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
		hexadecagon24.method_32117("hexadecagon_r44", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon25 = left_forearm_bone.method_32117("hexadecagon25", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.5263F, -1.22F, -0.585F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.2925F, -1.22F, -0.4288F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.1492F, 1.014F, 0.4342F));
		hexadecagon25.method_32117("hexadecagon_r45", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.308F, -3.17F, -1.3391F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5418F, -3.17F, -1.4953F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.3927F, 0.0F));
		hexadecagon25.method_32117("hexadecagon_r46", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0801F, -3.17F, -0.6025F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3139F, -3.17F, -0.7588F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.3927F, 0.0F));
		hexadecagon25.method_32117("hexadecagon_r47", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.0059F, -3.17F, -1.5888F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, 0.7854F, 0.0F));
		hexadecagon25.method_32117("hexadecagon_r48", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.4326F, -3.17F, -0.2279F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.4748F, 1.95F, 0.6188F, 0.0F, -0.7854F, 0.0F));
		// left_hand's three groups differ from the arm groups in two ways. Their middle size
		// number is 1 instead of 2, and each parent carries its own turn as well as an offset. Its
		// fourth child, left_armlet, is a plain box with no group around it.
		class_5610 left_hand = left_forearm.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(-0.12F, 1.7282F, -0.0901F));
		// hexadecagon26 is turned (-1.7821, 0.7424, -1.9872), about (−102.1°, 42.5°, −113.9°).
		// hexadecagon27 is turned (0.4824, -0.6853, -0.8385), about (27.6°, −39.3°, −48.0°).
		// hexadecagon28 is turned only 0.6981 (40°) on the third axis. Each group's ±22.5° and
		// ±45° children sit under its parent's turn.
		class_5610 hexadecagon26 = left_hand.method_32117("hexadecagon26", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.3952F, 0.0328F, -1.7821F, 0.7424F, -1.9872F));
		hexadecagon26.method_32117("hexadecagon_r49", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
		hexadecagon26.method_32117("hexadecagon_r50", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
		hexadecagon26.method_32117("hexadecagon_r51", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
		hexadecagon26.method_32117("hexadecagon_r52", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon27 = left_hand.method_32117("hexadecagon27", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.4189F, 0.5943F, 0.4824F, -0.6853F, -0.8385F));
		hexadecagon27.method_32117("hexadecagon_r53", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
		hexadecagon27.method_32117("hexadecagon_r54", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
		hexadecagon27.method_32117("hexadecagon_r55", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
		hexadecagon27.method_32117("hexadecagon_r56", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon28 = left_hand.method_32117("hexadecagon28", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.4102F, 0.3292F, 0.0F, 0.0F, 0.6981F));
		hexadecagon28.method_32117("hexadecagon_r57", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
		hexadecagon28.method_32117("hexadecagon_r58", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
		hexadecagon28.method_32117("hexadecagon_r59", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
		hexadecagon28.method_32117("hexadecagon_r60", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
		// left_armlet is one box with sizes 1, 1, 1 and corner (-0.61, -0.61, -0.39), sampled at
		// (11, 0). right_armlet uses the same box sampled at (10, 0), with a second offset of
		// -0.273 instead of -0.234.
		left_hand.method_32117("left_armlet", class_5606.method_32108().method_32101(11, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.234F, 0.0F));
		// right_arm, fetched as rightArm, nests one level deeper than the left arm. right_backarm
		// holds right_backarm_bone, which holds the three groups, while on the left the groups sit
		// straight under left_backarm. right_forearm hangs from right_backarm, not from the bone.
		class_5610 right_arm = body.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-2.175F, 0.052F, 0.17F));
		class_5610 right_backarm = right_arm.method_32117("right_backarm", class_5606.method_32108(), class_5603.method_32090(-0.153F, 0.4948F, -0.1439F));
		class_5610 right_backarm_bone = right_backarm.method_32117("right_backarm_bone", class_5606.method_32108(), class_5603.method_32090(0.0322F, -0.507F, 0.2002F));
		// hexadecagon29 to 31 reuse the left backarm boxes with offsets (0.702, 1.326, 0), then
		// 0.351 further along the third axis, then 0.273 less on the first. The sums again meet at
		// one point, (1.0403, 1.716, 0.7943) in right_backarm_bone: for example, 0.429 + 0.6113 =
		// 1.0403.
		class_5610 hexadecagon29 = right_backarm_bone.method_32117("hexadecagon29", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.0F));
		hexadecagon29.method_32117("hexadecagon_r61", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2978F, -1.403F, -1.266F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.5315F, -1.403F, -1.4222F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.3927F, 0.0F));
		hexadecagon29.method_32117("hexadecagon_r62", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2042F, -1.403F, -0.6339F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.438F, -1.403F, -0.7901F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.3927F, 0.0F));
		hexadecagon29.method_32117("hexadecagon_r63", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.0317F, -1.403F, -1.4334F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, 0.7854F, 0.0F));
		hexadecagon29.method_32117("hexadecagon_r64", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.6432F, -1.403F, -0.2655F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.7943F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon30 = right_backarm_bone.method_32117("hexadecagon30", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.702F, 1.326F, 0.351F));
		hexadecagon30.method_32117("hexadecagon_r65", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4321F, -1.403F, -0.9417F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.6659F, -1.403F, -1.0979F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon30.method_32117("hexadecagon_r66", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.0699F, -1.403F, -0.3096F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.3037F, -1.403F, -0.4659F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon30.method_32117("hexadecagon_r67", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.2165F, -1.403F, -1.1852F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon30.method_32117("hexadecagon_r68", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.395F, -1.403F, -0.0173F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.3383F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon31 = right_backarm_bone.method_32117("hexadecagon31", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.7093F, -1.013F, -0.402F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.4755F, -1.013F, -0.2458F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32090(0.429F, 1.326F, 0.351F));
		hexadecagon31.method_32117("hexadecagon_r69", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.6843F, -1.403F, -1.0462F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.9181F, -1.403F, -1.2024F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.3927F, 0.0F));
		hexadecagon31.method_32117("hexadecagon_r70", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.3221F, -1.403F, -0.2052F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.5559F, -1.403F, -0.3614F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.3927F, 0.0F));
		hexadecagon31.method_32117("hexadecagon_r71", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4095F, -1.403F, -1.3782F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, 0.7854F, 0.0F));
		hexadecagon31.method_32117("hexadecagon_r72", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.588F, -1.403F, 0.1757F, 0.0F, 2.0F, 0.0F, new class_5605(0.3F)).method_32106(false), class_5603.method_32091(0.6113F, 0.39F, 0.4433F, 0.0F, -0.7854F, 0.0F));
		// right_forearm's offset (0.036, 1.8452, 0.1439) is taken from right_backarm. Its groups
		// add right_forearm_bone's nonzero offset on top, then step by 0.351 on the third axis and
		// 0.273 on the first (0.624 to 0.351), like the left forearm groups.
		class_5610 right_forearm = right_backarm.method_32117("right_forearm", class_5606.method_32108(), class_5603.method_32090(0.036F, 1.8452F, 0.1439F));
		class_5610 right_forearm_bone = right_forearm.method_32117("right_forearm_bone", class_5606.method_32108(), class_5603.method_32090(0.0742F, -0.0122F, 0.0562F));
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
		// The right hand groups copy the left hand's boxes, children and turns; only the parent
		// offsets differ, each by (0, -0.117, +0.039). For example, hexadecagon35 has 0.2782 and
		// 0.0718 where hexadecagon26 has 0.3952 and 0.0328. Unlike the leg groups, the first
		// offsets and the turn angles are not negated.
		class_5610 right_hand = right_forearm.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(0.156F, 1.872F, -0.156F));
		class_5610 hexadecagon35 = right_hand.method_32117("hexadecagon35", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.3702F, -0.3658F, -0.5986F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.604F, -0.3658F, -0.4424F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5569F, 0.2782F, 0.0718F, -1.7821F, 0.7424F, -1.9872F));
		hexadecagon35.method_32117("hexadecagon_r85", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.3809F, -1.1259F, -0.37F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(1.1471F, -1.1259F, -0.5262F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.3927F, 0.0F));
		hexadecagon35.method_32117("hexadecagon_r86", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.7993F, -1.1259F, -1.1115F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(0.5656F, -1.1259F, -1.2677F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.3927F, 0.0F));
		hexadecagon35.method_32117("hexadecagon_r87", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(1.1835F, -1.1259F, -0.0472F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, 0.7854F, 0.0F));
		hexadecagon35.method_32117("hexadecagon_r88", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.109F, -1.1259F, -1.4173F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5599F, 0.76F, 0.3562F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon36 = right_hand.method_32117("hexadecagon36", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.538F, -0.9755F, -0.1116F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3042F, -0.9755F, 0.0446F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6324F, 0.3019F, 0.6333F, 0.4824F, -0.6853F, -0.8385F));
		hexadecagon36.method_32117("hexadecagon_r89", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8554F, -2.5874F, -0.473F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0892F, -2.5874F, -0.6292F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.3927F, 0.0F));
		hexadecagon36.method_32117("hexadecagon_r90", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8548F, -2.5874F, 0.3969F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.0886F, -2.5874F, 0.2407F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.3927F, 0.0F));
		hexadecagon36.method_32117("hexadecagon_r91", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8431F, -2.5874F, -0.9982F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, 0.7854F, 0.0F));
		hexadecagon36.method_32117("hexadecagon_r92", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.842F, -2.5874F, 0.6093F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.6374F, 1.6118F, 0.0826F, 0.0F, -0.7854F, 0.0F));
		class_5610 hexadecagon37 = right_hand.method_32117("hexadecagon37", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.4122F, -0.2966F, -0.585F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.1784F, -0.2966F, -0.4288F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.1439F, 0.2932F, 0.3682F, 0.0F, 0.0F, 0.6981F));
		hexadecagon37.method_32117("hexadecagon_r93", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.1F, -1.1614F, -1.2529F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-0.3338F, -1.1614F, -1.4091F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.3927F, 0.0F));
		hexadecagon37.method_32117("hexadecagon_r94", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-0.8721F, -1.1614F, -0.6887F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(0, 0).method_32096().method_32098(-1.1059F, -1.1614F, -0.8449F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.3927F, 0.0F));
		hexadecagon37.method_32117("hexadecagon_r95", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(0.1533F, -1.1614F, -1.4296F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, 0.7854F, 0.0F));
		hexadecagon37.method_32117("hexadecagon_r96", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-1.2734F, -1.1614F, -0.3871F, 0.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.3637F, 0.8648F, 0.6188F, 0.0F, -0.7854F, 0.0F));
		right_hand.method_32117("right_armlet", class_5606.method_32108().method_32101(10, 0).method_32098(-0.61F, -0.61F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.078F, -0.273F, 0.0F));
		// hat2 hangs from right_hand, so it follows rightArm's angles and every level down to the
		// hand. Its box has 0 for all three size numbers, with corner (0.195, 0.195, 0), sampled
		// at (212, 151).
		right_hand.method_32117("hat2", class_5606.method_32108().method_32101(212, 151).method_32098(0.195F, 0.195F, 0.0F, 0.0F, 0.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.039F, -0.195F, -0.234F));
		// Each wing is an empty part under body holding one child with four boxes. All four have a
		// third size number of 0: the first three sample (0, 0), and the widest, 7 by 2, samples
		// (209, 151). The child's third offset cancels its boxes' third corner: -0.351 + 0.351 = 0
		// on the left and 0.351 + -0.351 = 0 on the right. The boxes therefore lie at zero depth
		// relative to left_wing and right_wing, the parts whose angles method_2819 sets.
		class_5610 left_wing = body.method_32117("left_wing", class_5606.method_32108(), class_5603.method_32090(1.0717F, -0.2502F, -1.039F));
		// cube_r2 goes through method_32091 with all three turns at 0, so it adds only its offset
		// (3.0322, -0.0878, -0.351). Added to left_wing's offset, the second numbers sum to
		// -0.338, the same as right_wing plus cube_r3 (-0.0162 + -0.3218).
		left_wing.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(1.549F, -5.932F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-0.791F, -4.762F, 0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.011F, -3.17F, 0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.841F, -1.181F, 0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.0322F, -0.0878F, -0.351F, 0.0F, 0.0F, 0.0F));
		class_5610 right_wing = body.method_32117("right_wing", class_5606.method_32108(), class_5603.method_32090(-1.1513F, -0.0162F, -1.039F));
		right_wing.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-3.209F, -5.932F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.649F, -4.762F, -0.351F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-1.869F, -3.17F, -0.351F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(209, 151).method_32098(-3.529F, -1.181F, -0.351F, 7.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.1493F, -0.3218F, 0.351F, 0.0F, 0.0F, 0.0F));
		// hips hangs from root, not body, so it takes root's field_3656 bob but none of the body
		// pitch. Its three boxes have no fetched ancestor below root. left_side and right_side
		// share one box and differ only in their first offset, 0.8645 against -1.7485, which are
		// 2.613 apart.
		class_5610 hips = root.method_32117("hips", class_5606.method_32108(), class_5603.method_32090(0.286F, -4.704F, 0.221F));
		hips.method_32117("side", class_5606.method_32108().method_32101(0, 0).method_32098(-1.635F, -0.61F, -0.585F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5785F, 0.234F, -0.416F));
		hips.method_32117("left_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.8645F, -0.117F, -0.377F));
		hips.method_32117("right_side", class_5606.method_32108().method_32101(0, 0).method_32098(0.195F, -1.22F, -0.585F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.7485F, -0.117F, -0.377F));
		// neck is a single box under root, with a second offset of -9.501. That lies between hips'
		// -4.704 and head's -10.71 on the same axis.
		root.method_32117("neck", class_5606.method_32108().method_32101(0, 0).method_32098(-0.415F, -0.415F, -0.39F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.2145F, -9.501F, 0.0F));
		// head's offset (-0.234, -10.71, 0) is all that places it, because method_2819 never
		// writes head's field_3656. Its children, the ears, skull and right_eye, turn with the
		// headPitch and headYaw written there.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(-0.234F, -10.71F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// The ears lean by ±0.4538 (about 26°) on the third axis, with opposite signs. Their boxes
		// differ, though: right_ear has sizes 1, 3, 1 sampled at (160, 239), and left_ear has 1,
		// 2, 1 sampled at (106, 239), with a different corner.
		head.method_32117("right_ear", class_5606.method_32108().method_32101(160, 239).method_32098(-0.61F, -1.83F, -0.39F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.8392F, -2.0935F, -0.7702F, 0.0F, 0.0F, 0.4538F));
		head.method_32117("left_ear", class_5606.method_32108().method_32101(106, 239).method_32098(-0.5485F, -2.0578F, -0.39F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.6682F, -1.7217F, -0.7702F, 0.0F, 0.0F, -0.4538F));
		// skull is a box with sizes 4, 3, 2 sampled at (131, 244). backskull hangs from skull, not
		// from head, and sits 1.4235 further along the third axis.
		class_5610 skull = head.method_32117("skull", class_5606.method_32108().method_32101(131, 244).method_32098(-2.05F, -1.44F, -1.17F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.0647F, -1.0655F, -0.1462F));
		skull.method_32117("backskull", class_5606.method_32108().method_32101(131, 226).method_32098(-1.635F, -0.83F, -0.39F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0195F, 0.039F, 1.4235F));
		// right_eye is an empty part holding cube_r4, a box with sizes 1, 1, 1 sampled at (244,
		// 249). cube_r4 is turned −45° on the third axis and offset (-0.4875, 0, -0.39) from
		// right_eye.
		class_5610 right_eye = head.method_32117("right_eye", class_5606.method_32108(), class_5603.method_32090(0.9883F, -1.4945F, -1.2772F));
		right_eye.method_32117("cube_r4", class_5606.method_32108().method_32101(244, 249).method_32098(-0.2653F, -0.2653F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4875F, 0.0F, -0.39F, 0.0F, 0.0F, -0.7854F));
		// method_32110 receives the finished tree and the pair 256, 256. Every pair passed to
		// method_32101 above stays below 256 in both numbers; the largest is (244, 249).
		return class_5607.method_32110(modelData, 256, 256);
	}
	/**
	 * Recomputes the pose on each call in a fixed order: the method_41923 pass, the three 0.5
	 * values, then head, wings, body, arms and the root bob. Only animationProgress, limbDistance,
	 * headYaw and headPitch are read; limbAngle and entity are not. Writes go only to the eight
	 * fields' parts and to model's three fields.
	 */
	@Override
	public void method_2819(EntityBreederAgent entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// method_32008 returns model, so this line runs method_41923 on each part that
		// method_32088 yields from it before any write below. Every later line either overwrites a
		// value this pass leaves or, for root.field_3656, adds to it.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// 0.5 goes into field_37938, field_37939 and field_37940 of model, the outer part, on
		// every call. Because these writes come after the pass above, whatever that pass sets in
		// these fields is replaced each time.
		float scaleFactor = 0.5f;
		model.field_37938 = scaleFactor;
		model.field_37939 = scaleFactor;
		model.field_37940 = scaleFactor;
		// class_3532.field_29847 is π/180, so animationProgress advances wingPhase by 160° per
		// unit and limbDistance is added straight in radians; the flap repeats every 2.25 units of
		// animationProgress. Example: animationProgress = 1, limbDistance = 0 gives wingPhase
		// ≈ 2.793.
		float wingPhase = (animationProgress * 160.0F * class_3532.field_29847) + limbDistance;

		// wingFlap is method_15362 of wingPhase times field_29844 times 0.15. With field_29844 as
		// π, which the head yaw below relies on, the factor is 0.15π ≈ 0.4712. The right wing adds
		// wingFlap and the left subtracts it.
		float wingFlap = class_3532.method_15362(wingPhase) * class_3532.field_29844 * 0.15F;
		// In radians, breathingPhase is animationProgress × 9 × π/180 = 0.15708 ×
		// animationProgress. animationProgress = 10 gives about 1.5708, a quarter turn. The same
		// phase drives both the root bob and the arm roll, so the two stay in step.
		float breathingPhase = animationProgress * 9 * class_3532.field_29847;
		// limbDistance / 0.3 reaches 1 at limbDistance = 0.3 and is capped there, so from 0.3 up
		// resting is 0. The cap is on the upper side only: a negative limbDistance gives a
		// negative value here and pushes resting above 1. Example: limbDistance = 0.15 gives 0.5
		// for both.
		float moving = Math.min(limbDistance / (0.3f), 1f);
		// resting is one minus moving, and it weights both the bob and the arm sway. For example,
		// limbDistance = 0.06 gives moving = 0.2 and resting = 0.8.
		float resting = 1 - moving;
		// armsPoseWeight is fixed at 0 and never reassigned, so every term it multiplies vanishes.
		// The arm yaws at the bottom become 0.27925268 × 0, and armsAmplitude reduces to resting.
		// It is also the first argument of the outer method_16439 call that produces armPitch.
		float armsPoseWeight = 0;

		// headPitch in degrees becomes pitch in radians: headPitch = 30 gives 0.5236.
		this.head.field_3654 = headPitch * class_3532.field_29847;
		// The head part is built with a Y rotation of 3.1416 in getTexturedModelData. Assigning
		// field_3675 replaces that, so π is added back to keep the half turn. Example: headYaw =
		// 30 gives 0.5236 + 3.1416 ≈ 3.665.
		this.head.field_3675 = headYaw * class_3532.field_29847 + class_3532.field_29844;
		// Both wings share a field_3654 of 0.43633232 (25°). Their field_3675 starts at
		// -0.61086524 and +0.61086524 (∓35°), and wingFlap shifts the two in opposite directions.
		// If wingFlap is 0.1, the right wing gets -0.5109 and the left 0.5109, so the pair stays
		// mirrored.
		this.rightWing.field_3654 = 0.43633232F;
		this.rightWing.field_3675 = -0.61086524F + wingFlap;
		this.leftWing.field_3654 = 0.43633232F;
		this.leftWing.field_3675 = 0.61086524F - wingFlap;
		// Body pitch is minus moving times 0.6981317 (40°): 0 at limbDistance = 0, −20° at 0.15,
		// −40° from 0.3 up. The legs and wings hang from body and tilt with it; hips, neck and
		// head hang from root and do not.
		float bodyPitch = moving * 0.6981317F;
		// The minus sign is applied here rather than in bodyPitch, because bodyPitch is also
		// passed positive into method_16439 for armPitch below. With limbDistance = 0.3, body gets
		// -0.6981317.
		this.body.field_3654 = -bodyPitch;
		// -1.0471976 and -0.7853982 are −60° and −45°; moving is the first argument of the inner
		// method_16439 call. Both arms get the same armPitch below.
		float armPitch = class_3532.method_16439(armsPoseWeight, bodyPitch, class_3532.method_16439(moving, -1.0471976F, -0.7853982F));
		// Bob the whole model up and down while standing still
		// This adds to field_3656 instead of assigning it, so each call builds on what the last
		// one left unless the value is put back first; keep the method_41923 pass at the top of
		// this method ahead of it. The bob is 0.25 times resting: the full 0.25 at limbDistance =
		// 0, 0.125 at 0.15, and none once it reaches 0.3. breathingPhase gains 9° per unit of
		// animationProgress, so Math.cos repeats every 40 units of animationProgress.
		this.root.field_3656 += (float)Math.cos(breathingPhase) * 0.25F * resting;
		// These lines replace field_3654 outright on each call, unlike root's +=. The arms still
		// sit under body, so the -bodyPitch set above adds to the tilt the arms end up with.
		this.rightArm.field_3654 = armPitch;
		this.leftArm.field_3654 = armPitch;

		// With armsPoseWeight left at 0 above, armsAmplitude equals resting, so the arm sway fades
		// out as limbDistance rises to 0.3.
		float armsAmplitude = resting * (1 - armsPoseWeight);
		// The base roll is 0.43633232 (25°); the swing term is 0.075π ≈ 0.236 rad (13.5°) times
		// armsAmplitude, and 4.712389 is 3π/2 (270°) of phase added to breathingPhase. At
		// limbDistance = 0.15 the swing scale halves to about 0.118 rad.
		float armsRotation = 0.43633232F - class_3532.method_15362(breathingPhase + 4.712389F) * class_3532.field_29844 * 0.075F * armsAmplitude;
		// Opposite signs keep the arms rolling as mirror images: the left gets −armsRotation and
		// the right +armsRotation.
		this.leftArm.field_3674 = -armsRotation;
		this.rightArm.field_3674 = armsRotation;
		// With armsPoseWeight at 0, both products are 0, so each call sets both arms' field_3675
		// to zero (negative zero on the left). Any Y turn left there by the method_41923 pass is
		// replaced. 0.27925268 is 16°, and the left arm takes the negative.
		this.rightArm.field_3675 = 0.27925268F * armsPoseWeight;
		this.leftArm.field_3675 = -0.27925268F * armsPoseWeight;
	}

	/**
	 * Passes its eight arguments unchanged to method_22699 on model. Nothing is pushed onto
	 * matrixStack here, so the 0.5 values and the angles from method_2819 reach that call only
	 * through the parts themselves.
	 */
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.model.method_22699(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Returns the same part the constructor received, not the child "root". method_2819's first
	 * line calls this to start its method_41923 pass.
	 */
	public class_630 method_32008() {
		return model;
	}
}
