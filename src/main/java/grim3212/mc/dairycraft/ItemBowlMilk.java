/*
 * An item for a bowl of milk that stacks to one, is shown in the core mod's creative tab, and
 * registers a single icon on the client.
 */
package grim3212.mc.dairycraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import grim3212.mc.core.Grim3212Core;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBowlMilk extends Item
{

	public ItemBowlMilk()
	{
		this.field_77777_bU = 1;
		this.func_77637_a(Grim3212Core.tabGrimStuff);
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Register icons
	 */
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("dairycraft:bowl_milk");
	}
}
