package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The cloth block that the packed tent places at the tent's door.
 */
public class mcreator_tentDoorBottom {

	public static Block block = new mcreator_tentblock.BlockTentblock().setUnlocalizedName("tentdoorbottom");

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("tentdoorbottom");
		ForgeRegistries.BLOCKS.register(block);
	}
}
