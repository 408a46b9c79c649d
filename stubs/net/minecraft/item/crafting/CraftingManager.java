// Stand-in for the game's CraftingManager (Minecraft 1.12.2), not the game's code: keeps shaped recipes and matches a grid.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	private static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<>();

	/** Keeps a recipe of up to three rows, a space being an empty slot; a name can be taken once. */
	public static void register(ResourceLocation name, String[] rows, Map<Character, Item> key, ItemStack output) {
		if (RECIPES.containsKey(name))
			throw new IllegalArgumentException("recipe " + name + " is already registered");
		RECIPES.put(name, new ShapedRecipe(rows, key, output));
	}

	/** The output of the recipe that the 3 x 3 grid, row by row with null for an empty slot, matches, or EMPTY. */
	public static ItemStack findMatchingResult(Item[] grid) {
		for (ShapedRecipe recipe : RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return ItemStack.EMPTY;
	}

	private static class ShapedRecipe {
		final String[] rows;
		final Map<Character, Item> key;
		final ItemStack output;

		ShapedRecipe(String[] rows, Map<Character, Item> key, ItemStack output) {
			this.rows = rows;
			this.key = key;
			this.output = output;
		}

		boolean matches(Item[] grid) {
			for (int slot = 0; slot < 9; slot++) {
				int row = slot / 3, column = slot % 3;
				char c = row < rows.length && column < rows[row].length() ? rows[row].charAt(column) : ' ';
				if (grid[slot] != (c == ' ' ? null : key.get(c)))
					return false;
			}
			return true;
		}
	}
}
