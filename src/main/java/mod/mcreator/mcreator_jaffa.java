/*
 * Holds one jaffa item, created on first class initialization, named jaffa, placed in a creative
 * tab and then registered under the registry name set just before.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_jaffa extends facilityfour.ModElement {
	public static Item item = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("jaffa");
			this.setRegistryName("jaffa");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
