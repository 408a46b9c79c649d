// Stand-in for the game's Items class (Minecraft 1.12.2), not the game's code: the game's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
