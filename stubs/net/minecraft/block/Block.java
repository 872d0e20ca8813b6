// Stand-in for the game's block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();
	public static final Block.SoundType field_149775_l = new Block.SoundType();

	protected IIcon field_149761_L;
	private String name;

	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	protected Block func_149675_a(boolean ticksRandomly)
	{
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + name;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	/**
	 * Empty in this stub; the game's Block registers an icon from its texture name.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
	}

	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public static class SoundType
	{
	}
}
