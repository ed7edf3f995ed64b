// Stand-in for the game's items: the few that the mod and the example use, registered under minecraft: ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 AIR = register("air", class_2248.AIR);
	public static final class_1792 STONE = register("stone", class_2248.STONE);
	public static final class_1792 COBBLESTONE = register("cobblestone", class_2248.COBBLESTONE);
	/** Iron ingot. */
	public static final class_1792 field_8620 = register("iron_ingot", null);
	/** Netherite ingot. */
	public static final class_1792 field_22018 = register("netherite_ingot", null);

	private static class_1792 register(String path, class_2248 block) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793().block(block)));
	}
}
