// Stand-in for Minecraft Forge 1.12
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Keyed by bare strings, not Forge's namespaced ResourceLocation keys.
	 */
	public final Map<String, Item> entries = new LinkedHashMap<>();
	public boolean frozen;

	public void register(Item item) {
		if (frozen || entries.containsKey(item.registryName))
			throw new IllegalStateException("Cannot register " + item.registryName);
		entries.put(item.registryName, item);
	}
}
