// Stand-in for the game's ItemModelMesher (Minecraft 1.12.2), not the game's code: binds an item and meta to a model.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		register(item, meta, location);
	}

	/** The model bound to the item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
