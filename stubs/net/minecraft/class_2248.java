// Stand-in for the game's block.
package net.minecraft;

public class class_2248 implements class_1935 {
	public static final class_2248 AIR = new class_2248("air");
	public static final class_2248 STONE = new class_2248("stone");
	public static final class_2248 COBBLESTONE = new class_2248("cobblestone");

	public final String name;
	/** Negative for a block that cannot be broken. */
	public float hardness;
	/** Set by the first item made to place this block. */
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(String name) {
		this.name = name;
	}

	/** The block of a block item; air for any other item. */
	public static class_2248 method_9503(class_1792 item) {
		return item.block != null ? item.block : AIR;
	}

	@Override
	public class_1792 method_8389() {
		return item != null ? item : class_1802.AIR;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
