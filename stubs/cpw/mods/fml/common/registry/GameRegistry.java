// Stand-in for FML's registry of items, blocks and recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<IRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name, String modId)
	{
		items.put(name, item);
	}

	public static void registerBlock(final Block block, String name)
	{
		blocks.put(name, block);
		// FML registers an ItemBlock; this stub maps the block to a plain Item that reports the
		// block's name.
		Item.blockItems.put(block, new Item()
		{
			@Override
			public String func_77658_a()
			{
				return block.getUnlocalizedName();
			}
		});
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}
}
