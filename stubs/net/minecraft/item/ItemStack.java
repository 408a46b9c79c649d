// Stand-in for the game's ItemStack (Minecraft 1.12.2), not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	/**
	 * EMPTY gives null here, unlike the game, which gives the air item.
	 */
	public Item getItem() {
		return item;
	}

	public Item func_77973_b() {
		return getItem();
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}
}
