/*
 * Holds an empty registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxytentmod {
	public void registerRenderers(tentmod ins) {
	}
}
