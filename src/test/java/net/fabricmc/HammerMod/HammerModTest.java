/*
 * Exercises the mod's hammer and putty knife items through one path: the mod is loaded once
 * through the example loader, then each case builds a new stone world of radius 17 around 0 64 0.
 * It puts a tool in hotbar slot 0 and an optional stack in slot 8, and calls the item's use method
 * once on that block. The assertions then read the world's blocks and drops, the held stack's
 * count and damage, slot 8's count and the player's cooldown. The helpers read the player and held
 * fields, which use sets, so use must run before they inspect them.
 */
package net.fabricmc.HammerMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HammerModExample;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the loader does, then uses its tools on 0 64 0 in a stone world. */
class HammerModTest {
	/**
	 * One face per axis (up, north, east); assertBreaksSquare maps up to the y 64 plane, north to
	 * z 0 and anything else to x 0, so only these three faces fit it.
	 */
	private static final class_2350[] PLANES = {class_2350.field_11036, class_2350.field_11043, class_2350.field_11034};
	/**
	 * Static because loading registers items in the static item registry, so load runs once for
	 * all tests.
	 */
	private static HammerMod mod;
	private class_1657 player;
	private class_1799 held;

	@BeforeAll
	static void load() throws Exception {
		mod = (HammerMod) HammerModExample.loadMod();
	}

	@Test
	void loadRegistersTheFourToolsInTheToolsGroup() {
		Map.of("hammer_nether", mod.HAMMER_NETHER, "hammer_nether_large", mod.HAMMER_NETHER_LARGE,
				"putty_knife", mod.PUTTY_KNIFE, "putty_knife_large", mod.PUTTY_KNIFE_LARGE).forEach((path, item) -> {
			// Each tool must be the very instance registered under the hammer_mod namespace, and
			// it must be in the tools group.
			assertSame(item, class_2378.field_11142.get(new class_2960("hammer_mod", path)), path);
			assertSame(class_1761.field_7930, item.group, path);
		});
	}

	@Test
	void hammerBreaksTheThreeByThreeSquareAcrossTheFace() {
		// Reach 1 gives a 3 by 3 square (a and b from -1 to 1, so 9 blocks), and the damage must
		// fall between 3 and 9.
		assertBreaksSquare(mod.HAMMER_NETHER, 1, 3, 9);
	}

	@Test
	void largeHammerBreaksTheFiveByFiveSquareAcrossTheFace() {
		// Reach 2 gives a 5 by 5 square of 25 blocks, and the damage must fall between 5 and 25.
		assertBreaksSquare(mod.HAMMER_NETHER_LARGE, 2, 5, 25);
	}

	@Test
	void hammersBreakUnbreakableBlocksOnlyInCreativeMode() {
		class_2248 bedrock = new class_2248("bedrock");
		bedrock.hardness = -1;
		// The clicked block and a corner of the 3 by 3 square on the up face (a 1, b -1), so both
		// hammers reach both blocks.
		Set<class_2338> bedrocks = Set.of(new class_2338(0, 64, 0), new class_2338(1, 64, -1));
		for (class_1792 hammer : new class_1792[] {mod.HAMMER_NETHER, mod.HAMMER_NETHER_LARGE}) {
			for (boolean creative : new boolean[] {false, true}) {
				// A new world for each hammer and mode, so blocks broken in an earlier round do
				// not carry over.
				class_1937 world = HammerModExample.stoneWorld(17);
				bedrocks.forEach(pos -> world.method_8501(pos, bedrock.method_9564()));
				player = new class_1657();
				player.creative = creative;
				player.method_31548().slots[0] = new class_1799(hammer, 1);
				hammer.method_7884(new class_1838(player, world, new class_2338(0, 64, 0), class_2350.field_11036));
				// In survival both bedrock blocks stay; in creative both are broken.
				assertEquals(creative ? Set.of() : bedrocks, where(world, bedrock));
				// Every other block of the square became air: for the small hammer in survival, 9
				// - 2 leaves 7 air blocks; in creative, all 9 are air.
				assertEquals((hammer == mod.HAMMER_NETHER ? 9 : 25) - where(world, bedrock).size(), where(world, class_2248.AIR).size());
			}
		}
	}

	@Test
	void puttyKnifeLaysEightBlocksAwayFromTheFace() {
		assertLaysLine(mod.PUTTY_KNIFE, 8);
	}

	@Test
	void largePuttyKnifeLaysSixteenBlocksAwayFromTheFace() {
		assertLaysLine(mod.PUTTY_KNIFE_LARGE, 16);
	}

	@Test
	void puttyKnivesRefuseTooFewOrNoPlainBlocks() {
		class_1792 foodBlock = new class_1792(new class_1792.class_1793().block(new class_2248("food_block")).food());
		// Seven cobblestone is one short of the eight blocks this knife lays, iron ingot places no
		// block, and the last item is a block item that is also food.
		assertRefused(mod.PUTTY_KNIFE, new class_1799(class_1802.COBBLESTONE, 7));
		assertRefused(mod.PUTTY_KNIFE, new class_1799(class_1802.field_8620, 64));
		assertRefused(mod.PUTTY_KNIFE, new class_1799(foodBlock, 64));
		// Fifteen is one short of the large knife's sixteen.
		assertRefused(mod.PUTTY_KNIFE_LARGE, new class_1799(class_1802.COBBLESTONE, 15));
	}

	@Test
	void toolBreaksWhenItsDamageReachesItsDurability() {
		for (class_1799 tool : new class_1799[] {new class_1799(mod.HAMMER_NETHER, 1), new class_1799(mod.PUTTY_KNIFE, 1)}) {
			// One below the durability, so a single use that deals damage reaches it, and the
			// stack's damage method then shrinks the count from 1 to 0.
			tool.damage = tool.item.maxDamage - 1;
			// A full stack of cobblestone in slot 8 gives the putty knife enough blocks to act;
			// the hammer gets the same call.
			use(tool, class_2350.field_11036, new class_1799(class_1802.COBBLESTONE, 64));
			assertEquals(0, tool.count);
			assertSame(class_1268.MAIN_HAND, player.brokenHand);
		}
	}

	private void assertBreaksSquare(class_1792 hammer, int reach, int minDamage, int maxDamage) {
		for (class_2350 face : PLANES) {
			// Slot 8 holds an empty air stack.
			class_1937 world = use(new class_1799(hammer, 1), face, new class_1799(class_1802.AIR, 0));
			Set<class_2338> square = new HashSet<>();
			for (int a = -reach; a <= reach; a++) {
				for (int b = -reach; b <= reach; b++) {
					square.add(face == class_2350.field_11036 ? new class_2338(a, 64, b)
							: face == class_2350.field_11043 ? new class_2338(a, 64 + b, 0) : new class_2338(0, 64 + a, b));
				}
			}
			// The world starts as all stone, so the air positions are exactly the broken blocks.
			assertEquals(square, where(world, class_2248.AIR), face.toString());
			// Each broken block drops exactly one stone.
			assertEquals(square.size(), world.drops.stream().filter(drop -> drop.item == class_1802.STONE).count());
			assertTrue(held.damage >= minDamage && held.damage <= maxDamage, "damage " + held.damage);
			assertEquals(5, player.method_7357().get(hammer));
		}
	}

	private void assertLaysLine(class_1792 knife, int length) {
		for (class_2350 face : class_2350.values()) {
			class_1799 slot8 = new class_1799(class_1802.COBBLESTONE, 64);
			class_1937 world = use(new class_1799(knife, 1), face, slot8);
			// Each step goes into the block, away from the clicked face: clicking up lays
			// downward, clicking east lays toward negative x.
			int[] step = switch (face) {
				case field_11036 -> new int[] {0, -1, 0};
				case field_11033 -> new int[] {0, 1, 0};
				case field_11043 -> new int[] {0, 0, 1};
				case field_11035 -> new int[] {0, 0, -1};
				case field_11034 -> new int[] {-1, 0, 0};
				case field_11039 -> new int[] {1, 0, 0};
			};
			Set<class_2338> line = new HashSet<>();
			for (int i = 1; i <= length; i++) {
				// For example, up with length 8 gives 0 63 0 down to 0 56 0; the clicked block
				// itself stays stone.
				line.add(new class_2338(step[0] * i, 64 + step[1] * i, step[2] * i));
			}
			assertEquals(line, where(world, class_2248.COBBLESTONE), face.toString());
			// No air means no block was broken, only replaced.
			assertEquals(Set.of(), where(world, class_2248.AIR), face.toString());
			// One cobblestone is used for each block laid: 64 - 8 leaves 56.
			assertEquals(64 - length, slot8.count);
			// The damage is 1 for each use, whatever the line's length.
			assertEquals(1, held.damage);
			assertEquals(5, player.method_7357().get(knife));
		}
	}

	private void assertRefused(class_1792 knife, class_1799 slot8) {
		int count = slot8.count;
		class_1937 world = use(new class_1799(knife, 1), class_2350.field_11036, slot8);
		// Every position is still stone, so nothing was placed or broken.
		assertEquals(world.blocks.keySet(), where(world, class_2248.STONE));
		assertEquals(count, slot8.count);
		assertEquals(0, held.damage);
		// Zero here means no cooldown was ever set for the item.
		assertEquals(0, player.method_7357().get(knife));
	}

	/** A new player holding tool, with slot8 in the last hotbar slot, uses it once on 0 64 0. */
	private class_1937 use(class_1799 tool, class_2350 face, class_1799 slot8) {
		class_1937 world = HammerModExample.stoneWorld(17);
		player = new class_1657();
		held = tool;
		player.method_31548().slots[0] = tool;
		player.method_31548().slots[8] = slot8;
		// The context reads the held stack from slot 0, so the tool placed there is the stack the
		// item damages.
		tool.item.method_7884(new class_1838(player, world, new class_2338(0, 64, 0), face));
		return world;
	}

	private static Set<class_2338> where(class_1937 world, class_2248 block) {
		// Only positions in the block map count, but broken blocks stay in it as air states, so
		// air can be found.
		return world.blocks.keySet().stream().filter(pos -> world.method_8320(pos).block() == block).collect(Collectors.toSet());
	}
}
