// Stand-in for Minecraft Forge 1.12
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64;
	public String name, registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Keeps the bare name, where Forge prefixes the mod id.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public String toString() {
		return registryName;
	}
}
