// Stand-in for the game's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;

public class World
{
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<EntityItem> entities = new ArrayList<>();
	private final Map<List<Integer>, Integer> values = new HashMap<List<Integer>, Integer>();

	public void func_147449_b(int x, int y, int z, Block block)
	{
		// This only clears the stored metadata; unlike the game, no block is placed.
		values.remove(Arrays.asList(x, y, z));
	}

	public void func_72921_c(int x, int y, int z, int value, int flags)
	{
		values.put(Arrays.asList(x, y, z), value);
	}

	public int func_72805_g(int x, int y, int z)
	{
		return values.getOrDefault(Arrays.asList(x, y, z), 0);
	}

	public void func_72838_d(EntityItem entity)
	{
		entities.add(entity);
	}
}
