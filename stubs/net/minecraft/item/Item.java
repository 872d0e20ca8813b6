// Stand-in for the game's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public int field_77777_bU = 64;
	public IIcon field_77791_bV;
	private String name;
	private String textureName;

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	/**
	 * The tab is discarded; the game's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a(textureName);
	}
}
