// Stand-in for the game's EnumFacing (Minecraft 1.12.2), not the game's code.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
