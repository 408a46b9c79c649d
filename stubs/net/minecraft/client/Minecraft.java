// Stand-in for the game's Minecraft client class (Minecraft 1.12.2), not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public static Minecraft func_71410_x() {
		return getMinecraft();
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}

	public RenderItem func_175599_af() {
		return getRenderItem();
	}
}
