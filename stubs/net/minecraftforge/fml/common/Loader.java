// Stand-in for Forge's Loader (Forge for Minecraft 1.12.2), not Forge's code: loads one @Mod class as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The id of the mod being loaded, or minecraft before any. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the @Mod class with its id active, then calls its @Mod.EventHandler methods with the
	 * pre-initialization, initialization (on the side given) and server starting events, in that order.
	 * A JVM loads one mod once, as the game does.
	 */
	public static synchronized Object load(String className, Side side) throws ReflectiveOperationException {
		if (mod != null)
			throw new IllegalStateException("a mod is already loaded in this JVM: " + activeModId);
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
