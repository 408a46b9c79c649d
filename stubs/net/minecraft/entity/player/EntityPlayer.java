// Stand-in for the game's EntityPlayer (Minecraft 1.12.2), not the game's code: keeps the held stack and the messages sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer inventory = new InventoryPlayer();
	public final InventoryPlayer field_71071_by = inventory;
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Puts the stack, or ItemStack.EMPTY, in the main hand. */
	public void setHeldItem(ItemStack stack) {
		inventory.currentItem = stack;
	}

	public void sendMessage(ITextComponent message) {
		receivedMessages.add(message);
	}

	public void func_145747_a(ITextComponent message) {
		sendMessage(message);
	}
}
