// Stand-in for the core mod's recipe helper.
package grim3212.mc.core.util;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

public class RecipeHelper
{
	public static List<IRecipe> getLatestIRecipes(int n)
	{
		List<IRecipe> recipes = GameRegistry.recipes;
		return new ArrayList<IRecipe>(recipes.subList(recipes.size() - n, recipes.size()));
	}
}
