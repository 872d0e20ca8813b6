// Stand-in for the game's stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;

	/**
	 * No damage value is kept, unlike the game's stack.
	 */
	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
