/*
 * Defines one kind of block, of cloth material and with cloth sound, and registers an instance of
 * it as tentblock; mcreator_tentDoorBottom builds a second instance of the same nested class, so
 * the two blocks differ only in their names.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The cloth wall that the packed tent places around itself.
 */
public class mcreator_tentblock {

	public static Block block = new BlockTentblock().setUnlocalizedName("tentblock");

	public void preInit(FMLPreInitializationEvent event) {
		// Forge needs the registry name set before register is called, so these two lines must
		// stay in this order.
		block.setRegistryName("tentblock");
		ForgeRegistries.BLOCKS.register(block);
	}

	/**
	 * Package-private and static so that mcreator_tentDoorBottom, in the same package, can create
	 * its own instance.
	 */
	static class BlockTentblock extends Block {
		protected BlockTentblock() {
			super(Material.CLOTH);
			setSoundType(SoundType.CLOTH);
		}
	}
}
