// Stand-in for the game's Entity class (Minecraft 1.12.2), not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		this.world = world;
	}
}
