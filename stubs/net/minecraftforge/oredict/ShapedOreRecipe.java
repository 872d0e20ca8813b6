// Stand-in for Forge's shaped recipe that takes ore names.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
	public final Object[] input;
	private final ItemStack output;

	/**
	 * Unlike Forge, no mirror flag or row array is read, and an ItemStack key value fails its cast
	 * to Block.
	 */
	public ShapedOreRecipe(ItemStack output, Object... recipe)
	{
		this.output = output;
		int rows = 0;
		while (recipe[rows] instanceof String)
		{
			++rows;
		}
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			Object in = recipe[i + 1];
			key.put((Character) recipe[i], in instanceof String ? OreDictionary.getOres((String) in) : in instanceof Item ? new ItemStack((Item) in) : new ItemStack((Block) in));
		}
		int width = ((String) recipe[0]).length();
		input = new Object[width * rows];
		for (int i = 0; i < input.length; ++i)
		{
			input[i] = key.get(((String) recipe[i / width]).charAt(i % width));
		}
	}

	@Override
	public ItemStack func_77571_b()
	{
		return output;
	}
}
