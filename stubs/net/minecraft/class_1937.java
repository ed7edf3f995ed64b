// Stand-in for the game's world: a block state at each position (air where none) and the items dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2248.AIR.method_9564());
	}

	/** Breaks the block at pos, dropping its item when drop is true; false where it was air. */
	public boolean method_8651(class_2338 pos, boolean drop, class_1657 entity) {
		class_2248 block = method_8320(pos).block();
		if (block == class_2248.AIR) {
			return false;
		}
		blocks.put(pos, class_2248.AIR.method_9564());
		if (drop) {
			drops.add(new class_1799(block, 1));
		}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}
}
