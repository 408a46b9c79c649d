// Stand-in for the game's BlockRenderLayer (Minecraft 1.12.2), not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
