/*
 * During initialization, registers a shapeless recipe that yields one mcreator_beer item from five
 * ingredient stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftBeer extends facilityfour.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reads the static mcreator_beer.item, so that item must already exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_beer.item, 1);
		// Shapeless, so order is irrelevant; one item is listed twice, meaning two of it are
		// required.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151071_bq, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)))};
		// The first ResourceLocation identifies this recipe in the registry; the second sets its
		// group.
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("facilityfour:craftbeer"),
						new ResourceLocation("custom"), recStack, recipe);

	}
}
