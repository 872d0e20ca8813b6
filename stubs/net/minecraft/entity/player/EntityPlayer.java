// Stand-in for the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_71045_bC()
	{
		// Unlike the game, no check keeps the selected slot within the hotbar.
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	public ItemStack func_70694_bm()
	{
		return func_71045_bC();
	}
}
