// Stand-in for the game's IBlockAccess (Minecraft 1.12.2), not the game's code.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState getBlockState(BlockPos pos);
}
