// Stand-in for the game's block state: here just its block.
package net.minecraft;

public record class_2680(class_2248 block) {
	/** Its block's hardness; negative for a block that cannot be broken. */
	public float method_26214(class_1937 world, class_2338 pos) {
		return block.hardness;
	}

	@Override
	public String toString() {
		return block.name;
	}
}
