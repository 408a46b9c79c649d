// Stand-in for the game's ITooltipFlag (Minecraft 1.12.2), not the game's code.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
