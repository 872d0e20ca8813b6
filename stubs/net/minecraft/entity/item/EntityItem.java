// Stand-in for the game's dropped item.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem
{
	public final double posX;
	public final double posY;
	public final double posZ;
	public final ItemStack stack;
	public int field_145804_b;

	/**
	 * The world is ignored and no motion is set, unlike the game's item entity.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.stack = stack;
	}
}
