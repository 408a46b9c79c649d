// Stand-in for Forge's GameRegistry (Forge for Minecraft 1.12.2), not Forge's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Keeps a shaped recipe given as its rows, then pairs of a key character and the item it stands for. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		int n = 0;
		while (params[n] instanceof String)
			rows.add((String) params[n++]);
		Map<Character, Item> key = new HashMap<>();
		for (; n < params.length; n += 2)
			key.put((Character) params[n], (Item) params[n + 1]);
		CraftingManager.register(name, rows.toArray(new String[0]), key, output);
	}
}
