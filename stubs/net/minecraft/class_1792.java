// Stand-in for the game's item. What the game knows of an item is set through its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final int maxCount;
	public final int maxDamage;
	public final boolean food;
	/** The block this item places, null where it places none. */
	public final class_2248 block;
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		maxDamage = settings.maxDamage;
		food = settings.food;
		block = settings.block;
		group = settings.group;
		if (block != null && block.item == null) {
			block.item = this;
		}
	}

	public static int method_7880(class_1792 item) {
		return class_2378.field_11142.getRawId(item);
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean food;
		class_2248 block;
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/** A damageable item stacks to one. */
		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			maxCount = 1;
			return this;
		}

		public class_1793 food() {
			food = true;
			return this;
		}

		public class_1793 block(class_2248 block) {
			this.block = block;
			return this;
		}
	}
}
