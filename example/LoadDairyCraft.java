/*
 * Runs DairyCraft's two loading steps outside the game, then prints what they left in shared
 * static state. main builds the event objects itself and calls preInit before load, passing
 * preInit the same ModMetadata whose fields are printed afterwards. Everything printed later is
 * read from static collections that those two calls fill: GameRegistry's items, blocks and
 * recipes, the bowlMilk ore entry, and Grim3212Core's manual sections. output formats a recipe
 * result, and both the recipe list and the crafting pages use it.
 */
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.manual.ModSection;
import grim3212.mc.core.manual.ModSubSection;
import grim3212.mc.core.manual.pages.Page;
import grim3212.mc.core.manual.pages.PageCrafting;
import grim3212.mc.core.manual.pages.PageImageText;
import grim3212.mc.dairycraft.DairyCraft;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Does the loader's part on the side that the argument names (client when none), then prints what
 * DairyCraft set up.
 */
public class LoadDairyCraft
{
	private static String output(IRecipe recipe)
	{
		// Gives the result stack's count, then the item's unlocalized name, then "; ", so results
		// can be appended one after another; a result of 9 items starts with "9 ".
		return recipe.func_77571_b().field_77994_a + " " + recipe.func_77571_b().func_77973_b().func_77658_a() + "; ";
	}

	public static void main(String[] args)
	{
		// The length check avoids indexing an empty array, and equals is case-sensitive, so
		// "Server" also selects the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		ModMetadata data = new ModMetadata();
		DairyCraft mod = new DairyCraft();
		// preInit runs first and receives the metadata object that is printed below.
		mod.preInit(new FMLPreInitializationEvent(data));
		mod.load(new FMLInitializationEvent(side));

		System.out.println(data.name + " " + data.version + " by " + data.authorList + ", logo " + data.logoFile + ", on the " + side);
		// Keys print in registration order because the registry maps shown here are
		// LinkedHashMaps.
		System.out.println("Items: " + GameRegistry.items.keySet() + "\nBlocks: " + GameRegistry.blocks.keySet());
		String recipes = "Recipes: ";
		for (IRecipe recipe : GameRegistry.recipes)
		{
			recipes += output(recipe);
		}
		// get(0) throws if nothing was registered under bowlMilk, and only the first entry is
		// printed.
		System.out.println(recipes + "\nbowlMilk: " + OreDictionary.getOres("bowlMilk").get(0).func_77973_b().func_77658_a());
		// modSections is static, so every section registered in this JVM prints, not only
		// DairyCraft's.
		for (ModSection section : Grim3212Core.modSections)
		{
			System.out.println("Manual section " + section.name + ", " + section.subSections.size() + " sub-sections");
			for (ModSubSection subSection : section.subSections)
			{
				for (Page page : subSection.pages)
				{
					// Only image-text pages start with their image; crafting pages then append
					// each recipe result and their tick count.
					String shows = page instanceof PageImageText ? ((PageImageText) page).image : "";
					if (page instanceof PageCrafting)
					{
						for (IRecipe recipe : ((PageCrafting) page).recipes)
						{
							shows += output(recipe);
						}
						shows += "ticks " + ((PageCrafting) page).ticks;
					}
					System.out.println("  " + subSection.name + ": " + page.name + " page, " + shows);
				}
			}
		}
	}
}
