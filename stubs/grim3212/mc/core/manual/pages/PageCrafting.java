// Stand-in for the core mod's manual page of recipes.
package grim3212.mc.core.manual.pages;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class PageCrafting extends Page
{
	public final List<IRecipe> recipes;
	public final int ticks;

	public PageCrafting(String name, List<IRecipe> recipes, int ticks)
	{
		super(name);
		this.recipes = recipes;
		this.ticks = ticks;
	}

	public PageCrafting(String name, ItemStack stack)
	{
		this(name, GameRegistry.recipes.stream().filter(recipe -> recipe.func_77571_b().func_77973_b() == stack.func_77973_b()).collect(Collectors.toList()), 0);
	}
}
