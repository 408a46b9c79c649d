/*
 * Defines the mallet item and its setup hooks. The item is built when this class first loads,
 * through the static field item, and its constructor registers it, so any later read of
 * mcreator_mallet.item sees a registered object. load then binds the inventory model on the client
 * side only and adds the shaped recipe that yields one mallet. The generation, fuel, server,
 * pre-init and renderer hooks do nothing or return 0.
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

public class mcreator_mallet {

	/**
	 * Model binding is skipped off the client, but the recipe below is added on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of item to the tentmod:Mallet model with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("tentmod:Mallet", "inventory"));
		}
		// Rows 012, 345 and ' 7 ' form a 3x3 grid whose bottom corners are blank; keys 0, 1, 2, 3
		// and 5 take Items.field_151042_j, while keys 4 and 7, the middle column below the top
		// row, take Items.field_151055_y. Output is one mallet under the name tentmod:mallet in
		// the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("tentmod:mallet"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", " 7 ", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151055_y, '5',
						Items.field_151042_j, '7', Items.field_151055_y });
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
	 * Creating this instance runs the Itemmallet constructor, which registers it in
	 * ForgeRegistries.ITEMS, so the first read of this field triggers registration.
	 */
	public static Item item = new Itemmallet();
	public static Object instance;

	static class Itemmallet extends Item {
		/**
		 * Sets up and registers the item in one step; setRegistryName has to come before
		 * ForgeRegistries.ITEMS.register, since the registry keys the entry by that name.
		 */
		public Itemmallet() {
			this.func_77656_e(0);
			// field_77777_bU is set to 1 here, where the fabric item sets it to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("mallet");
			setRegistryName("mallet");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_tentModTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 2.0F for every stack and state; the fabric item returns 1.0F.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 2.0F;
		}

		/**
		 * Appends one fixed text line to the list it is given, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use it to deploy tent");
		}
	}
}
