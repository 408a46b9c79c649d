// Stand-in for the game's IBlockState (Minecraft 1.12.2), not the game's code: a block and its metadata.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block getBlock() {
		return block;
	}

	public Block func_177230_c() {
		return getBlock();
	}

	public int getMetadata() {
		return meta;
	}
}
