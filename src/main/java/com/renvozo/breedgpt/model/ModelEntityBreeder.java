/*
 * Defines the geometry, posing and drawing of the breeder entity's model. getTexturedModelData
 * builds a tree of named parts under one part called "root" and returns it with a 256 by 256
 * texture size. The constructor receives a tree built from that data and looks up root, the head
 * and both arms by those same names, so renaming a part in one place needs the same change in the
 * other. method_2819 resets the tree, turns the head to the look angles it is given and then plays
 * the walking and breeding animations, and method_2828 draws the whole result by rendering root.
 * method_2803 only adjusts a matrix stack for a held item and moves no part.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.animation.BreederAnimations;
import com.renvozo.breedgpt.entity.EntityBreeder;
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
 * A single-root entity model: every part built below descends from root, which method_32008 hands
 * back, so the reset in method_2819 walks the tree from there.
 */
public class ModelEntityBreeder extends class_5597<EntityBreeder> implements class_3881 {

	/**
	 * The part named "root" inside the tree given to the constructor; it holds every other part,
	 * so drawing or resetting it reaches the whole model.
	 */
	private final class_630 root;
	/**
	 * Head group whose yaw and pitch method_2819 writes from the entity's look angles.
	 */
	private final class_630 head;
	/**
	 * The arm boxes sit one level below their hand groups, so both arm fields are resolved through
	 * those groups rather than straight from root.
	 */
	private final class_630 leftArm;
	private final class_630 rightArm;
	/**
	 * Expects the tree built from getTexturedModelData, whose top has a child named "root"; each
	 * lookup uses a name defined there, and each arm takes two steps, hand group first and then
	 * arm.
	 */
	public ModelEntityBreeder(class_630 root) {
		this.root = root.method_32086("root");
		this.head = this.root.method_32086("head");
		this.rightArm = this.root.method_32086("right_hand").method_32086("right_arm");
		this.leftArm = this.root.method_32086("left_hand").method_32086("left_arm");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Root is pivoted at y 24 and turned 3.1416 radians, about half a turn, around Y; every
		// part below inherits that turn, which is why method_2819 negates the head pitch.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A leg box is 10 tall and starts 1 below its pivot, so with pivot y -8.9465 its far end
		// lies at -8.9465 + 9 = 0.0535 in root space, the same y offset the body, neck and left
		// hand group are pivoted by.
		root.method_32117("right_leg", class_5606.method_32108().method_32101(46, 123).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, -8.9465F, -0.0636F));

		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 123).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.64F, -8.9465F, -0.0636F));

		// The torso spans y -23.42 to -9.42 before its 0.0535 pivot shift; the bag boxes added
		// last sit at z -9 to -3, overlapping this box's -3.14 face by about 0.13.
		root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.72F, -23.42F, -3.14F, 13.0F, 14.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0535F, 0.0064F));

		// A group part with no box of its own; left_arm and left_shoulder hang from it, so moving
		// or turning it carries both, and the constructor reaches left_arm through it.
		class_5610 left_hand = root.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0535F, 0.0064F));

		// The arm box runs from 0.5 to 9.5 past its pivot at y -20.49, while the shoulder below is
		// pivoted 0.5 higher at -20.99 and is 3 tall, so the shoulder covers the arm's top end.
		left_hand.method_32117("left_arm", class_5606.method_32108().method_32101(123, 124).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(7.92F, -20.49F, -0.07F));

		left_hand.method_32117("left_shoulder", class_5606.method_32108().method_32101(36, 78).method_32098(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(7.92F, -20.99F, -0.07F));

		// Unlike the left group, this group carries most of the arm offset in its own pivot and
		// its children add only y -5; the right arm's pivot thus lands at -15.4365 - 5 = -20.4365
		// in root space, exactly the left arm's 0.0535 - 20.49.
		class_5610 right_hand = root.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(-7.78F, -15.4365F, -0.0636F));

		right_hand.method_32117("right_arm", class_5606.method_32108().method_32101(93, 123).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 0.0F));

		right_hand.method_32117("right_shoulder", class_5606.method_32108().method_32101(41, 64).method_32098(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.5F, 0.0F));

		// The neck spans y -24.98 to -21.98, shifted by its 0.0535 pivot, filling the gap between
		// the torso top at about -23.37 and the head pivot at -25.
		root.method_32117("neck", class_5606.method_32108().method_32101(89, 0).method_32098(-1.43F, -24.98F, -1.57F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0535F, 0.0064F));

		// Head group pivoted at y -25 with a default yaw of 0.5236 radians, about 30 degrees; it
		// carries no box itself, only the ten stacked ring parts built below.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32091(0.0F, -25.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// First of nine ring parts built the same way: the parent holds two slabs, one long along
		// z and one long along x, and its four children repeat slabs turned -22.5, +22.5, -45 and
		// +45 degrees (0.3927 and 0.7854 radians) about Y. The parent pivot (-12.56, -0.925,
		// 12.56) plus the child pivot (12.5763, -4.0172, -12.5694) comes to about (0.016, -4.942,
		// -0.009), so each child turns about a point almost on the head's vertical axis.
		class_5610 hexadecagon = head.method_32117("hexadecagon", class_5606.method_32108().method_32101(34, 9).method_32098(11.6268F, -5.6969F, -17.8506F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F))
				.method_32101(83, 58).method_32098(6.8575F, -5.6969F, -13.6199F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(32, 0).method_32098(-5.7188F, -1.6797F, -1.0505F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 33).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(83, 63).method_32098(-5.7188F, -1.6797F, -1.0505F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(34, 25).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		// The two 45-degree children of every ring carry only the slab long along z, while the two
		// 22.5-degree children carry both directions.
		hexadecagon.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(19, 22).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(15, 36).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		// Rings two to nine change only slab sizes, box origins and texture offsets; across the
		// nine rings the slab height goes 3, 5, 6, 6, 8, 8, 8, 9, 9 while the slab length goes 11,
		// 9, 9, 8, 8, 8, 6, 6, 5.
		class_5610 hexadecagon2 = head.method_32117("hexadecagon2", class_5606.method_32108().method_32101(76, 0).method_32098(11.5611F, -6.7067F, -17.5205F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F))
				.method_32101(100, 92).method_32098(8.5274F, -6.7067F, -13.5542F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon2.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(62, 0).method_32098(-4.0488F, -2.6895F, -0.9848F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(70, 61).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(107, 28).method_32098(-4.0488F, -2.6895F, -0.9848F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(76, 30).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(63, 39).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(76, 44).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon3 = head.method_32117("hexadecagon3", class_5606.method_32108().method_32101(45, 47).method_32098(11.4955F, -7.0465F, -17.1905F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F))
				.method_32101(106, 20).method_32098(8.1973F, -7.0465F, -13.4886F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon3.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(105, 36).method_32098(-4.3789F, -3.0293F, -0.9192F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 47).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(106, 50).method_32098(-4.3789F, -3.0293F, -0.9192F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(32, 41).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(51, 15).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon4 = head.method_32117("hexadecagon4", class_5606.method_32108().method_32101(24, 78).method_32098(11.4298F, -6.7164F, -16.8604F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F))
				.method_32101(109, 58).method_32098(8.8673F, -6.7164F, -13.4229F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon4.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(108, 10).method_32098(-3.709F, -2.6992F, -0.8535F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(110, 109).method_32098(-3.709F, -2.6992F, -0.8535F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F))
				.method_32101(44, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon4.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(77, 15).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon4.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(70, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon5 = head.method_32117("hexadecagon5", class_5606.method_32108().method_32101(65, 23).method_32098(11.3641F, -8.3864F, -16.5303F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(102, 68).method_32098(8.5372F, -8.3864F, -13.3573F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon5.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(102, 0).method_32098(-4.0391F, -4.3692F, -0.7879F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 7).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon5.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(16, 106).method_32098(-4.0391F, -4.3692F, -0.7879F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(12, 70).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon5.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(46, 62).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon5.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(58, 70).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon6 = head.method_32117("hexadecagon6", class_5606.method_32108().method_32101(59, 54).method_32098(11.2985F, -8.0563F, -16.2002F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F))
				.method_32101(100, 82).method_32098(8.2071F, -8.0563F, -13.2916F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon6.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(98, 99).method_32098(-4.3692F, -4.0391F, -0.7222F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(14, 54).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon6.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(62, 101).method_32098(-4.3692F, -4.0391F, -0.7222F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 62).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon6.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(52, 31).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon6.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(26, 62).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon7 = head.method_32117("hexadecagon7", class_5606.method_32108().method_32101(92, 38).method_32098(11.2328F, -7.7262F, -15.8702F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F))
				.method_32101(118, 99).method_32098(9.877F, -7.7262F, -13.226F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon7.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(110, 117).method_32098(-2.6992F, -3.709F, -0.6566F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(30, 92).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon7.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(30, 120).method_32098(-2.6992F, -3.709F, -0.6566F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 95).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon7.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(92, 8).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon7.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(46, 95).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon8 = head.method_32117("hexadecagon8", class_5606.method_32108().method_32101(86, 69).method_32098(11.1672F, -8.3961F, -15.5401F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F))
				.method_32101(80, 115).method_32098(9.547F, -8.3961F, -13.1603F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon8.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(64, 111).method_32098(-3.0293F, -4.3789F, -0.5909F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(58, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon8.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(14, 116).method_32098(-3.0293F, -4.3789F, -0.5909F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(84, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon8.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(14, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon8.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(91, 23).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		class_5610 hexadecagon9 = head.method_32117("hexadecagon9", class_5606.method_32108().method_32101(0, 109).method_32098(11.0359F, -8.066F, -14.8799F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F))
				.method_32101(62, 122).method_32098(9.8868F, -8.066F, -13.029F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-12.56F, -0.925F, 12.56F));

		hexadecagon9.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(120, 76).method_32098(-2.6895F, -4.0488F, -0.4596F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 106).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.3927F, 0.0F));

		hexadecagon9.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(122, 87).method_32098(-2.6895F, -4.0488F, -0.4596F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(50, 109).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.3927F, 0.0F));

		hexadecagon9.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(82, 101).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, -0.7854F, 0.0F));

		hexadecagon9.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(96, 109).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(12.5763F, -4.0172F, -12.5694F, 0.0F, 0.7854F, 0.0F));

		// This ring uses boxes with zero depth in x or z, so they draw as flat panels, and has its
		// own pivot pair (0.0922, -6.661, -0.0071) and (-0.0759, 1.7188, -0.0022); these again sum
		// to about (0.016, -4.942, -0.009), the same turning point as the nine rings above.
		class_5610 hexadecagon10 = head.method_32117("hexadecagon10", class_5606.method_32108().method_32101(45, 36).method_32098(0.1867F, -4.0F, -1.3226F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32101(76, 126).method_32098(-1.7556F, -4.0F, -0.2649F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0922F, -6.661F, -0.0071F));

		hexadecagon10.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(126, 0).method_32098(-1.6797F, -5.7188F, -0.2626F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F))
				.method_32101(38, 2).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, -0.3927F, 0.0F));

		hexadecagon10.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(82, 126).method_32098(-1.6797F, -5.7188F, -0.2626F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F))
				.method_32101(26, 47).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, 0.3927F, 0.0F));

		hexadecagon10.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 30).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, -0.7854F, 0.0F));

		hexadecagon10.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(38, 53).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, 0.7854F, 0.0F));

		// Six boxes on one part, a direct child of root with a zero pivot and no rotation, so they
		// are placed in root space and follow only root's half turn.
		root.method_32117("bag", class_5606.method_32108().method_32101(0, 20).method_32098(-5.0F, -23.0F, -9.0F, 9.0F, 7.0F, 6.0F, new class_5605(0.0F))
				.method_32101(34, 23).method_32098(-6.0F, -22.0F, -7.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(15, 34).method_32098(4.0F, -22.0F, -7.0F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 20).method_32098(-3.0F, -25.0F, -6.9F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(1.3F, -25.0F, -6.9F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 20).method_32098(-2.3F, -25.0F, -6.9F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A box of size w, h, d unfolds to 2(w + d) by d + h texels from its uv offset, so the
		// right leg at (46, 123) reaches v 123 + 3 + 10 = 136; offsets like this need a texture
		// height above 128, and 256 covers them.
		return class_5607.method_32110(modelData, 256, 256);
	}
	/**
	 * Poses the model in a fixed order: reset, head look, walking, then breeding.
	 * animationProgress is the running time that both animation states are updated with.
	 */
	@Override
	public void method_2819(EntityBreeder entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// Returns every part in the tree to the transform it was built with, so offsets set by the
		// previous call's head angles and animations do not carry into this one.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// class_3532.field_29847 is π/180, which turns degrees into radians; a headYaw of 90
		// becomes about 1.5708.
		head.field_3675 = headYaw * class_3532.field_29847;
		// Root's half turn about Y makes a rotation about the head's local X axis act in the
		// opposite sense in the entity's frame, and the minus sign cancels that; yaw about Y is
		// unchanged by such a turn, so it keeps its sign.
		head.field_3654 = headPitch * -class_3532.field_29847;

		// limit animation speed to 8
		float animationSpeed = Math.min((float) entity.method_18798().method_1027() * 200, 8);

		// Breeding plays at a fixed speed of 1, whatever the entity's movement. It is applied after
		// walking, so where both touch a part it acts on the pose left by walking.
		this.method_43782(entity.walkingAnimationState, BreederAnimations.WALK.getAnimation(), animationProgress, animationSpeed);
		this.method_43782(entity.breedingAnimationState, BreederAnimations.BREEDING.getAnimation(), animationProgress, 1f);
	}
	/**
	 * Draws only root; because every part descends from it, the whole tree is drawn with the given
	 * light, overlay and color, each part under its own transform stacked onto the matrices.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Hands back the top of the part tree; the reset in method_2819 traverses from this part, so
	 * any part meant to be reset must hang somewhere below it.
	 */
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Prepares the matrix stack before a held item is drawn; it changes only the matrices passed
	 * in and leaves every model part as method_2819 posed it.
	 */
	@Override
	public void method_2803(class_1306 arm, class_4587 matrices) {
		// The rotation (-90, in degrees as getDegreesQuaternion takes them) is pushed before the
		// translation. On a matrix stack the later translation is therefore measured in the
		// rotated frame, and swapping the two calls moves the result. The arm argument is not
		// read, so both sides get the same transform.
		matrices.method_22907(Vec3f.POSITIVE_X.getDegreesQuaternion(-90.0F));
		// These offsets are in the stack's own units, where one unit spans 16 of the model's pivot
		// units, so 0.75 equals 12 model units.
		matrices.method_22904(0.1, -0.4, 0.75);
	}
}
