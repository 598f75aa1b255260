// Stand-in for Minecraft Forge 1.12
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Object> recipes = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		// Only records a list; Forge registers an actual recipe.
		recipes.put(name.toString(), Arrays.asList(group, output, Arrays.asList(params)));
	}
}
