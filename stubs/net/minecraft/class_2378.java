// Stand-in for the game's registry: entries by id, raw ids by registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final List<class_2960> ids = new ArrayList<>();
	private final List<T> entries = new ArrayList<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.ids.add(id);
		registry.entries.add(entry);
		return entry;
	}

	/** The entry registered last under id, or null. */
	public T get(class_2960 id) {
		int index = ids.lastIndexOf(id);
		return index < 0 ? null : entries.get(index);
	}

	public int getRawId(T entry) {
		return entries.lastIndexOf(entry);
	}

	public class_2960 getId(T entry) {
		int index = getRawId(entry);
		return index < 0 ? null : ids.get(index);
	}
}
