// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

	public static List<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	/**
	 * Unlike Forge, no ore registration event is posted.
	 */
	public static void registerOre(String name, Item item)
	{
		getOres(name).add(new ItemStack(item));
	}
}
