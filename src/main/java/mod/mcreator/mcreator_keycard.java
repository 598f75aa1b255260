/*
 * Creates and registers a keycard item when the class loads, then on the client binds that item to
 * its inventory model during initialization.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_keycard extends facilityfour.ModElement {
	/**
	 * Static initialization builds the item, and its constructor registers it, so this happens
	 * once per class load.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches client-only Minecraft classes, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			// Associates damage value 0 of the item with the facilityfour:keycard inventory model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("facilityfour:keycard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("keycard");
			// The registry name has to be set before the registration call below.
			this.setRegistryName("keycard");
			this.func_77637_a(CreativeTabs.field_78026_f);
			// Registration happens inside the constructor, so constructing a second instance would
			// attempt a duplicate registration.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
