// Stand-in for the game's RenderItem class (Minecraft 1.12.2), not the game's code.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return getItemModelMesher();
	}
}
