// Stand-in for Minecraft Forge 1.12
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unlike real items, these names lack the minecraft namespace.
	 */
	public static final Item field_151069_bo = new Item().setRegistryName("glass_bottle");
	public static final Item field_151071_bq = new Item().setRegistryName("fermented_spider_eye");
	public static final Item field_151102_aT = new Item().setRegistryName("sugar");
	public static final Item field_151015_O = new Item().setRegistryName("wheat");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
}
