// Stand-in for Minecraft Forge 1.12
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public String toString() {
		// Omits @0, which the real toString keeps.
		return count + "x" + item + (meta == 0 ? "" : "@" + meta);
	}
}
