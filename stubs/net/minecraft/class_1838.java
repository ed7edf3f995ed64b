// Stand-in for the game's item usage context: a player using the held item on a block face.
package net.minecraft;

public record class_1838(class_1657 player, class_1937 world, class_2338 pos, class_2350 side) {
	public class_1657 method_8036() {
		return player;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8038() {
		return side;
	}

	public class_1937 method_8045() {
		return world;
	}

	/** The held stack: the selected hotbar slot, slot 0. */
	public class_1799 method_8041() {
		return player.method_31548().method_5438(0);
	}
}
