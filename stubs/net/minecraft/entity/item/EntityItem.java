// Stand-in for the game's EntityItem (Minecraft 1.12.2), not the game's code: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void setPickupDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174867_a(int ticks) {
		setPickupDelay(ticks);
	}
}
