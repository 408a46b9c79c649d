// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game's code: loads a mod, then lets one player act in one world, a typed line at a time.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

/** Arguments: the @Mod class's name, then server for a dedicated server. Actions: see README.md. */
public class Launcher {
	private static final World world = new World(false);
	private static final EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(args[0], side);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals(Loader.activeModId()))
				System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + ".name tab "
						+ label(block.getCreativeTabToDisplayOn()) + (block.getBlockHardness() < 0 ? " unbreakable"
								: " hardness " + block.getBlockHardness())
						+ (block.getHarvestTool() == null ? ""
								: " tool " + block.getHarvestTool() + " " + block.getHarvestLevel()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals(Loader.activeModId())) {
				ModelResourceLocation model = Minecraft.getMinecraft().getRenderItem().getItemModelMesher()
						.getLocation(item, 0);
				System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + ".name tab "
						+ label(item.getCreativeTab()) + " stack " + item.getItemStackLimit()
						+ (model == null ? "" : " model " + model));
			}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			try {
				act(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e));
			}
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	private static void act(String[] words) {
		int messages = player.receivedMessages.size(), entities = world.loadedEntityList.size();
		switch (words[0] + " " + words.length) {
		case "hold 2":
			player.setHeldItem(words[1].equals("nothing") ? ItemStack.EMPTY : new ItemStack(item(words[1]), 1));
			break;
		case "set 5":
		case "set 6":
			world.setBlockState(pos(words, 1), block(words[4]).getStateFromMeta(words.length > 5 ? number(words[5]) : 0), 3);
			break;
		case "use 4":
			IBlockState state = world.getBlockState(pos(words, 1));
			// Always clicks the top face at its centre with the main hand, while the game passes
			// the face and the point that were actually clicked.
			state.getBlock().onBlockActivated(world, pos(words, 1), state, player, EnumHand.MAIN_HAND, EnumFacing.UP,
					0.5F, 0.5F, 0.5F);
			break;
		case "break 4":
			Block block = world.getBlockState(pos(words, 1)).getBlock();
			if (block.getBlockHardness() < 0) {
				System.out.println("unbreakable: " + block.getRegistryName() + " stays");
				break;
			}
			world.setBlockState(pos(words, 1), Blocks.AIR.getDefaultState(), 3);
			// Drops the block's own item at the block's corner coordinates, while the game asks
			// the block what it drops and spawns the drops near the block's centre.
			Item dropped = Item.getItemFromBlock(block);
			if (dropped != null)
				world.spawnEntity(new EntityItem(world, number(words[1]), number(words[2]), number(words[3]),
						new ItemStack(dropped, block.quantityDropped(new Random()))));
			break;
		case "show 7":
			int x = number(words[1]), y = number(words[2]), z = number(words[3]);
			int sizeX = number(words[4]), sizeY = number(words[5]), sizeZ = number(words[6]);
			for (int dy = 0; dy < sizeY; dy++)
				for (int dz = 0; dz < sizeZ; dz++)
					for (int dx = 0; dx < sizeX; dx++) {
						IBlockState shown = world.getBlockState(new BlockPos(x + dx, y + dy, z + dz));
						if (shown.getBlock() != Blocks.AIR)
							System.out.println((x + dx) + " " + (y + dy) + " " + (z + dz) + " "
									+ shown.getBlock().getRegistryName() + " " + shown.getMetadata());
					}
			break;
		case "craft 10":
			Item[] grid = new Item[9];
			for (int slot = 0; slot < 9; slot++)
				grid[slot] = words[slot + 1].equals("-") ? null : item(words[slot + 1]);
			ItemStack output = CraftingManager.findMatchingResult(grid);
			System.out.println(output.getItem() == null ? "no recipe"
					: output.getCount() + " x " + output.getItem().getRegistryName());
			break;
		case "tooltip 2":
			List<String> lines = new ArrayList<>();
			item(words[1]).addInformation(new ItemStack(item(words[1]), 1), world, lines,
					ITooltipFlag.TooltipFlags.NORMAL);
			lines.forEach(System.out::println);
			break;
		default:
			throw new IllegalArgumentException("unknown action: " + String.join(" ", words));
		}
		player.receivedMessages.subList(messages, player.receivedMessages.size())
				.forEach(message -> System.out.println("message: " + message.getUnformattedText()));
		for (Entity entity : world.loadedEntityList.subList(entities, world.loadedEntityList.size())) {
			EntityItem drop = (EntityItem) entity;
			System.out.println("drop: " + drop.getItem().getItem().getRegistryName() + " x" + drop.getItem().getCount()
					+ " at " + (int) Math.floor(drop.posX) + " " + (int) Math.floor(drop.posY) + " "
					+ (int) Math.floor(drop.posZ));
		}
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(number(words[first]), number(words[first + 1]), number(words[first + 2]));
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = name.matches("\\d+") ? Block.getBlockById(Integer.parseInt(name))
				: ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}
}
