/*
 * During initialization, registers a shapeless recipe producing one mcreator_coffee item from five
 * ingredient stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCoffee extends facilityfour.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Depends on mcreator_coffee.item already being created before this load call.
		ItemStack recStack = new ItemStack(mcreator_coffee.item, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)))};
		// The name facilityfour:craftcoffee keys the recipe in the registry, while custom is its
		// group.
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("facilityfour:craftcoffee"),
						new ResourceLocation("custom"), recStack, recipe);

	}
}
