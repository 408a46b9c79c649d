// Stand-in for the game's ResourceLocation (Minecraft 1.12.2), not the game's code: domain:path, lowercased.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or a path alone in the game's domain minecraft. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public String getResourceDomain() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
