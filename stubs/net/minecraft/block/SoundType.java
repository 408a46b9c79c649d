// Stand-in for the game's SoundType class (Minecraft 1.12.2), not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType CLOTH = new SoundType();
	public static final SoundType field_185854_g = CLOTH;
}
