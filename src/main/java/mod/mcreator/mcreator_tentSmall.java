/*
 * Defines and registers a cloth block that, when right-clicked with the mallet item in hand, turns
 * itself into a small tent built around its own position. The static block and item fields are
 * shared state. The static initializer sets the block's harvest tool, preInit registers block and
 * item under one registry name, and load then maps the item's inventory model on the client, so
 * preInit must run before load. The nested block class holds the build logic in onBlockActivated,
 * which first checks a 5 by 4 by 7 box for obstructions and then writes the whole structure block
 * by block. The empty hooks and the zero fuel value give no world generation, burn time or
 * server-start behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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

public class mcreator_tentSmall {

	/**
	 * Item form of the block; stays null until preInit creates it, and load reads it for model
	 * registration.
	 */
	public static Item item;

	/**
	 * Built at class load with its hardness, blast resistance, zero light and opacity, translation
	 * key and creative tab chained in one expression; the cast is needed because those setters
	 * return the base Block type.
	 */
	public static mcreator_tentSmall.BlockTentSmall block = (BlockTentSmall) new BlockTentSmall().setHardness(0.8F).setResistance(15F)
			.setLightLevel(0F).setUnlocalizedName("tentsmall").setLightOpacity(0).setCreativeTab(mcreator_tentModTab.tab);
	public static Object instance;

	static {
		// Runs after the field initializer above, because static initializers execute in textual
		// order, so block is already set here; an axe of tier 0 counts as the right tool.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Returning 0 means the item gives no burn time as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int sx, int sz) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set before registering, and the item copies it so block and
		// item share the id tentsmall.
		block.setRegistryName("tentsmall");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so the server skips this;
		// metadata 0 of the item maps to the inventory variant of tentmod:tentsmall.
		if (event.getSide() == Side.CLIENT)
			Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(item, 0,
					new ModelResourceLocation("tentmod:tentsmall", "inventory"));
	}

	/**
	 * Single hand-placed block of cloth material with cloth sounds that expands into the full tent
	 * when activated.
	 */
	static class BlockTentSmall extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Drives both redstone power methods: 15 while true, 0 while false.
		 */
		boolean red = false;

		protected BlockTentSmall() {
			super(Material.CLOTH);
			setSoundType(SoundType.CLOTH);
		}

		/**
		 * Schedules a block tick at this position tickRate ticks ahead, which is 10 with the
		 * override below.
		 */
		public void onBlockAdded(World world, BlockPos pos, IBlockState state) {
			int i = pos.getX();
			int j = pos.getY();
			int k = pos.getZ();
			world.scheduleUpdate(new BlockPos(i, j, k), this, this.tickRate(world));
		}

		/**
		 * Strong and weak power both follow red and ignore the side, so every face gives the same
		 * level.
		 */
		public int getStrongPower(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		public int getWeakPower(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

			// Shifts the origin so the clicked block sits at offset (2, 0, 3) of the box, centred
			// in x and z; clicking at (100, 64, 200) checks x 98 to 102, y 64 to 67 and z 197 to
			// 203.
			int i = pos.getX() - 2;
			int j = pos.getY();
			int k = pos.getZ() - 3;


			// Only a held mallet triggers building; any other item, or an empty hand, falls
			// through to return true without changes.
			if (entity.inventory.getCurrentItem() != null
					&& entity.inventory.getCurrentItem().getItem() == mcreator_mallet.item) {

	        	boolean place = true;
	        	boolean place_dispo = true;

	        	// the 5 x 4 x 7 area around this block may only hold air or this block
	        	for (int y = 0 ; y < 4 ; y++){
	        		for(int z = 0 ; z < 7 ; z++){
	        			for(int x = 0 ; x < 5 ; x++){
	        				// Existing blocks of this same type are tolerated, including the
	        				// clicked one; any other non-air block among the 140 cells, such as a
	        				// wall of another tent, makes the spot unusable.
	        				if (world.getBlockState(new BlockPos(i + x, j + y, k + z)).getBlock() != Blocks.AIR && world.getBlockState(new BlockPos(i + x, j + y, k + z)).getBlock() != mcreator_tentSmall.block)
	        						place_dispo=false;
	        			}
	        		}
	        	}

	        	if(place&& place_dispo ){


	            // The clicked block's own cell, offset (2, 0, 3), is rewritten first, before the
	            // structure goes up around it; flag 3 both notifies neighbours and sends each
	            // change to clients.
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 3), Block.getBlockById(0).getStateFromMeta(0), 3);
	            // Ground layer: the rows at z offsets 0, 5 and 6 are filled with tent wall blocks
	            // and the sides at x 0 and 4 are closed, while the remaining interior cells
	            // receive the fixed block states below.
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 0), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 0, k + 0), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 0), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 0, k + 0), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 0), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 0, k + 1), Block.getBlockById(26).getStateFromMeta(9), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 1), Block.getBlockById(26).getStateFromMeta(1), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 0, k + 1), Block.getBlockById(58).getStateFromMeta(0), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 0, k + 4), Block.getBlockById(54).getStateFromMeta(2), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 4), Block.getBlockById(54).getStateFromMeta(2), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 0, k + 4), Block.getBlockById(61).getStateFromMeta(2), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 0, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 0, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 0, k + 6), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 0, k + 6), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 0, k + 6), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 0, k + 6), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 6), mcreator_tentblock.block.getDefaultState(), 3);
	            // One layer up: full rows at z 1 and 5 plus the side columns, with one fixed block
	            // set into the x 0 wall at z 3.
	            world.setBlockState(new BlockPos(i + 0, j + 1, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 1, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 1, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 1, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 1, k + 1), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 1, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 1, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 1, k + 3), Block.getBlockById(101).getStateFromMeta(0), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 1, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 1, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 1, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 1, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 1, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 1, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 1, k + 5), mcreator_tentblock.block.getDefaultState(), 3);
	            // Second layer: full rows at z 2 and 4 and the sides at z 3, so each layer steps
	            // inward toward the z 3 ridge.
	            world.setBlockState(new BlockPos(i + 0, j + 2, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 2, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 2, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 2, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 2, k + 2), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 2, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 2, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 0, j + 2, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 2, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 2, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 2, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 2, k + 4), mcreator_tentblock.block.getDefaultState(), 3);
	            // Top layer: a single ridge row running along x at z 3.
	            world.setBlockState(new BlockPos(i + 0, j + 3, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 1, j + 3, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 2, j + 3, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 3, j + 3, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            world.setBlockState(new BlockPos(i + 4, j + 3, k + 3), mcreator_tentblock.block.getDefaultState(), 3);
	            // The interior cell at x 1, just under the ridge, gets the open-tent block.
	            world.setBlockState(new BlockPos(i + 1, j + 2, k + 3), mcreator_smallTentOpen.block.getDefaultState(), 3);
	            // The door base goes into the ground cell of the x 4 side at z 3; the cell above
	            // it is not written, so whatever air or tent block was there stays.
	            world.setBlockState(new BlockPos(i + 4, j + 0, k + 3), mcreator_tentDoorBottom.block.getDefaultState(), 3);

				}else if (!place_dispo && !world.isRemote){
    	    			entity.sendMessage(new TextComponentString("This place is too small for the tent. Clear it and try again."));

				}

			}

		// Returning true marks the click as handled on every branch, so the held item is not used
		// afterwards.
		return true;
	}


		@SideOnly(Side.CLIENT)
		public BlockRenderLayer getBlockLayer() {
			// Drawn in the opaque pass, with no transparency.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB getBoundingBox(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full one-block cube is used for selection and collision.
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
		}

		@Override
		public int tickRate(World world) {
			// Tick delay, in ticks, for the update that onBlockAdded schedules.
			return 10;
		}

		@Override
		public int quantityDropped(Random random) {
			// Breaking the block drops exactly one item.
			return 1;
		}
	}
}
