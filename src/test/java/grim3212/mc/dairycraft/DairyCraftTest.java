/*
 * Loads DairyCraft once and checks several things: what it registers, the manual pages it builds,
 * its recipe grids, how its two working blocks behave, and whether every icon and name has a
 * matching asset. loadMod runs preInit and then a client-side load before any test. All tests read
 * the same static registries, so recipe indices and section 0 refer to that first load. The init
 * test adds a server-side load, whose section is appended last. The block tests each use a fresh
 * World, so their metadata and dropped items start empty.
 */
package grim3212.mc.dairycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import grim3212.mc.core.Grim3212Core;
import grim3212.mc.core.manual.ModSection;
import grim3212.mc.core.manual.pages.PageCrafting;

import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class DairyCraftTest
{
	/**
	 * The same object is handed to preInit, and the loading test reads its fields back.
	 */
	private static final ModMetadata data = new ModMetadata();
	/**
	 * This is the registry's own static list, not a copy, so it also sees recipes added by any
	 * later load.
	 */
	private static final List<IRecipe> recipes = GameRegistry.recipes;

	@BeforeClass
	public static void loadMod()
	{
		DairyCraft mod = new DairyCraft();
		mod.preInit(new FMLPreInitializationEvent(data));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
	}

	/**
	 * Puts one item in slot 0, which the player's selected slot (currentItem, default 0) returns
	 * as the held item; null gives an empty hand.
	 */
	private static EntityPlayer holding(Item item)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.mainInventory[0] = item == null ? null : new ItemStack(item);
		return player;
	}

	/**
	 * Reads one cell of a shaped recipe's flattened grid in row-major order, so slot 8 of a 3-wide
	 * grid is the bottom-right cell. Stacks are reduced to their Item, and ore-name cells stay as
	 * the list from OreDictionary. The cast throws if the recipe is not a ShapedOreRecipe.
	 */
	private static Object input(int recipe, int slot)
	{
		Object in = ((ShapedOreRecipe) recipes.get(recipe)).input[slot];
		return in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : in;
	}

	/**
	 * The block's icons must already be registered; otherwise the icon is null and this throws.
	 */
	private static String icon(Block block, int side, int meta)
	{
		return block.func_149691_a(side, meta).getIconName();
	}

	@Test
	public void loading()
	{
		assertEquals("Dairy Craft V0.1 - 1.7.10 [Alex Example, Sam Sample] assets/grim3212-logo-texture/grimLogo.png", data.name + " " + data.version + " " + data.authorList + " " + data.logoFile);
		// The order checked is registration order, which the registry's LinkedHashMap keeps.
		assertEquals("[item.Cheese, item.Butter, item.BowlMilk]", GameRegistry.items.keySet().toString());
		assertEquals("[ButterChurn, CheeseBlock, CheeseMaker]", GameRegistry.blocks.keySet().toString());
		// Identity check: the ore entry must wrap the mod's own item instance.
		assertSame(DairyCraft.BowlMilk, OreDictionary.getOres("bowlMilk").get(0).func_77973_b());
		assertEquals(5, recipes.size());
	}

	@Test
	public void init()
	{
		ModSection section = Grim3212Core.modSections.get(0);
		assertEquals("info", section.subSections.get(0).name);
		assertEquals("butter", section.subSections.get(1).name);
		assertEquals("cheese", section.subSections.get(2).name);
		// The stub recipes don't override equals, so the list comparison means these exact recipe
		// objects, in order: recipe 0 on the info page, and recipes 3 and 4 on the cheese page.
		assertEquals(recipes.subList(0, 1), ((PageCrafting) section.subSections.get(0).pages.get(1)).recipes);
		assertEquals(recipes.subList(3, 5), ((PageCrafting) section.subSections.get(2).pages.get(1)).recipes);

		// A second instance is loaded on the server side. Its section lands at the end of the
		// shared list and gets no sub-sections.
		new DairyCraft().load(new FMLInitializationEvent(Side.SERVER));
		ModSection server = Grim3212Core.modSections.get(Grim3212Core.modSections.size() - 1);
		assertEquals("Dairy Craft", server.name);
		assertTrue(server.subSections.isEmpty());
	}

	@Test
	public void recipes()
	{
		// Vanilla items are compared by instance because the grid holds the very Item objects
		// given to the recipe.
		assertSame(Items.field_151117_aB, input(0, 0));
		assertSame(Items.field_151054_z, input(0, 1));
		assertSame(Item.func_150898_a(DairyCraft.CheeseBlock), input(3, 0));
		// Recipe 3 takes the cheese block in slot 0 and yields a stack of 9.
		assertEquals(9, recipes.get(3).func_77571_b().field_77994_a);
		assertSame(DairyCraft.Cheese, input(4, 8));
		// assertSame works because getOres keeps one list per name and returns that same list each
		// time.
		assertSame(OreDictionary.getOres("cobblestone"), input(1, 0));
		assertSame(OreDictionary.getOres("stickWood"), input(2, 1));
	}

	@Test
	public void butterChurn()
	{
		World world = new World();
		Block churn = DairyCraft.ButterChurn;
		// An empty hand is refused: activation returns false.
		assertFalse(churn.func_149727_a(world, 0, 0, 0, holding(null), 0, 0, 0, 0));
		// Activating with a non-milk item and then clicking must neither change metadata nor drop
		// anything; the sum checks both at once.
		churn.func_149727_a(world, 0, 0, 0, holding(DairyCraft.Cheese), 0, 0, 0, 0);
		churn.func_149699_a(world, 0, 0, 0, null);
		assertEquals(0, world.func_72805_g(0, 0, 0) + world.entities.size());
		// Using milk must leave Items.field_151054_z in the hand, the same item that recipe 0
		// takes in slot 1.
		EntityPlayer player = holding(DairyCraft.BowlMilk);
		churn.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		assertSame(Items.field_151054_z, player.func_70694_bm().func_77973_b());
		// With field_72995_K set, the click must spawn no entity.
		world.field_72995_K = true;
		churn.func_149699_a(world, 0, 0, 0, null);
		assertEquals(0, world.entities.size());
		world.field_72995_K = false;
		// With the flag cleared, the click resets metadata to 0 and spawns two items, the second
		// of them Butter. The first item's position is checked against bounds around the block at
		// the origin.
		churn.func_149699_a(world, 0, 0, 0, null);
		assertEquals(0, world.func_72805_g(0, 0, 0));
		assertEquals(2, world.entities.size());
		assertSame(DairyCraft.Butter, world.entities.get(1).stack.func_77973_b());
		assertTrue(world.entities.get(0).posX < 1 && world.entities.get(0).posY > 0.6 && world.entities.get(0).posZ > 0);
	}

	@Test
	public void cheeseMaker()
	{
		World world = new World();
		Block maker = DairyCraft.CheeseMaker;
		// A tick on an empty maker leaves its metadata at 0.
		maker.func_149674_a(world, 0, 0, 0, null);
		assertEquals(0, world.func_72805_g(0, 0, 0));
		EntityPlayer player = holding(DairyCraft.BowlMilk);
		maker.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0);
		// Adding milk sets metadata to 9.
		assertEquals(9, world.func_72805_g(0, 0, 0));
		assertSame(Items.field_151054_z, player.func_70694_bm().func_77973_b());
		// Each click followed by a tick raises the value by one: 9 becomes 10, and so on up to 15.
		for (int value = 10; value <= 15; ++value)
		{
			maker.func_149699_a(world, 0, 0, 0, null);
			maker.func_149674_a(world, 0, 0, 0, null);
			assertEquals(value, world.func_72805_g(0, 0, 0));
		}
		// At 15 a further tick no longer raises the value, and nothing has dropped yet.
		maker.func_149674_a(world, 0, 0, 0, null);
		assertEquals(15, world.func_72805_g(0, 0, 0));
		assertEquals(0, world.entities.size());
		// A click at 15 drops a cheese block item and resets metadata to 0.
		maker.func_149699_a(world, 0, 0, 0, null);
		assertSame(Item.func_150898_a(DairyCraft.CheeseBlock), world.entities.get(0).stack.func_77973_b());
		assertEquals(0, world.func_72805_g(0, 0, 0));
		assertSame(Item.func_150898_a(maker), maker.func_149650_a(0, null, 0));
	}

	@Test
	public void iconsAndNames() throws Exception
	{
		TextureMap map = new TextureMap();
		Properties lang = new Properties();
		// The lang file is read as key=value properties, and each name must exist as an
		// "<unlocalized name>.name" key.
		lang.load(getClass().getResourceAsStream("/assets/dairycraft/lang/en_US.lang"));
		for (Block block : GameRegistry.blocks.values())
		{
			// All block icons go into one shared map, so the loop below checks every texture any
			// block asked for.
			block.func_149651_a(map);
			assertNotNull(lang.getProperty(Item.func_150898_a(block).func_77658_a() + ".name"));
		}
		// furnace_side carries no mod prefix and has no file among the mod's assets, so it is
		// removed before the file check.
		map.icons.remove("furnace_side");
		for (String name : map.icons.keySet())
		{
			// substring(11) drops the 11-character prefix "dairycraft:", turning
			// "dairycraft:cheese_block" into "cheese_block".
			assertNotNull(getClass().getResource("/assets/dairycraft/textures/blocks/" + name.substring(11) + ".png"));
		}
		for (Item item : GameRegistry.items.values())
		{
			// A fresh map per item is enough here, because each item's icon is read back from its
			// own field.
			item.func_94581_a(map = new TextureMap());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			assertNotNull(getClass().getResource("/assets/dairycraft/textures/items/" + item.field_77791_bV.getIconName().substring(11) + ".png"));
		}
		assertEquals("dairycraft:bowl_milk", DairyCraft.BowlMilk.field_77791_bV.getIconName());
		assertEquals("dairycraft:butterChurn_top", icon(DairyCraft.ButterChurn, 0, 0));
		assertEquals("dairycraft:butterChurn_top", icon(DairyCraft.ButterChurn, 1, 0));
		assertEquals("dairycraft:butterChurn_side", icon(DairyCraft.ButterChurn, 2, 0));
		assertEquals("dairycraft:cheesemaker_top", icon(DairyCraft.CheeseMaker, 1, 0));
		// Metadata 9 gives the second milk top and 15 gives the third, on side 1 and side 0
		// respectively.
		assertEquals("dairycraft:cheesemaker_topmilk2", icon(DairyCraft.CheeseMaker, 1, 9));
		assertEquals("dairycraft:cheesemaker_topmilk3", icon(DairyCraft.CheeseMaker, 0, 15));
		assertEquals("furnace_side", icon(DairyCraft.CheeseMaker, 3, 15));
	}
}
