// Stand-in for the game's player: creative or not, an inventory, the main hand and item cooldowns; a swing only animates.
package net.minecraft;

public class class_1657 {
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	public boolean creative;
	/** The hand whose tool broke last, null while none has. */
	public class_1268 brokenHand;

	public boolean method_7337() {
		return creative;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1268 method_6058() {
		return class_1268.MAIN_HAND;
	}

	public void method_6104(class_1268 hand) {
	}

	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public void method_20236(class_1268 hand) {
		brokenHand = hand;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}
