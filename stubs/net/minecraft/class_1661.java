// Stand-in for the game's player inventory: 36 slots, the hotbar 0..8 first.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];

	public class_1661() {
		Arrays.setAll(slots, slot -> new class_1799(class_1802.AIR, 0));
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}
}
