/*
 * Loads the mod once as a client, then drives a world and a player the way the game does: it
 * places blocks, puts an item in the hand and activates a block. The world is checked by rendering
 * a box of blocks as text through CODES and comparing the result with TENT. Messages and dropped
 * items are read back from the player's and the world's lists. deploy places the packed tent at
 * PACKED and uses the mallet on it, and most tests start from there.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, acted on as the game does. */
class TentModTest {
	/** The tent around a click at (100, 64, 200): rows of x 98..102, for z 197..203, for y 64..67. */
	static final String TENT = "WWWWW WBbCW W...W W...D WhhFW WWWWW WWWWW "
			+ "..... WWWWW W...W I.... W...W WWWWW ..... "
			+ "..... ..... WWWWW WO..W WWWWW ..... ..... "
			+ "..... ..... ..... WWWWW ..... ..... .....";
	/**
	 * Keeps TENT's row breaks but turns every block into air: the box as it should be after
	 * packing, 4 layers of 7 rows of 5 dots.
	 */
	static final String EMPTY = TENT.replaceAll("[^ ]", ".");
	/**
	 * The click position; in TENT it is layer y 64, row z 200, the third column, which is '.', so
	 * deploying replaces the packed tent itself.
	 */
	static final BlockPos PACKED = new BlockPos(100, 64, 200);
	/**
	 * The O in TENT: layer y 66, row z 200, second column (x 99), where the deployed tent puts
	 * smalltentopen.
	 */
	static final BlockPos OPEN = new BlockPos(99, 66, 200);
	/**
	 * Keyed by "registry name meta", the same form that render builds for each block.
	 */
	static final Map<String, Character> CODES = new HashMap<>();

	/**
	 * Items for the crafting grids; W here is an item, not the W block code used in TENT.
	 */
	static final Item I = Items.field_151042_j, S = Items.field_151055_y, W = Items.field_151007_F;

	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh non-remote world and
	 * player.
	 */
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.tentmod", Side.CLIENT);
		String[] codes = { "tentmod:tentblock 0 W", "minecraft:bed 9 B", "minecraft:bed 1 b",
				"minecraft:crafting_table 0 C", "minecraft:chest 2 h", "minecraft:furnace 2 F",
				"minecraft:iron_bars 0 I", "tentmod:smalltentopen 0 O", "tentmod:tentdoorbottom 0 D",
				"minecraft:air 0 .", "tentmod:tentsmall 0 T" };
		// Each entry is "name meta char", so cutting the last two characters gives the key:
		// "tentmod:tentblock 0 W" maps "tentmod:tentblock 0" to 'W'.
		for (String code : codes)
			CODES.put(code.substring(0, code.length() - 2), code.charAt(code.length() - 1));
	}

	/** One character a block, rows along x, then z, then y, as in TENT; ? for a block not in CODES. */
	static String render(World world, int x, int y, int z, int sizeX, int sizeY, int sizeZ) {
		// For box, this is x 98..102, y 64..67, z 197..203; the first row is z 197 at y 64, x 98
		// to 102, and each later row steps z, then y.
		List<String> rows = new ArrayList<>();
		for (int dy = 0; dy < sizeY; dy++)
			for (int dz = 0; dz < sizeZ; dz++) {
				StringBuilder row = new StringBuilder();
				for (int dx = 0; dx < sizeX; dx++) {
					IBlockState state = world.getBlockState(new BlockPos(x + dx, y + dy, z + dz));
					// A pair that is missing from CODES becomes '?', so a stray block makes the
					// string differ from TENT.
					row.append(CODES.getOrDefault(state.getBlock().getRegistryName() + " " + state.getMetadata(), '?'));
				}
				rows.add(row.toString());
			}
		return String.join(" ", rows);
	}

	static String box(World world) {
		return render(world, 98, 64, 197, 5, 4, 7);
	}

	/** The box with a margin of one block around it. */
	static String surroundings(World world) {
		// Starts one block lower in x, y and z than box and is two blocks larger on each axis.
		return render(world, 97, 63, 196, 7, 6, 9);
	}

	static int blocks(String rendered) {
		// Counts the non-air blocks by dropping the dots and the row spaces; with surroundings, an
		// equal count shows that nothing was placed outside the box.
		return rendered.replaceAll("[. ]", "").length();
	}

	void hold(Item item) {
		// A null item stands for an empty hand.
		player.setHeldItem(item == null ? ItemStack.EMPTY : new ItemStack(item, 1));
	}

	void use(BlockPos pos) {
		IBlockState state = world.getBlockState(pos);
		// Always the main hand, clicking the top face at its centre.
		state.getBlock().onBlockActivated(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F,
				0.5F);
	}

	void deploy() {
		world.setBlockState(PACKED, mcreator_tentSmall.block.getDefaultState(), 3);
		hold(mcreator_mallet.item);
		use(PACKED);
	}

	List<String> messages() {
		List<String> texts = new ArrayList<>();
		player.receivedMessages.forEach(message -> texts.add(message.getUnformattedText()));
		return texts;
	}

	static ItemStack craft(Item... grid) {
		// The nine slots are read row by row, and null is an empty slot.
		return CraftingManager.findMatchingResult(grid);
	}

	@Test
	void loadingRegistersTheBlocksAndItemsInTheTabWithTheirModels() {
		for (String name : new String[] { "tentsmall", "smalltentopen", "tentblock", "tentdoorbottom" })
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tentmod:" + name)), name);
		ItemModelMesher mesher = Minecraft.getMinecraft().getRenderItem().getItemModelMesher();
		for (String name : new String[] { "tentsmall", "mallet", "tentfabric" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tentmod:" + name));
			assertEquals(mcreator_tentModTab.tab, item.getCreativeTab(), name);
			// Each item's model is bound under its own name with the inventory variant, for meta
			// 0.
			assertEquals("tentmod:" + name + "#inventory", String.valueOf(mesher.getLocation(item, 0)));
		}
		assertEquals(mcreator_tentSmall.item, mcreator_tentModTab.tab.getTabIconItem().getItem());
	}

	@Test
	void recipesMakeTheMalletAndTheFabric() {
		ItemStack mallet = craft(I, I, I, I, S, I, null, S, null);
		assertEquals(mcreator_mallet.item, mallet.getItem());
		assertEquals(1, mallet.getCount());
		ItemStack fabric = craft(W, W, W, W, I, W, W, W, W);
		assertEquals(mcreator_tentFabric.item, fabric.getItem());
		assertEquals(4, fabric.getCount());
	}

	@Test
	void aGridOneSlotOffThePatternMakesNothing() {
		// The mallet's items shifted one slot to the left; when no recipe matches,
		// findMatchingResult gives a stack whose item is null, not a null stack.
		assertNull(craft(I, I, I, S, I, null, S, null, null).getItem());
	}

	@Test
	void tooltipsTellWhatTheItemsAreFor() {
		List<String> lines = new ArrayList<>();
		mcreator_mallet.item.addInformation(new ItemStack(mcreator_mallet.item, 1), world, lines,
				ITooltipFlag.TooltipFlags.NORMAL);
		mcreator_tentFabric.item.addInformation(new ItemStack(mcreator_tentFabric.item, 1), world, lines,
				ITooltipFlag.TooltipFlags.NORMAL);
		// Both tooltips are added to one list, the mallet's first.
		assertEquals(Arrays.asList("Use it to deploy tent", "Used to create tent"), lines);
	}

	@Test
	void theMalletDeploysThePackedTent() {
		deploy();
		assertEquals(TENT, box(world));
		// TENT must match exactly, and the one-block margin must hold no further block.
		assertEquals(blocks(TENT), blocks(surroundings(world)));
		assertTrue(messages().isEmpty());
	}

	@Test
	void theMalletPacksTheOpenTent() {
		deploy();
		use(OPEN);
		// Packing clears every block of the box and drops exactly one packed tent.
		assertEquals(EMPTY, box(world));
		assertEquals(1, world.loadedEntityList.size());
		EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
		assertEquals(mcreator_tentSmall.item, drop.getItem().getItem());
		assertEquals(1, drop.getItem().getCount());
		// The casts truncate, so the drop may lie anywhere inside the OPEN block's cube.
		assertEquals(OPEN, new BlockPos((int) drop.posX, (int) drop.posY, (int) drop.posZ));
	}

	@Test
	void deployIsRefusedWhenABlockIsInTheWay() {
		// The stub Block registers id 54 as minecraft:chest; here it fills the top far corner of
		// the box (x 102, y 67, z 203), which TENT leaves empty.
		world.setBlockState(new BlockPos(102, 67, 203), Block.getBlockById(54).getStateFromMeta(0), 3);
		world.setBlockState(PACKED, mcreator_tentSmall.block.getDefaultState(), 3);
		String before = surroundings(world);
		hold(mcreator_mallet.item);
		use(PACKED);
		// One blocked cell refuses the whole deploy: nothing changes, and the packed tent stays.
		assertEquals(before, surroundings(world));
		assertEquals(Arrays.asList("This place is too small for the tent. Clear it and try again."), messages());
	}

	@Test
	void onlyTheMalletDeploysOrPacks() {
		world.setBlockState(PACKED, mcreator_tentSmall.block.getDefaultState(), 3);
		// Neither fabric nor an empty hand deploys the packed tent.
		for (Item held : new Item[] { mcreator_tentFabric.item, null }) {
			hold(held);
			use(PACKED);
			assertEquals(1, blocks(surroundings(world)), "only the packed tent");
		}
		deploy();
		hold(mcreator_tentFabric.item);
		// Fabric on the open tent neither packs it nor drops anything.
		use(OPEN);
		assertEquals(TENT, box(world));
		assertTrue(messages().isEmpty());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void anIncompleteTentStays() {
		deploy();
		// Removes the F, the furnace at meta 2 in the bottom layer, so the tent no longer matches
		// TENT.
		world.setBlockState(new BlockPos(101, 64, 201), Blocks.AIR.getDefaultState(), 3);
		String before = box(world);
		use(OPEN);
		assertEquals(before, box(world));
		assertEquals(Arrays.asList("Tent is not complete. Complete it to be allowed to remove it"), messages());
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	void aRemoteWorldClearsTheTentButDropsNothing() {
		// A remote world: packing still clears the box, but no item is spawned.
		world = new World(true);
		player = new EntityPlayer(world);
		deploy();
		use(OPEN);
		assertEquals(EMPTY, box(world));
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
