// Stand-in for the game's food item.
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int foodValue, float saturation, boolean wolfFood)
	{
	}
}
