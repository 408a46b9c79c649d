// Stand-in for the game's InventoryPlayer (Minecraft 1.12.2), not the game's code: only the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	ItemStack currentItem = ItemStack.EMPTY;

	public ItemStack getCurrentItem() {
		return currentItem;
	}

	public ItemStack func_70448_g() {
		return getCurrentItem();
	}
}
