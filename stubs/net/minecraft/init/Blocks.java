// Stand-in for the game's Blocks class (Minecraft 1.12.2), not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block AIR = Block.getBlockById(0);
}
