// Stand-in for the game's Block class (Minecraft 1.12.2 with Forge), not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block keeps what its setters are given. Each hook's readable method calls its func_ method,
 * and the game calls the readable one, so an override under either name takes effect.
 */
public class Block extends ForgeRegistryEntry<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		// the game's own blocks that the mod takes by number
		String[] names = { "air", "bed", "chest", "crafting_table", "furnace", "iron_bars" };
		// Only these six ids are known, and getBlockById gives null for any other id, unlike the
		// game, which gives air for an id with no block.
		int[] ids = { 0, 26, 54, 58, 61, 101 };
		for (int n = 0; n < ids.length; n++) {
			// These game blocks keep the stub's defaults (a plain Material, hardness 0, no
			// properties), not the game's own values.
			Block block = new Block(new Material()).setRegistryName("minecraft:" + names[n]);
			ForgeRegistries.BLOCKS.register(block);
			BY_ID.put(ids[n], block);
		}
	}

	protected final Material material;
	protected SoundType soundType;
	protected float hardness;
	protected float resistance;
	protected float lightLevel;
	protected int lightOpacity;
	protected String unlocalizedName;
	protected CreativeTabs creativeTab;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public static Block getBlockById(int id) {
		return BY_ID.get(id);
	}

	public static Block func_149729_e(int id) {
		return getBlockById(id);
	}

	public IBlockState getDefaultState() {
		return getStateFromMeta(0);
	}

	public IBlockState getStateFromMeta(int meta) {
		// Keeps any meta as it is given, whereas the game's Block maps meta to a state through the
		// block's properties, and gives a block that has no properties its default state for every
		// meta.
		return new IBlockState(this, meta);
	}

	public IBlockState func_176203_a(int meta) {
		return getStateFromMeta(meta);
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149711_c(float hardness) {
		return setHardness(hardness);
	}

	public Block func_149722_s() {
		return setHardness(-1.0F);
	}

	public float getBlockHardness() {
		return hardness;
	}

	public Block setResistance(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149752_b(float resistance) {
		return setResistance(resistance);
	}

	public Block setLightLevel(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return setLightLevel(lightLevel);
	}

	public Block setLightOpacity(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return setLightOpacity(lightOpacity);
	}

	public Block setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149663_c(String name) {
		return setUnlocalizedName(name);
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return setCreativeTab(tab);
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}

	public Block setSoundType(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		return setSoundType(soundType);
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	public void onBlockAdded(World world, BlockPos pos, IBlockState state) {
		func_176213_c(world, pos, state);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int getWeakPower(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return func_180656_a(state, blockAccess, pos, side);
	}

	public int func_180656_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int getStrongPower(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return func_176211_b(state, blockAccess, pos, side);
	}

	public int func_176211_b(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return func_180639_a(world, pos, state, player, hand, side, hitX, hitY, hitZ);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public BlockRenderLayer getBlockLayer() {
		return func_180664_k();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public AxisAlignedBB getBoundingBox(IBlockState state, IBlockAccess source, BlockPos pos) {
		return func_185496_a(state, source, pos);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public int tickRate(World world) {
		return func_149738_a(world);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int quantityDropped(Random random) {
		return func_149745_a(random);
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}
