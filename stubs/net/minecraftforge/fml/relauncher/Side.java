// Stand-in for Forge's Side (Forge for Minecraft 1.12.2), not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
