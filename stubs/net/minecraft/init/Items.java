// Stand-in for the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151054_z = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151133_ar = new Item();
}
