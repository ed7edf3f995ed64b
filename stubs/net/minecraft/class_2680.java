// Stand-in for the game's block state: here just its block.
package net.minecraft;

public record class_2680(class_2248 block) {
	@Override
	public String toString() {
		return block.name;
	}
}
