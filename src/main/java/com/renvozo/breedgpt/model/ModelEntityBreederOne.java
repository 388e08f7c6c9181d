/*
 * Defines and poses a model for EntityBreederOne. getTexturedModelData declares a named part tree:
 * legs, body, two arm groups, a neck, a head built from ten stacked rings, and a bag carrying two
 * flat strips. The constructor receives the built tree and keeps handles to the parts that change
 * per call. Each method_2819 call applies method_41923 to every part, aims the head when the
 * entity allows it, sets the progressbar value from the entity's experience, and advances three
 * animation states. method_2828 draws the whole tree from the stored top part, so the part names
 * link the definition and the constructor's lookups.
 */
package com.renvozo.breedgpt.model;

import com.renvozo.breedgpt.animation.BreederOneAnimations;
import com.renvozo.breedgpt.config.ModConfigs;
import com.renvozo.breedgpt.entity.EntityBreederOne;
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
 * Typed on EntityBreederOne, so method_2819 receives that entity and can read its experience, its
 * canDoSomething flag and its three animation-state fields directly.
 */
public class ModelEntityBreederOne extends class_5597<EntityBreederOne> implements class_3881 {

    /**
     * Top part handed to the constructor; the "root" group is its child, and this same part is
     * what method_2828 draws and what method_32008 returns.
     */
    private final class_630 model;

	/**
	 * root, head and progressbar are looked up once here, so each method_2819 call writes to head
	 * and progressbar through these fields instead of searching by name.
	 */
	private final class_630 root;
	private final class_630 head;
	private final class_630 progressbar;

    /**
     * Expects the tree built from getTexturedModelData: "root" directly under the given part,
     * "head" under root, and "progressbar" under "bag" under root. Each string must match the name
     * used in that method, so renaming a part there means changing the matching lookup here too.
     */
    public ModelEntityBreederOne(class_630 root) {
        model = root;
		this.root = model.method_32086("root");
		head = this.root.method_32086("head");
		progressbar = this.root.method_32086("bag").method_32086("progressbar");
    }

	/**
	 * Builds the whole part tree in one pass. Each method_32117 call adds a named child to the
	 * part it is called on, and returns that child so further children can hang from it. The
	 * method_32101 pairs are the integer offsets for each box, and the method_32098 sextets give a
	 * box's start corner and then its three sizes. The last argument places the child relative to
	 * its parent. Only parts named under root here can be found by the constructor.
	 */
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The sixth transform value 3.1416 is π, paired with a second value of 24, and every other
		// part in the tree is placed relative to this group.
		class_5610 root = modelPartData.method_32117("root", class_5606.method_32108(), class_5603.method_32091(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Both legs use the same 3×10×3 box, and their offsets differ only in the first value
		// (-1.5 and 1.64).
		root.method_32117("right_leg", class_5606.method_32108().method_32101(46, 123).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-1.5F, -8.9465F, -0.0636F));
		root.method_32117("left_leg", class_5606.method_32108().method_32101(0, 123).method_32098(-1.5F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(1.64F, -8.9465F, -0.0636F));
		root.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.5F, -14.0F, -3.0F, 13.0F, 14.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-0.22F, -9.3665F, -0.1336F));
		// The two arm groups reach the same heights by different routes. left_hand sits near zero
		// and puts the height in its children: 0.0535 + -20.49 = -20.4365 for the arm, and 0.0535
		// + -20.99 = -20.9365 for the shoulder. right_hand carries -15.4365 itself, and its
		// children add -5.0 and -5.5, giving the same -20.4365 and -20.9365. Moving one group
		// means adjusting its children to keep the two sides level.
		class_5610 left_hand = root.method_32117("left_hand", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0535F, 0.0064F));
		left_hand.method_32117("left_arm", class_5606.method_32108().method_32101(123, 124).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(7.92F, -20.49F, -0.07F));
		left_hand.method_32117("left_shoulder", class_5606.method_32108().method_32101(36, 78).method_32098(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(7.92F, -20.99F, -0.07F));
		class_5610 right_hand = root.method_32117("right_hand", class_5606.method_32108(), class_5603.method_32090(-7.78F, -15.4365F, -0.0636F));
		right_hand.method_32117("right_arm", class_5606.method_32108().method_32101(93, 123).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 0.0F));
		right_hand.method_32117("right_shoulder", class_5606.method_32108().method_32101(41, 64).method_32098(-2.5F, -1.5F, -2.5F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.5F, 0.0F));
		// The neck's -23.4265 places it between the shoulders at about -20.9 and the head group at
		// -25.
		root.method_32117("neck", class_5606.method_32108().method_32101(89, 0).method_32098(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.07F, -23.4265F, -0.0636F));
		// The head group has no box of its own; it only carries the ten rings, so turning head in
		// method_2819 turns all of them together.
		class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, -25.0F, 0.0F));
		// Every ring follows one pattern. The ring part holds two boxes with swapped first and
		// third sizes (2×3×11 and 11×3×2 here) and a sixth transform value of 0.5236, which is
		// π/6. It then gets four children r(n)…r(n+3) at -0.3927, 0.3927, -0.7854 and 0.7854
		// (∓π/8, ∓π/4). The first two children carry the swapped pair, and the last two carry only
		// the long-in-third-axis box. A new ring has to repeat this layout to keep the same spread
		// of angles.
		class_5610 hexadecagon = head.method_32117("hexadecagon", class_5606.method_32108().method_32101(34, 9).method_32098(-0.8985F, -1.5F, -5.3798F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)).method_32101(83, 58).method_32098(-5.6678F, -1.5F, -1.1491F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0347F, -5.1219F, 0.0892F, 0.0F, 0.5236F, 0.0F));
		hexadecagon.method_32117("hexadecagon_r1", class_5606.method_32108().method_32101(32, 0).method_32098(-5.7188F, -1.6797F, -1.0505F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 33).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.051F, 0.1797F, -0.0986F, 0.0F, -0.3927F, 0.0F));
		hexadecagon.method_32117("hexadecagon_r2", class_5606.method_32108().method_32101(83, 63).method_32098(-5.7188F, -1.6797F, -1.0505F, 11.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 25).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.051F, 0.1797F, -0.0986F, 0.0F, 0.3927F, 0.0F));
		hexadecagon.method_32117("hexadecagon_r3", class_5606.method_32108().method_32101(19, 22).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.051F, 0.1797F, -0.0986F, 0.0F, -0.7854F, 0.0F));
		hexadecagon.method_32117("hexadecagon_r4", class_5606.method_32108().method_32101(15, 36).method_32098(-0.9495F, -1.6797F, -5.2812F, 2.0F, 3.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.051F, 0.1797F, -0.0986F, 0.0F, 0.7854F, 0.0F));
		// Rings two to ten repeat the pattern with other box sizes. The long side goes 9, 9, 8, 8,
		// 8, 6, 6, 5, 3 and the height goes 5, 6, 6, 8, 8, 8, 9, 9, 8, each with its own offset
		// from head.
		class_5610 hexadecagon2 = head.method_32117("hexadecagon2", class_5606.method_32108().method_32101(76, 0).method_32098(-1.1677F, -2.5F, -4.7162F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)).method_32101(100, 92).method_32098(-4.2014F, -2.5F, -0.7499F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.1688F, -5.1317F, -0.2443F, 0.0F, 0.5236F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r5", class_5606.method_32108().method_32101(62, 0).method_32098(-4.0488F, -2.6895F, -0.9848F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(70, 61).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1525F, 0.1895F, 0.235F, 0.0F, -0.3927F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r6", class_5606.method_32108().method_32101(107, 28).method_32098(-4.0488F, -2.6895F, -0.9848F, 9.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(76, 30).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1525F, 0.1895F, 0.235F, 0.0F, 0.3927F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r7", class_5606.method_32108().method_32101(63, 39).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1525F, 0.1895F, 0.235F, 0.0F, -0.7854F, 0.0F));
		hexadecagon2.method_32117("hexadecagon_r8", class_5606.method_32108().method_32101(76, 44).method_32098(-1.0152F, -2.6895F, -4.9512F, 2.0F, 5.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1525F, 0.1895F, 0.235F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon3 = head.method_32117("hexadecagon3", class_5606.method_32108().method_32101(45, 47).method_32098(-1.0809F, -3.0F, -4.5853F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)).method_32101(106, 20).method_32098(-4.379F, -3.0F, -0.8835F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0163F, -4.9715F, -0.0451F, 0.0F, 0.5236F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r9", class_5606.method_32108().method_32101(105, 36).method_32098(-4.3789F, -3.0293F, -0.9192F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 47).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0293F, 0.0357F, 0.0F, -0.3927F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r10", class_5606.method_32108().method_32101(106, 50).method_32098(-4.3789F, -3.0293F, -0.9192F, 9.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(49, 0).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0293F, 0.0357F, 0.0F, 0.3927F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r11", class_5606.method_32108().method_32101(32, 41).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0293F, 0.0357F, 0.0F, -0.7854F, 0.0F));
		hexadecagon3.method_32117("hexadecagon_r12", class_5606.method_32108().method_32101(51, 15).method_32098(-1.0808F, -3.0293F, -4.6211F, 2.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0293F, 0.0357F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon4 = head.method_32117("hexadecagon4", class_5606.method_32108().method_32101(24, 78).method_32098(-1.172F, -3.0F, -4.1881F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(109, 58).method_32098(-3.7346F, -3.0F, -0.7506F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0418F, -4.6414F, -0.1123F, 0.0F, 0.5236F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r13", class_5606.method_32108().method_32101(108, 10).method_32098(-3.709F, -2.6992F, -0.8535F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0256F, -0.3008F, 0.1029F, 0.0F, -0.3927F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r14", class_5606.method_32108().method_32101(110, 109).method_32098(-3.709F, -2.6992F, -0.8535F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32101(44, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0256F, -0.3008F, 0.1029F, 0.0F, 0.3927F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r15", class_5606.method_32108().method_32101(77, 15).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0256F, -0.3008F, 0.1029F, 0.0F, -0.7854F, 0.0F));
		hexadecagon4.method_32117("hexadecagon_r16", class_5606.method_32108().method_32101(70, 78).method_32098(-1.1465F, -2.6992F, -4.291F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0256F, -0.3008F, 0.1029F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon5 = head.method_32117("hexadecagon5", class_5606.method_32108().method_32101(65, 23).method_32098(-1.0852F, -4.0F, -4.0573F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(102, 68).method_32098(-3.9122F, -4.0F, -0.8842F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1106F, -5.3114F, 0.0869F, 0.0F, 0.5236F, 0.0F));
		hexadecagon5.method_32117("hexadecagon_r17", class_5606.method_32108().method_32101(102, 0).method_32098(-4.0391F, -4.3692F, -0.7879F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(64, 7).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.1269F, 0.3692F, -0.0963F, 0.0F, -0.3927F, 0.0F));
		hexadecagon5.method_32117("hexadecagon_r18", class_5606.method_32108().method_32101(16, 106).method_32098(-4.0391F, -4.3692F, -0.7879F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(12, 70).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.1269F, 0.3692F, -0.0963F, 0.0F, 0.3927F, 0.0F));
		hexadecagon5.method_32117("hexadecagon_r19", class_5606.method_32108().method_32101(46, 62).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.1269F, 0.3692F, -0.0963F, 0.0F, -0.7854F, 0.0F));
		hexadecagon5.method_32117("hexadecagon_r20", class_5606.method_32108().method_32101(58, 70).method_32098(-1.2121F, -4.3692F, -3.9609F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.1269F, 0.3692F, -0.0963F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon6 = head.method_32117("hexadecagon6", class_5606.method_32108().method_32101(59, 54).method_32098(-0.9984F, -4.0F, -3.9264F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(100, 82).method_32098(-4.0898F, -4.0F, -1.0178F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2631F, -4.9813F, 0.2862F, 0.0F, 0.5236F, 0.0F));
		hexadecagon6.method_32117("hexadecagon_r21", class_5606.method_32108().method_32101(98, 99).method_32098(-4.3692F, -4.0391F, -0.7222F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(14, 54).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.2794F, 0.0391F, -0.2955F, 0.0F, -0.3927F, 0.0F));
		hexadecagon6.method_32117("hexadecagon_r22", class_5606.method_32108().method_32101(62, 101).method_32098(-4.3692F, -4.0391F, -0.7222F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 62).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.2794F, 0.0391F, -0.2955F, 0.0F, 0.3927F, 0.0F));
		hexadecagon6.method_32117("hexadecagon_r23", class_5606.method_32108().method_32101(52, 31).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.2794F, 0.0391F, -0.2955F, 0.0F, -0.7854F, 0.0F));
		hexadecagon6.method_32117("hexadecagon_r24", class_5606.method_32108().method_32101(26, 62).method_32098(-1.2778F, -4.0391F, -3.6308F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.2794F, 0.0391F, -0.2955F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon7 = head.method_32117("hexadecagon7", class_5606.method_32108().method_32101(92, 38).method_32098(-1.2675F, -4.0F, -3.2628F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)).method_32101(118, 99).method_32098(-2.6233F, -4.0F, -0.6186F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0596F, -4.6512F, -0.0474F, 0.0F, 0.5236F, 0.0F));
		hexadecagon7.method_32117("hexadecagon_r25", class_5606.method_32108().method_32101(110, 117).method_32098(-2.6992F, -3.709F, -0.6566F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 92).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0759F, -0.291F, 0.038F, 0.0F, -0.3927F, 0.0F));
		hexadecagon7.method_32117("hexadecagon_r26", class_5606.method_32108().method_32101(30, 120).method_32098(-2.6992F, -3.709F, -0.6566F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 95).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0759F, -0.291F, 0.038F, 0.0F, 0.3927F, 0.0F));
		hexadecagon7.method_32117("hexadecagon_r27", class_5606.method_32108().method_32101(92, 8).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0759F, -0.291F, 0.038F, 0.0F, -0.7854F, 0.0F));
		hexadecagon7.method_32117("hexadecagon_r28", class_5606.method_32108().method_32101(46, 95).method_32098(-1.3434F, -3.709F, -3.3008F, 2.0F, 8.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0759F, -0.291F, 0.038F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon8 = head.method_32117("hexadecagon8", class_5606.method_32108().method_32101(86, 69).method_32098(-1.1807F, -4.5F, -3.1319F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(80, 115).method_32098(-2.8009F, -4.5F, -0.7521F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.2121F, -4.8211F, 0.1518F, 0.0F, 0.5236F, 0.0F));
		hexadecagon8.method_32117("hexadecagon_r29", class_5606.method_32108().method_32101(64, 111).method_32098(-3.0293F, -4.3789F, -0.5909F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(58, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.2284F, -0.1211F, -0.1612F, 0.0F, -0.3927F, 0.0F));
		hexadecagon8.method_32117("hexadecagon_r30", class_5606.method_32108().method_32101(14, 116).method_32098(-3.0293F, -4.3789F, -0.5909F, 6.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(84, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.2284F, -0.1211F, -0.1612F, 0.0F, 0.3927F, 0.0F));
		hexadecagon8.method_32117("hexadecagon_r31", class_5606.method_32108().method_32101(14, 86).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.2284F, -0.1211F, -0.1612F, 0.0F, -0.7854F, 0.0F));
		hexadecagon8.method_32117("hexadecagon_r32", class_5606.method_32108().method_32101(91, 23).method_32098(-1.4091F, -4.3789F, -2.9707F, 2.0F, 9.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.2284F, -0.1211F, -0.1612F, 0.0F, 0.7854F, 0.0F));
		class_5610 hexadecagon9 = head.method_32117("hexadecagon9", class_5606.method_32108().method_32101(0, 109).method_32098(-1.1851F, -4.5F, -2.6038F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32101(62, 122).method_32098(-2.3341F, -4.5F, -0.7529F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.3391F, -4.491F, 0.2839F, 0.0F, 0.5236F, 0.0F));
		hexadecagon9.method_32117("hexadecagon_r33", class_5606.method_32108().method_32101(120, 76).method_32098(-2.6895F, -4.0488F, -0.4596F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(36, 106).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.3553F, -0.4512F, -0.2933F, 0.0F, -0.3927F, 0.0F));
		hexadecagon9.method_32117("hexadecagon_r34", class_5606.method_32108().method_32101(122, 87).method_32098(-2.6895F, -4.0488F, -0.4596F, 5.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(50, 109).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.3553F, -0.4512F, -0.2933F, 0.0F, 0.3927F, 0.0F));
		hexadecagon9.method_32117("hexadecagon_r35", class_5606.method_32108().method_32101(82, 101).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.3553F, -0.4512F, -0.2933F, 0.0F, -0.7854F, 0.0F));
		hexadecagon9.method_32117("hexadecagon_r36", class_5606.method_32108().method_32101(96, 109).method_32098(-1.5404F, -4.0488F, -2.3105F, 2.0F, 9.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.3553F, -0.4512F, -0.2933F, 0.0F, 0.7854F, 0.0F));
		// The tenth ring's boxes have a zero size (0×8×3 and 3×8×0), so each is a flat plane
		// rather than a solid slab.
		class_5610 hexadecagon10 = head.method_32117("hexadecagon10", class_5606.method_32108().method_32101(45, 36).method_32098(0.1867F, -4.0F, -1.3226F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32101(76, 126).method_32098(-1.7556F, -4.0F, -0.2649F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0922F, -6.661F, -0.0071F, 0.0F, 0.5236F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r37", class_5606.method_32108().method_32101(126, 0).method_32098(-1.6797F, -5.7188F, -0.2626F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(38, 2).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, -0.3927F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r38", class_5606.method_32108().method_32101(82, 126).method_32098(-1.6797F, -5.7188F, -0.2626F, 3.0F, 8.0F, 0.0F, new class_5605(0.0F)).method_32101(26, 47).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, 0.3927F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r39", class_5606.method_32108().method_32101(0, 30).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, -0.7854F, 0.0F));
		hexadecagon10.method_32117("hexadecagon_r40", class_5606.method_32108().method_32101(38, 53).method_32098(0.2626F, -5.7188F, -1.3203F, 0.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0759F, 1.7188F, -0.0022F, 0.0F, 0.7854F, 0.0F));
		// The bag holds six boxes in one builder chain: a 9×7×6 body, two 1×5×2 sides at x -5.5833
		// and 4.4167, and a frame of two 1×3×1 posts joined by a 4×1×1 bar. Its offset of -6.2 in
		// the third axis sets it apart from the body.
		class_5610 bag = root.method_32117("bag", class_5606.method_32108().method_32101(0, 20).method_32098(-4.5833F, -1.3333F, -2.8F, 9.0F, 7.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 23).method_32098(-5.5833F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(15, 34).method_32098(4.4167F, -0.3333F, -0.8F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-2.5833F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.7167F, -3.3333F, -0.7F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 20).method_32098(-1.8833F, -3.3333F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.4167F, -21.6667F, -6.2F));
		// progressbar and experience share the second and third offsets (4.1667, -2.9) and both
		// are 7×1×0 strips. Their spans in bag space match: -3.7833 + 0.2 = -3.5833 and -0.0833 +
		// -3.5 = -3.5833, each running 7 further to 3.4167. progressbar's pivot sits 0.2 before
		// its strip's start, while experience's pivot is at its strip's middle. The value
		// method_2819 writes to progressbar.field_37938 acts on this part only.
		bag.method_32117("progressbar", class_5606.method_32108().method_32101(211, 109).method_32098(0.2F, -0.5F, 0.04F, 7.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-3.7833F, 4.1667F, -2.9F));
		// Its third box coordinate is 0.05 against progressbar's 0.04, so the two flat strips lie
		// in slightly different planes rather than the same one.
		bag.method_32117("experience", class_5606.method_32108().method_32101(168, 49).method_32098(-3.5F, -0.5F, 0.05F, 7.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-0.0833F, 4.1667F, -2.9F));
		// The box offsets above reach as high as 211 (progressbar) and 126, which both fit within
		// the 256 by 256 given here.
		return class_5607.method_32110(modelData, 256, 256);
	}

	/**
	 * Recomputes the pose on every call, starting from method_41923 on each part. The later steps
	 * then write head angles, the progressbar value and the three animations on top of that base.
	 */
	@Override
	public void method_2819(EntityBreederOne entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Goes through every part that method_32088 yields from the top part, not just the cached
		// fields. This must stay first so the writes below are not followed by another pass over
		// the same parts.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// When canDoSomething is false, the head angles are not written here, so the head keeps
		// whatever the first step and the animations leave on it.
		if (entity.canDoSomething()) {
			// The yaw and pitch arrive in degrees and are multiplied by π/180 to turn them into
			// radians. Pitch is also negated before it goes to field_3654; for example, headPitch
			// 30 gives 30 × 0.01745 × -1 ≈ -0.5236.
			this.head.field_3675 = netHeadYaw * (float) (Math.PI / 180.0);
			this.head.field_3654 = headPitch * (float) (Math.PI / 180.0) * -1.0F;
		}
		// This is the share of the configured amount still missing, floored at 0. With a
		// configured 100 and experience 25, the value is (100 - 25) / 100 = 0.75. At experience
		// 100 it is 0, and at 150 it is -0.5, which the max raises back to 0.
		progressbar.field_37938 = Math.max(((float) ModConfigs.BREEDER_ONE_EXPERIENCE - entity.getExperience()) / ModConfigs.BREEDER_ONE_EXPERIENCE, 0f);

		// The value from method_1027 on the entity's method_18798 vector is scaled by 200 and
		// capped at 8. An input of 0.01 gives 2, and 0.05 would give 10 but is cut to 8, so fast
		// motion cannot push the walk rate past 8.
		float limbSpeed = Math.min((float) entity.method_18798().method_1027() * 200f, 8f);
		// Walk runs at the movement-based rate. Its progress follows how fast the entity is moving.
		this.method_43782(entity.walkingAnimationState, BreederOneAnimations.WALK.getAnimation(), ageInTicks, limbSpeed);
		// Breeding and evolution run at a fixed rate of 1, so they play the same whether the
		// entity is moving or still.
		this.method_43782(entity.breedingAnimationState, BreederOneAnimations.BREEDING.getAnimation(), ageInTicks, 1f);
		// Each of the three states is passed with its own animation from BreederOneAnimations. All
		// three receive the same ageInTicks, so they can run in the same call.
		this.method_43782(entity.evolutionAnimationState, BreederOneAnimations.EVOLUTION.getAnimation(), ageInTicks, 1f);

	}

	/**
	 * Draws the full tree from the stored top part with the caller's light, overlay and colour
	 * values unchanged, so every part defined in getTexturedModelData is included.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		model.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Returns the same top part kept in the model field. method_2819 relies on this when it walks
	 * every part in its first step.
	 */
	@Override
	public class_630 method_32008() {
		return model;
	}

    /**
     * Applies the same fixed change to the given class_4587 on each call, whatever the arm value.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 matrices) {
        // The rotation goes on before the shift, so the (0.1, -0.4, 0.75) offset below is measured
        // along the axes as they stand after the -90° turn about positive X.
        matrices.method_22907(Vec3f.POSITIVE_X.getDegreesQuaternion(-90f));
		matrices.method_22904(0.1d, -0.4d, 0.75d);
    }
}
