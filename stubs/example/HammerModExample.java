// Stand-in for the host: does the mod loader's part (reads fabric.mod.json, creates the main entrypoint,
// calls onInitialize) and the game's part (a stone world, a player, one use of a tool on a block face),
// then prints what changed. Not part of the mod's jar.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HammerModExample {
	private static final String USAGE = "usage: ITEM_ID X Y Z FACE [SLOT8_ITEM_ID COUNT]   (FACE: up down north south east west)";

	/** The loader's part: creates the class named under entrypoints.main in fabric.mod.json and initializes it. */
	public static ModInitializer loadMod() throws Exception {
		try (Reader in = new InputStreamReader(HammerModExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
			// Only the first main entrypoint is created, and only when it is written as a plain
			// class-name string; the Fabric loader creates every main entrypoint and also accepts
			// entries written as objects with a value field.
			String main = json.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
			ModInitializer mod = (ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance();
			mod.onInitialize();
			return mod;
		}
	}

	/** A world of stone for radius blocks each way from 0 64 0. */
	public static class_1937 stoneWorld(int radius) {
		class_1937 world = new class_1937();
		for (int x = -radius; x <= radius; x++) {
			for (int y = 64 - radius; y <= 64 + radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					world.method_8501(new class_2338(x, y, z), class_2248.STONE.method_9564());
				}
			}
		}
		return world;
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		class_1937 world = stoneWorld(20);
		class_1657 player = new class_1657();
		class_1792 item = args.length == 5 || args.length == 7 ? class_2378.field_11142.get(id(args[0])) : null;
		class_2350 face = item == null ? null : Arrays.stream(class_2350.values()).filter(d -> d.toString().equals(args[4])).findFirst().orElse(null);
		class_1792 slot8Item = args.length == 7 ? class_2378.field_11142.get(id(args[5])) : null;
		if (face == null || (args.length == 7 && slot8Item == null)) {
			System.err.println(USAGE);
			System.exit(2);
		}
		class_1799 held = new class_1799(item, 1);
		player.method_31548().slots[0] = held;
		if (slot8Item != null) {
			player.method_31548().slots[8] = new class_1799(slot8Item, Integer.parseInt(args[6]));
		}
		Map<class_2338, String> before = new HashMap<>();
		world.blocks.forEach((pos, state) -> before.put(pos, state.toString()));

		class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		item.method_7884(new class_1838(player, world, pos, face));

		world.blocks.keySet().stream()
				.filter(p -> !world.method_8320(p).toString().equals(before.getOrDefault(p, "air")))
				.sorted(Comparator.comparingInt(class_2338::x).thenComparingInt(class_2338::y).thenComparingInt(class_2338::z))
				.forEach(p -> System.out.println("changed " + p + ": " + before.getOrDefault(p, "air") + " -> " + world.method_8320(p)));
		Map<String, Integer> dropped = new TreeMap<>();
		world.drops.forEach(stack -> dropped.merge(name(stack.item), stack.count, Integer::sum));
		System.out.println("dropped: " + dropped);
		class_1799 slot8 = player.method_31548().method_5438(8);
		System.out.println("slot 8: " + slot8.count + " " + name(slot8.item));
		System.out.println("held " + name(item) + ": count " + held.count + ", damage " + held.damage + " of " + item.maxDamage);
		System.out.println("cooldown: " + player.method_7357().get(item) + " ticks");
	}

	private static class_2960 id(String text) {
		String[] parts = text.split(":", 2);
		return parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", text);
	}

	private static String name(class_1792 item) {
		return String.valueOf(class_2378.field_11142.getId(item));
	}
}
