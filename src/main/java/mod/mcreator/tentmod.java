/*
 * Forge creates this class and calls its three handlers in order: preInit, then load on the init
 * event, then serverLoad when a server starts. Each handler forwards the event to the mod's
 * elements in a fixed order. Every element registers its blocks or items in preInit, so they all
 * exist before any load call runs. Only the first four elements take part in load and serverLoad,
 * and the proxy binds renderers after all of them have loaded.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Creates each element of the mod and hands it every Forge event that it handles.
 */
@Mod(modid = tentmod.MODID, version = tentmod.VERSION)
public class tentmod {

	public static final String MODID = "tentmod";
	public static final String VERSION = "1.0";

	public static CommonProxytentmod proxy = new CommonProxytentmod();

	mcreator_tentSmall tentSmall = new mcreator_tentSmall();
	mcreator_smallTentOpen smallTentOpen = new mcreator_smallTentOpen();
	mcreator_mallet mallet = new mcreator_mallet();
	mcreator_tentFabric tentFabric = new mcreator_tentFabric();
	mcreator_tentblock tentblock = new mcreator_tentblock();
	mcreator_tentDoorBottom tentDoorBottom = new mcreator_tentDoorBottom();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		tentSmall.preInit(event);
		smallTentOpen.preInit(event);
		mallet.preInit(event);
		tentFabric.preInit(event);
		// tentblock and tentDoorBottom only register a block; they have no part in load or
		// serverLoad.
		tentblock.preInit(event);
		tentDoorBottom.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		tentSmall.load(event);
		smallTentOpen.load(event);
		mallet.load(event);
		tentFabric.load(event);
		// Runs last, after every element's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		tentSmall.serverLoad(event);
		smallTentOpen.serverLoad(event);
		mallet.serverLoad(event);
		tentFabric.serverLoad(event);
	}
}
