/*
 * During initialization, registers a shapeless recipe that turns three ingredient stacks into
 * mcreator_jaffa items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftJaffa extends facilityfour.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields a stack of 3, not 1.
		ItemStack recStack = new ItemStack(mcreator_jaffa.item, 3);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1)))};
		// The recipe is registered under facilityfour:craftjaffa in the custom group.
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("facilityfour:craftjaffa"),
						new ResourceLocation("custom"), recStack, recipe);

	}
}
