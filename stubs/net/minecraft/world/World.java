// Stand-in for the game's World (Minecraft 1.12.2), not the game's code: one block state per position, air where none is set.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** True on the client's copy of the world; isRemote is the same flag under its readable name. */
	public final boolean field_72995_K;
	public final boolean isRemote;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		this.isRemote = isRemote;
	}

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.AIR.getDefaultState();
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return getBlockState(pos);
	}

	/** Replaces the state; when the block changes on a world that is not remote, the new block's onBlockAdded runs. */
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		Block before = getBlockState(pos).getBlock();
		if (state.getBlock() == Blocks.AIR)
			states.remove(pos);
		else
			states.put(pos, state);
		if (before != state.getBlock() && !field_72995_K)
			state.getBlock().onBlockAdded(this, pos, state);
		return true;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		return setBlockState(pos, state, flags);
	}

	public void scheduleUpdate(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduleUpdate(pos, block, delay);
	}

	public boolean spawnEntity(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public boolean func_72838_d(Entity entity) {
		return spawnEntity(entity);
	}

	public static class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
