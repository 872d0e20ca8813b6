// Stand-in for the game's player inventory.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < mainInventory.length; ++i)
		{
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item)
			{
				if (--mainInventory[i].field_77994_a <= 0)
				{
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * A null stack throws here, where the game returns false, and damaged stacks and item data get
	 * no special handling.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		for (ItemStack slot : mainInventory)
		{
			if (slot != null && slot.func_77973_b() == stack.func_77973_b())
			{
				int moved = Math.min(stack.field_77994_a, stack.func_77973_b().field_77777_bU - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
				if (stack.field_77994_a == 0)
				{
					return true;
				}
			}
		}
		for (int i = 0; i < mainInventory.length; ++i)
		{
			if (mainInventory[i] == null)
			{
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
