// Stand-in for the game's Material class (Minecraft 1.12.2), not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material CLOTH = new Material();
	public static final Material field_151580_n = CLOTH;
}
