/*
 * Defines the tent fabric item and its setup hooks. As with the mallet, the item is created and
 * registered when this class first loads, through its static field item. load later binds its
 * inventory model on the client only and adds the shaped recipe that yields four fabric. The
 * remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tentFabric {

	/**
	 * Model binding happens only on the client; the recipe after it is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of item to the tentmod:TentFabric model with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("tentmod:TentFabric", "inventory"));
		}
		// All eight outer cells of the full 3x3 grid take Items.field_151007_F and the centre key
		// 4 takes Items.field_151042_j, the same item used in the mallet recipe; one craft yields
		// 4 fabric, so four crafts use 32 of the first item and 4 of the second to make 16 fabric.
		GameRegistry.addShapedRecipe(new ResourceLocation("tentmod:tentfabric"), new ResourceLocation("custom"),
				new ItemStack(item, 4),
				new Object[] { "012", "345", "678", '0', Items.field_151007_F, '1', Items.field_151007_F, '2',
						Items.field_151007_F, '3', Items.field_151007_F, '4', Items.field_151042_j, '5',
						Items.field_151007_F, '6', Items.field_151007_F, '7', Items.field_151007_F, '8',
						Items.field_151007_F });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Creating it runs the ItemtentFabric constructor, which registers the item, so the first read
	 * of this field triggers registration.
	 */
	public static Item item = new ItemtentFabric();
	public static Object instance;

	static class ItemtentFabric extends Item {
		/**
		 * The registry name is set before register, since the registry keys the entry by that
		 * name.
		 */
		public ItemtentFabric() {
			this.func_77656_e(0);
			// field_77777_bU is 64 here, against 1 for the mallet.
			this.field_77777_bU = 64;
			this.func_77655_b("tentfabric");
			setRegistryName("tentfabric");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tentModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and state, half the mallet's 2.0F.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Appends one fixed line to the given list, regardless of stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Used to create tent");
		}
	}
}
