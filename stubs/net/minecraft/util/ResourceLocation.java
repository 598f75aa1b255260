// Stand-in for Minecraft Forge 1.12
package net.minecraft.util;

public class ResourceLocation {
	public final String location;

	/**
	 * No namespace split or lowercasing.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
