/*
 * Loads the mod as a dedicated server, then checks that the mallet recipe still gives the mallet
 * while none of the three items has an inventory model bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in a JVM of its own (see pom.xml), as the mod is loaded once per JVM. */
class DedicatedServerTest {
	@Test
	void aDedicatedServerLoadsTheRecipesButBindsNoModels() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.tentmod", Side.SERVER);
		Item i = Items.field_151042_j, s = Items.field_151055_y;
		// The nine slots are read row by row: i fills the top row and both ends of the middle row,
		// and s fills the middle centre and the bottom centre.
		assertEquals(mcreator_mallet.item,
				CraftingManager.findMatchingResult(new Item[] { i, i, i, i, s, i, null, s, null }).getItem());
		// No model is bound on a server, so getLocation gives null for meta 0 of each item.
		for (Item item : new Item[] { mcreator_mallet.item, mcreator_tentFabric.item, mcreator_tentSmall.item })
			assertNull(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().getLocation(item, 0));
	}
}
