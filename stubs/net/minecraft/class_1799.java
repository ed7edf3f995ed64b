// Stand-in for the game's item stack: an item, a count and a damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public int method_7947() {
		return count;
	}

	public class_1792 method_7909() {
		return item;
	}

	/** Stackable: more than one fits, and it is not a damaged damageable. */
	public boolean method_7946() {
		return item.maxCount > 1 && !(method_7923() && method_7963());
	}

	public boolean method_7923() {
		return item.maxDamage > 0;
	}

	public boolean method_7963() {
		return method_7923() && damage > 0;
	}

	public boolean method_19267() {
		return item.food;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Damages a damageable stack; once the damage reaches the max, breakCallback runs and the stack shrinks by one. */
	public void method_7956(int amount, class_1657 player, Consumer<class_1657> breakCallback) {
		if (!method_7923()) {
			return;
		}
		damage += amount;
		if (damage >= item.maxDamage) {
			breakCallback.accept(player);
			method_7934(1);
		}
	}
}
