package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_tentModTab {

	/**
	 * The icon is asked for only once the tab is shown, after preInit has made the packed tent's item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabtentmodtab") {
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_tentSmall.block, 1, 0);
		}
	};
}
