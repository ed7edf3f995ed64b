// Stand-in for the game's item group (creative tab).
package net.minecraft;

public class class_1761 {
	/** Tools. */
	public static final class_1761 field_7930 = new class_1761();
}
