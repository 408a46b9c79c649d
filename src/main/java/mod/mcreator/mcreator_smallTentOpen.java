/*
 * Defines an open tent block that packs itself up when activated by a player holding the mallet.
 * The static block is built with its settings at class load, gets its harvest rule in the static
 * initializer, and is registered by preInit. On activation with a mallet, func_180639_a checks
 * seven fixed positions around the clicked block; if all match, it overwrites a box of positions
 * that includes the clicked block and drops one packed tent item, otherwise it sends an
 * incomplete-tent message and changes nothing. Holding anything else does nothing. The remaining
 * overrides return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_smallTentOpen {

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block already exists here because the static field is set at class load; the registry
	 * name is set before register because the registry keys entries by it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("smalltentopen");
		ForgeRegistries.BLOCKS.register(block);
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
		}
	}

	/**
	 * Built once at class load; the chain passes 60000.0F to the first two calls, then 0.0F, the
	 * name smalltentopen and 0, and ends with func_149722_s and the mod's creative tab.
	 */
	public static BlockSmallTentOpen block = (BlockSmallTentOpen) new BlockSmallTentOpen().func_149711_c(60000.0F)
			.func_149752_b(60000.0F).func_149715_a(0.0F).func_149663_c("smalltentopen").func_149713_g(0)
			.func_149722_s().func_149647_a(mcreator_tentModTab.tab);
	public static Item item;
	public static Object instance;

	static {
		// Runs after block is assigned, since static initializers run in textual order; requires
		// an axe of harvest level 20.
		block.setHarvestLevel("axe", 20);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSmallTentOpen extends Block {
		int slot1;
		int slot2;
		int slot3;
		int slot4;
		int slot5;
		int slot6;
		/**
		 * Read by func_180656_a and func_176211_b; the constructor sets it false and nothing in
		 * this class sets it true, so both return 0.
		 */
		boolean red;

		/**
		 * Material.field_151580_n goes to the Block constructor; red starts false and the six slot
		 * counters start at 0.
		 */
		protected BlockSmallTentOpen() {
			super(Material.field_151580_n);
			this.red = false;
			this.func_149672_a(SoundType.field_185854_g);
			this.slot1 = 0;
			this.slot2 = 0;
			this.slot3 = 0;
			this.slot4 = 0;
			this.slot5 = 0;
			this.slot6 = 0;
		}

		/**
		 * Rebuilds pos from its three coordinates and passes it, this block and
		 * func_149738_a(world), which is 10, to world.func_175684_a.
		 */
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// 15 when red is true, otherwise 0; func_176211_b below returns the same value for any
			// side.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// i, j, k is the corner of the tent box, chosen so the clicked block sits at offset
			// (1, 2, 3); for pos (10, 64, 20) the corner is (9, 62, 17), and every offset below is
			// added to it.
			int i = pos.func_177958_n() - 1;
			int j = pos.func_177956_o() - 2;
			int k = pos.func_177952_p() - 3;
			// place ends true only when a mallet is held and all seven checks pass; it gates both
			// the clearing and the drop.
			boolean place = false;
			// The null check guards the second call, which reads the item of the same held stack;
			// any other item skips everything, and the method still returns true.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_mallet.item) {
				// Set here but then overwritten by the check below, which alone decides place.
				place = true;
				// the tent can only be packed up while its furnishings are all in place
				if (world.func_180495_p(new BlockPos(i + 1, j + 0, k + 4)).func_177230_c() == Block.func_149729_e(54)
						&& world.func_180495_p(new BlockPos(i + 2, j + 0, k + 4)).func_177230_c() == Block.func_149729_e(54)
						&& world.func_180495_p(new BlockPos(i + 1, j + 0, k + 1)).func_177230_c() == Block.func_149729_e(26)
						&& world.func_180495_p(new BlockPos(i + 2, j + 0, k + 1)).func_177230_c() == Block.func_149729_e(26)
						&& world.func_180495_p(new BlockPos(i + 3, j + 0, k + 1)).func_177230_c() == Block.func_149729_e(58)
						&& world.func_180495_p(new BlockPos(i + 0, j + 1, k + 3)).func_177230_c() == Block.func_149729_e(101)
						&& world.func_180495_p(new BlockPos(i + 3, j + 0, k + 4)).func_177230_c() == Block.func_149729_e(61)) {
					// Reached only when each of the seven positions holds the block looked up for
					// its number; the comparisons are by Block object identity, and one mismatch
					// sends control to the else branch.
					place = true;
				} else {
					place = false;
					// The incomplete-tent text goes to the player only when world.field_72995_K is
					// false; the blocks are left untouched either way.
					if (!world.field_72995_K)
						entity.func_145747_a(new TextComponentString(
								"Tent is not complete. Complete it to be allowed to remove it"));
				}
				// Each write sets the state from func_149729_e(0).func_176203_a(0) with flag 3
				// over part of a box five wide (i+0 to i+4), four high (j+0 to j+3) and seven deep
				// (k+0 to k+6); for pos (10, 64, 20) that spans x 9 to 13, y 62 to 65, z 17 to 23.
				// All seven checked positions are among those written.
				if (place) {
					// clear the whole tent structure and drop the packed tent
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+1 covers rows k+1 and k+5 fully and only x offsets 0 and 4 between
					// them; (i+4, j+1, k+3) is written separately further down.
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+2 covers rows k+2 and k+4 fully and the two ends of row k+3, with
					// the clicked block (i+1, j+2, k+3) written near the end.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
					// Layer j+3 holds only row k+3, x offsets 0 to 4.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// This position is the clicked block, so the tent block replaces itself here,
					// before the drop is created.
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// These two fill x offset 4 of row k+3 on layers j+0 and j+1, left out of the
					// runs above.
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
					// The drop is made only when world.field_72995_K is false; it holds one
					// mcreator_tentSmall.block at metadata 0 at (i+1, j+2, k+3), the clicked
					// block's coordinates, (10, 64, 20) in the example, and 10 is passed to
					// func_174867_a before it goes to func_72838_d.
					if (!world.field_72995_K) {
						EntityItem drop = new EntityItem(world, (i + 1), (j + 2), (k + 3),
								new ItemStack(mcreator_tentSmall.block, 1, 0));
						drop.func_174867_a(10);
						world.func_72838_d(drop);
					}
				}
			}
			// Every path ends here, so the method returns true whether or not a mallet was held or
			// the tent was complete.
			return true;
		}

		/**
		 * Returns BlockRenderLayer.SOLID; the annotation limits the method to the client side.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * The box spans the full unit cube from 0 to 1 on all three axes, for any state and
		 * position.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		}

		/**
		 * 10, the value func_176213_c hands to func_175684_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever Random is passed.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
