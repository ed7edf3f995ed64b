/*
 * Defines four items and registers them under the hammer_mod namespace when onInitialize runs. The
 * two hammers override method_7884: they work out the positions in a square around the clicked
 * block, lying in the plane of the clicked face (3x3 or 5x5), and break each one through the
 * shared static helper breakUnlessUnbreakable. They then pass a random amount to method_7956 on
 * the stack from the context and call method_7906 with the item and 5. The putty knife instead
 * reads the stack in inventory slot 8. If that stack holds enough of an item that maps to a block,
 * it removes 8 or 16 of them and writes that block's method_9564 state into a line of positions
 * behind the clicked block. Both materials are fields declared before the item fields that read
 * them, and Java runs field initializers in textual order, so the materials exist by the time the
 * items are built.
 */
package net.fabricmc.HammerMod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HammerMod implements ModInitializer {
	/**
	 * Every method returns a constant. Against NetheriteToolMaterial, this one differs in
	 * method_8025 (2500 against 5000), method_8027 (1 against 5), method_8024 (1 against 5) and
	 * the item in method_8023. It is used only by the two putty knives.
	 */
	public class SteelToolMaterial implements class_1832 {

		@Override
		public int method_8025() {
			return 2500;
		}

		@Override
		public float method_8027() {
			return 1;
		}

		/**
		 * Returns 1 here and in NetheriteToolMaterial. The item fields pass this value, cast to
		 * int, as attackDamage, so each of the four items gets 1.
		 */
		@Override
		public float method_8028() {
			return 1;
		}

		@Override
		public int method_8024() {
			return 1;
		}

		/**
		 * Returns 30, the same value NetheriteToolMaterial returns.
		 */
		@Override
		public int method_8026() {
			return 30;
		}

		/**
		 * Built from a one-element array holding class_1802.field_8620. NetheriteToolMaterial
		 * builds its value the same way from class_1802.field_22018.
		 */
		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] {class_1802.field_8620});
		}
	}

	/**
	 * Holds only constant values. It is shared by both hammers through the single
	 * NetheriteMaterial field.
	 */
	public class NetheriteToolMaterial implements class_1832 {

		@Override
		public int method_8025() {
			return 5000;
		}

		@Override
		public float method_8027() {
			return 5;
		}

		@Override
		public float method_8028() {
			return 1;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			return 30;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] {class_1802.field_22018});
		}
	}

	/**
	 * The constructor passes all of its arguments straight to class_1810; the only added behaviour
	 * is the method_7884 override.
	 */
	public class NetheritePickaxe extends class_1810 {

		public NetheritePickaxe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(toolMaterial, attackDamage, attackSpeed, settings);
		}

		/**
		 * Breaks up to nine blocks: eight neighbours in the plane of the clicked face, then the
		 * clicked block itself. Each goes through breakUnlessUnbreakable, so the hardness and
		 * method_7337 rule applies to all nine. Afterwards it calls method_7956 with a random 3..9
		 * and method_7906 with 5, then returns the superclass result.
		 */
		@Override
		public class_1269 method_7884(class_1838 context) {
			class_1657 player = context.method_8036();
			class_2338 positionClicked = context.method_8037();
			class_2350 direction = context.method_8038();
			// The eight neighbour positions start as null, and the branch whose direction pair
			// matches fills all of them.
			class_2338 positionClicked1 = null;
			class_2338 positionClicked2 = null;
			class_2338 positionClicked3 = null;
			class_2338 positionClicked4 = null;
			class_2338 positionClicked5 = null;
			class_2338 positionClicked6 = null;
			class_2338 positionClicked7 = null;
			class_2338 positionClicked8 = null;

			// Writes the clicked direction to the log at info level on every use.
			HammerMod.LOGGER.info(direction.toString());

			// Break a 3x3 square around the clicked block, perpendicular to the clicked face
			if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
				// In this branch y is held fixed and x and z vary by -1..+1. For example, a click
				// at (10, 64, 5) yields the eight positions from (9, 64, 4) to (11, 64, 6),
				// leaving out the centre.
				positionClicked1 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked2 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() -1);
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() -1);
				positionClicked4 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked5 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked7 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked8 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() - 1);	
			} else if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
				// Here z is held fixed and x and y vary. A click at (10, 64, 5) yields the eight
				// positions from (9, 63, 5) to (11, 65, 5), leaving out the centre.
				positionClicked1 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked2 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked4 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked5 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked7 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked8 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() - 1, positionClicked.method_10260());
			} else if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
				// Here x is held fixed and y and z vary. A click at (10, 64, 5) yields the eight
				// positions from (10, 63, 4) to (10, 65, 6), leaving out the centre.
				positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - 1);
				positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260() -1);
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() + 1);
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() - 1);
				positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() -1, positionClicked.method_10260() + 1);
			}

			// Neighbours are passed first and the clicked block last. Each is broken with drops by
			// the player, unless it is unbreakable.
			breakUnlessUnbreakable(context.method_8045(), positionClicked1, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked2, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked3, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked4, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked5, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked6, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked7, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked8, player);

			// The clicked block goes through the same helper, so an unbreakable centre block stays
			// in place while its neighbours may still break.
			breakUnlessUnbreakable(context.method_8045(), positionClicked, player);

			// Runs after all the breaking. Both calls get player.method_6058().
			player.method_6104(player.method_6058());
			player.method_23667(player.method_6058(), true);

			// Random durability loss between min and max
			int min = 3;
			int max = 9;
			// rangeSize is the size of the inclusive range: 9 - 3 + 1 = 7. Math.random() is in [0,
			// 1), so the product plus min is in [3, 10), and the int cast truncates that to 3..9.
			// For example, 0.5 gives 6.5, which becomes 6.
			int rangeSize = max - min + 1;
			int randnum = (int) (Math.random() * rangeSize + min);

			// randnum from the line above is the amount given to method_7956 on the context's
			// stack. The lambda ignores its playerEntity argument and uses the captured player,
			// calling method_20236 with method_6058().
			context.method_8041().method_7956(randnum, player, playerEntity -> player.method_20236(player.method_6058()));
			// Called with this item and 5 on the object returned by player.method_7357().
			player.method_7357().method_7906(this, 5);
			// Returns whatever class_1810 returns for the same context. Because this call comes
			// last, the superclass sees the world with the blocks already broken.
			return super.method_7884(context);
		}		
	}

	/**
	 * Follows the same flow as NetheritePickaxe with a second ring of 16 positions, which makes a
	 * 5x5 square. The random amount given to method_7956 is 5..25 instead of 3..9.
	 */
	public class NetheritePickaxeLarge extends class_1810 {

		public NetheritePickaxeLarge(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
			super(toolMaterial, attackDamage, attackSpeed, settings);
		}

		/**
		 * Order of breaking: the inner ring of eight, then the outer ring of sixteen, then the
		 * clicked block. Each goes through breakUnlessUnbreakable.
		 */
		@Override
		public class_1269 method_7884(class_1838 context) {
			class_1657 player = context.method_8036();
			class_2338 positionClicked = context.method_8037();
			class_2350 direction = context.method_8038();
			class_2338 positionClicked1 = null;
			class_2338 positionClicked2 = null;
			class_2338 positionClicked3 = null;
			class_2338 positionClicked4 = null;
			class_2338 positionClicked5 = null;
			class_2338 positionClicked6 = null;
			class_2338 positionClicked7 = null;
			class_2338 positionClicked8 = null;

			// Outer-ring slots are numbered from 11 to 26, and 24 positions in total surround the
			// centre. That matches 25 - 1: the inner ring holds 8 and the outer ring holds 25 - 9
			// = 16.
			class_2338 positionClicked11 = null;
			class_2338 positionClicked12 = null;
			class_2338 positionClicked13 = null;
			class_2338 positionClicked14 = null;
			class_2338 positionClicked15 = null;
			class_2338 positionClicked16 = null;
			class_2338 positionClicked17 = null;
			class_2338 positionClicked18 = null;
			class_2338 positionClicked19 = null;
			class_2338 positionClicked20 = null;
			class_2338 positionClicked21 = null;
			class_2338 positionClicked22 = null;
			class_2338 positionClicked23 = null;
			class_2338 positionClicked24 = null;
			class_2338 positionClicked25 = null;
			class_2338 positionClicked26 = null;

			// Logs the direction at info level, the same as in NetheritePickaxe.
			HammerMod.LOGGER.info(direction.toString());

			// Break a 5x5 square around the clicked block, perpendicular to the clicked face
			if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
				// The inner ring is computed exactly as in NetheritePickaxe for this direction
				// pair.
				positionClicked1 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked2 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() -1);
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() -1);
				positionClicked4 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked5 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked7 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked8 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() - 1);

				// The outer ring holds every position with an offset of ±2 on x or z, with y
				// fixed. For a click at (10, 64, 5) these run from (8, 64, 3) to (12, 64, 7) and
				// leave out the inner 3x3.
				positionClicked11 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked12 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260() -2);
				positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() -2);
				positionClicked14 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked15 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260() + 2);
				positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 2);
				positionClicked17 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260() + 2);
				positionClicked18 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260() - 2);	
				positionClicked19 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() - 2);	
				positionClicked20 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260() + 2);	
				positionClicked21 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() + 2);	
				positionClicked22 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260() - 2);	
				positionClicked23 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260() - 1);	
				positionClicked24 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260() + 1);	
				positionClicked25 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260() + 1);	
				positionClicked26 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260() - 1);	
			} else if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
				positionClicked1 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked2 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked4 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked5 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked7 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked8 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() - 1, positionClicked.method_10260());

				// The outer ring here uses offsets of ±2 on x or y, with z fixed. Slots 19 to 26
				// fill the edge cells whose other offset is ±1.
				positionClicked11 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked12 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked14 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264(), positionClicked.method_10260());
				positionClicked15 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked17 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked18 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked19 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked20 = new class_2338(positionClicked.method_10263() - 1, positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked21 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked22 = new class_2338(positionClicked.method_10263() + 1, positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked23 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked24 = new class_2338(positionClicked.method_10263() - 2, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked25 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked26 = new class_2338(positionClicked.method_10263() + 2, positionClicked.method_10264() - 1, positionClicked.method_10260());
			} else if (direction == class_2350.field_11034 || direction == class_2350.field_11039) {
				positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - 1);
				positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260() -1);
				positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260());
				positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 1);
				positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() + 1);
				positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260());
				positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() - 1);
				positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() -1, positionClicked.method_10260() + 1);

				// The outer ring here uses offsets of ±2 on y or z, with x fixed. It covers the
				// same 16 cells, only in this plane.
				positionClicked11 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - 2);
				positionClicked12 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 2, positionClicked.method_10260() -2);
				positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 2, positionClicked.method_10260());
				positionClicked14 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + 2);
				positionClicked15 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260() + 2);
				positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260());
				positionClicked17 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260() - 2);
				positionClicked18 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() -2, positionClicked.method_10260() + 2);
				positionClicked19 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 2, positionClicked.method_10260() - 1);	
				positionClicked20 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260() - 1);	
				positionClicked21 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 2, positionClicked.method_10260() + 1);	
				positionClicked22 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 2, positionClicked.method_10260() + 1);	
				positionClicked23 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260() - 2);	
				positionClicked24 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() - 2);	
				positionClicked25 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + 1, positionClicked.method_10260() + 2);	
				positionClicked26 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - 1, positionClicked.method_10260() + 2);	
			}

			// The inner ring is broken first and the outer ring next (lines below). The clicked
			// block is broken last of all.
			breakUnlessUnbreakable(context.method_8045(), positionClicked1, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked2, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked3, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked4, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked5, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked6, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked7, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked8, player);

			breakUnlessUnbreakable(context.method_8045(), positionClicked11, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked12, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked13, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked14, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked15, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked16, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked17, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked18, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked19, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked20, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked21, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked22, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked23, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked24, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked25, player);
			breakUnlessUnbreakable(context.method_8045(), positionClicked26, player);

			// The centre is broken last here too, after all 24 surrounding positions.
			breakUnlessUnbreakable(context.method_8045(), positionClicked, player);

			// Runs after all 25 break calls, with the same two player calls as in
			// NetheritePickaxe.
			player.method_6104(player.method_6058());
			player.method_23667(player.method_6058(), true);

			// Random durability loss between min and max
			int min = 5;
			// rangeSize is 21, as the comment below shows. A Math.random() of 0 gives exactly 5,
			// the lowest value.
			int max = 25;
			// rangeSize = 25 - 5 + 1 = 21, so randnum lies in 5..25. For example, Math.random() at
			// 0.99 gives 25.79, which becomes 25.
			int rangeSize = max - min + 1;
			int randnum = (int) (Math.random() * rangeSize + min);

			// Uses the same callback as NetheritePickaxe. Only the amount range differs.
			context.method_8041().method_7956(randnum, player, playerEntity -> player.method_20236(player.method_6058()));
			// Calls method_7906 with 5, the same value as the smaller hammer.
			player.method_7357().method_7906(this, 5);
			// Calls the superclass only after the world has already been changed, as in
			// NetheritePickaxe.
			return super.method_7884(context);
		}		
	}

	/**
	 * A single class serves both knife items, and _IsLarge chooses between 8 and 16 for the count
	 * needed, the count removed and the number of positions written.
	 */
	public class SteelPuttyKnife extends class_1810 {
		/**
		 * Read on every use, by the count checks, by the amount removed from the stack and by the
		 * decision to write positions 9 to 16. The two item fields pass the literals false and
		 * true.
		 */
		public Boolean _IsLarge;

		/**
		 * The first four arguments go straight to class_1810, and the last is kept in _IsLarge.
		 */
		public SteelPuttyKnife(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, Boolean IsLarge) {
			super(toolMaterial, attackDamage, attackSpeed, settings);
			_IsLarge = IsLarge;
		}

		/**
		 * Looks only at inventory slot 8 and never at the held item. Checks are made in order: the
		 * count first, then that the item maps to a block whose method_8389 item has the same
		 * method_7880 id, then four stack flags. The stack is reduced, and blocks are broken and
		 * written, only when all of them pass. The superclass is called on every path.
		 */
		@Override
		public class_1269 method_7884(class_1838 context) {
			//Get Player
			class_1657 player = context.method_8036();
			//Get last slot
			class_1799 stack_in_8 = player.method_31548().method_5438(8);
			//Get count
			int count_on_slot = stack_in_8.method_7947();
			
			//Get item
			class_1792 item_on_8 = stack_in_8.method_7909();
			//Get Block
			class_2248 block_on_8 = class_2248.method_9503(item_on_8) ;
			// block_item is the item of the block found for item_on_8. The id comparison below lets
			// through only items whose block maps back to the same item.
			class_1792 block_item = block_on_8.method_8389();

			//Print for debug
			LOGGER.info(String.valueOf(block_on_8).toLowerCase().trim());
			// Logs the slot-8 count. Together with the line above, this gives the block and count
			// used by the checks below.
			LOGGER.info(String.valueOf(count_on_slot));
			// Prints the four stack flags joined by "-", with the first one negated. These are the
			// same four flags that the third branch tests.
			System.out.println(String.valueOf(!stack_in_8.method_7946()) + "-" + String.valueOf(stack_in_8.method_7923()) + "-" + String.valueOf(stack_in_8.method_7963()) + "-" + String.valueOf(stack_in_8.method_19267()));
			
			//If count in last slot is less - can't place items
			if (_IsLarge && count_on_slot < 16) {
				// The count is checked before the block test. For example, 12 items fail here with
				// _IsLarge true but pass this step with _IsLarge false, and then go on to the
				// block test.
				System.out.println("Need more than 15 items on last slot");
			} else if (!_IsLarge && count_on_slot < 8) {
				// Threshold 8 for the small knife. The message text counts "more than 7", which is
				// the same bound.
				System.out.println("Need more than 7 items on last slot");
			} else if (block_on_8 != null && (class_1792.method_7880(item_on_8) == class_1792.method_7880(block_item)) && stack_in_8.method_7946() == true && stack_in_8.method_7923() != true && stack_in_8.method_7963() != true && stack_in_8.method_19267() != true) {

				// The earlier branches ensure the count is at least the amount removed here. For
				// example, 20 items with _IsLarge true leave 4.
				if (_IsLarge) {					
					// The stack is reduced before any position is touched, so the items are taken
					// even when the direction matches no branch below.
					stack_in_8.method_7934(16);
				} else {
					stack_in_8.method_7934(8);
				}
				
				// The clicked position and face are read only inside this branch, after the checks
				// on slot 8 have passed.
				class_2338 positionClicked = context.method_8037();
				class_2350 direction = context.method_8038();

				// Sixteen slots start as null. The matching direction branch fills all sixteen,
				// but slots 9 to 16 are used only when _IsLarge.
				class_2338 positionClicked1 = null;
				class_2338 positionClicked2 = null;
				class_2338 positionClicked3 = null;
				class_2338 positionClicked4 = null;
				class_2338 positionClicked5 = null;
				class_2338 positionClicked6 = null;
				class_2338 positionClicked7 = null;
				class_2338 positionClicked8 = null;

				class_2338 positionClicked9 = null;
				class_2338 positionClicked10 = null;
				class_2338 positionClicked11 = null;
				class_2338 positionClicked12 = null;
				class_2338 positionClicked13 = null;
				class_2338 positionClicked14 = null;
				class_2338 positionClicked15 = null;
				class_2338 positionClicked16 = null;

				// Positions run in a line from the clicked block, away from the clicked face
				if (direction == class_2350.field_11033) {
					// i starts at 1 and is post-incremented, so slot 1 is one block from the click
					// and slot 16 is sixteen blocks away. For example, a clicked y of 64 gives y
					// from 65 to 80.
					int i = 1;
					positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					
					positionClicked9 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked10 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked11 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked12 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked14 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked15 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
					positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() + i++, positionClicked.method_10260());
				} else if (direction == class_2350.field_11036) {
					// Same scheme with y decreasing. A clicked y of 64 gives y from 63 down to 48.
					int i = 1;
					positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());

					positionClicked9 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked10 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked11 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked12 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked14 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked15 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
					positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264() - i++, positionClicked.method_10260());
				} else if (direction == class_2350.field_11034) {
					// For this direction, x decreases one step at a time from x - 1 to x - 16.
					int i = 1;
					positionClicked1 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked2 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked3 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked4 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked5 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked6 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked7 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked8 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					
					positionClicked9 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked10 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked11 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked12 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked13 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked14 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked15 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked16 = new class_2338(positionClicked.method_10263() - i++, positionClicked.method_10264(), positionClicked.method_10260());
				} else if (direction == class_2350.field_11039) {
					int i = 1;
					// For this direction, x increases from x + 1 to x + 16.
					positionClicked1 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked2 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked3 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked4 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked5 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked6 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked7 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked8 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());

					positionClicked9 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked10 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked11 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked12 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked13 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked14 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked15 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
					positionClicked16 = new class_2338(positionClicked.method_10263() + i++, positionClicked.method_10264(), positionClicked.method_10260());
				} else if (direction == class_2350.field_11043) {
					int i = 1;
					// For this direction, z increases from z + 1 to z + 16.
					positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					
					positionClicked9 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked10 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked11 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked12 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked14 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked15 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
					positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() + i++);
				} else if (direction == class_2350.field_11035) {
					int i = 1;
					// For this direction, z decreases from z - 1 to z - 16.
					positionClicked1 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked2 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked3 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked4 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked5 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked6 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked7 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked8 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					
					positionClicked9 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked10 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked11 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked12 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked13 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked14 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked15 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);
					positionClicked16 = new class_2338(positionClicked.method_10263(), positionClicked.method_10264(), positionClicked.method_10260() - i++);					
				}

				// The first eight positions are broken through method_8651 with true and the
				// player. This is the same call breakUnlessUnbreakable makes, but here it is made
				// without that helper's hardness check.
				context.method_8045().method_8651(positionClicked1, true, player);
				context.method_8045().method_8651(positionClicked2, true, player);
				context.method_8045().method_8651(positionClicked3, true, player);
				context.method_8045().method_8651(positionClicked4, true, player);
				context.method_8045().method_8651(positionClicked5, true, player);
				context.method_8045().method_8651(positionClicked6, true, player);
				context.method_8045().method_8651(positionClicked7, true, player);
				context.method_8045().method_8651(positionClicked8, true, player);

				// Writing starts only after all eight break calls. Each position gets the same
				// block_on_8.method_9564() state.
				context.method_8045().method_8501(positionClicked1, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked2, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked3, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked4, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked5, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked6, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked7, block_on_8.method_9564());
				context.method_8045().method_8501(positionClicked8, block_on_8.method_9564());

				// The far eight positions, 9 to 16, follow the same pattern of breaking first and
				// then writing, and only for the large knife.
				if (_IsLarge) {
					context.method_8045().method_8651(positionClicked9, true, player);
					context.method_8045().method_8651(positionClicked10, true, player);
					context.method_8045().method_8651(positionClicked11, true, player);
					context.method_8045().method_8651(positionClicked12, true, player);
					context.method_8045().method_8651(positionClicked13, true, player);
					context.method_8045().method_8651(positionClicked14, true, player);
					context.method_8045().method_8651(positionClicked15, true, player);
					context.method_8045().method_8651(positionClicked16, true, player);
					context.method_8045().method_8501(positionClicked9, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked10, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked11, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked12, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked13, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked14, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked15, block_on_8.method_9564());
					context.method_8045().method_8501(positionClicked16, block_on_8.method_9564());
				}

				// Runs only on the success path, with the same two player calls the hammers make.
				player.method_6104(player.method_6058());
				player.method_23667(player.method_6058(), true);

				// Passes a fixed 1 to method_7956, not a random amount as the hammers do.
				context.method_8041().method_7956(1, player, playerEntity -> player.method_20236(player.method_6058()));
				// Calls method_7906 with 5 on this path only, so a use that fails any check skips
				// it.
				player.method_7357().method_7906(this, 5);				
			} else {
				// Reached when the count is high enough but the block, id or flag test fails. The
				// stack is left as it was.
				System.out.println("Need block in last slot");
			}
			// Reached on all four paths: the two count failures, success and the final else.
			return super.method_7884(context);
		}

	}

	/**
	 * A static logger that all the item classes use. Its name matches the namespace used when the
	 * items are registered.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("hammer_mod");
	/**
	 * One instance of each material is shared by every item built from it. Both instances are
	 * inner-class objects tied to this HammerMod.
	 */
	public NetheriteToolMaterial NetheriteMaterial = new NetheriteToolMaterial();
	public SteelToolMaterial SteelMaterial = new SteelToolMaterial();
	/**
	 * attackDamage is (int) 1.0f = 1 and attackSpeed is 3. The settings come from method_7892 with
	 * class_1761.field_7930, which all four items use.
	 */
	public class_1831 HAMMER_NETHER = new NetheritePickaxe(NetheriteMaterial, (int)NetheriteMaterial.method_8028(), 3, new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * Uses the same material, damage, speed and settings as HAMMER_NETHER. Only the class differs.
	 */
	public class_1831 HAMMER_NETHER_LARGE = new NetheritePickaxeLarge(NetheriteMaterial, (int)NetheriteMaterial.method_8028(), 3, new class_1792.class_1793().method_7892(class_1761.field_7930));
	/**
	 * The putty knives use attackSpeed 1 and SteelMaterial. false selects the 8-block line.
	 */
	public class_1831 PUTTY_KNIFE = new SteelPuttyKnife(SteelMaterial, (int)SteelMaterial.method_8028(), 1, new class_1792.class_1793().method_7892(class_1761.field_7930), false);
	/**
	 * true selects the 16-block line and the 16-item minimum.
	 */
	public class_1831 PUTTY_KNIFE_LARGE = new SteelPuttyKnife(SteelMaterial, (int)SteelMaterial.method_8028(), 1, new class_1792.class_1793().method_7892(class_1761.field_7930), true);
	
	/**
	 * Registers all four item fields into class_2378.field_11142 with method_10230. Each call
	 * pairs one item with one class_2960 id.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("HammerMod start...");
		// Each item is registered under its field name in lower case.
		// All four ids are under the namespace hammer_mod.
		class_2378.method_10230(class_2378.field_11142, new class_2960("hammer_mod", "hammer_nether"), HAMMER_NETHER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("hammer_mod", "hammer_nether_large"), HAMMER_NETHER_LARGE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("hammer_mod", "putty_knife"), PUTTY_KNIFE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("hammer_mod", "putty_knife_large"), PUTTY_KNIFE_LARGE);
		// Logged once all four registrations have returned.
		LOGGER.info("HammerMod loaded");
	}

	/**
	 * Breaks the block at pos with drops, by the player, unless it is unbreakable (negative
	 * hardness, as bedrock) and the player is not in creative mode.
	 */
	static void breakUnlessUnbreakable(class_1937 world, class_2338 pos, class_1657 player) {
		// The || check stops at method_7337(), so when that is true the hardness is never read.
		// Otherwise the block breaks when method_26214 is at least 0. For example, a hardness of 0
		// breaks because 0 >= 0, while -1 stays in place.
		if (player.method_7337() || world.method_8320(pos).method_26214(world, pos) >= 0) {
			world.method_8651(pos, true, player);
		}
	}
}
