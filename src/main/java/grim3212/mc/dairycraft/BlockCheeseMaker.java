/*
 * A block that turns milk into a cheese block over time. Right-clicking with a "bowlMilk" item
 * sets metadata 9 when the block is at 0. Random ticks then raise it by one until it reaches 15,
 * where it stays. Left-clicking at 15 on the server resets the block to metadata 0 and drops one
 * cheese block. The top face icon follows the metadata: empty at 0, milk from 9, cheese at 15.
 */
package grim3212.mc.dairycraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class BlockCheeseMaker extends Block
{
	@SideOnly(Side.CLIENT)
	public IIcon iconTop;
	@SideOnly(Side.CLIENT)
	public IIcon iconTopEmpty;
	@SideOnly(Side.CLIENT)
	public IIcon iconTopMilk;
	@SideOnly(Side.CLIENT)
	public IIcon iconTopCheese;

	public int tickRate()
	{
		return 20;
	}

	/**
	 * Returns the item that each drop from this block
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// The block drops its own item whatever the metadata, so any progress stored in metadata
		// is not kept when it is broken.
		return Item.func_150898_a(this);
	}

	protected BlockCheeseMaker()
	{
		super(Material.field_151578_c);
		// Enables the random ticks that drive the ageing in the tick handler.
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		super.func_149674_a(world, x, y, z, random);
		if (!world.field_72995_K)
		{
			int meta = world.func_72805_g(x, y, z);

			// At 0 (empty) the metadata is rewritten unchanged, so it never starts ageing on its
			// own. At 8 it jumps to 9, and 15 holds as the finished state. Any other value steps
			// up by one. Example: filled at 9, six ticks give 10, 11, 12, 13, 14, then 15.
			if (meta == 0)
			{
				world.func_72921_c(x, y, z, 0, 2);
			}
			else if (meta == 8)
			{
				world.func_72921_c(x, y, z, 9, 2);
			}
			else if (meta == 15)
			{
				world.func_72921_c(x, y, z, 15, 2);
			}
			else
			{
				world.func_72921_c(x, y, z, meta + 1, 2);
			}
		}
	}

	public void func_149699_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		// Only a finished batch at 15 can be harvested; clicks at any other metadata do nothing.
		if (world.func_72805_g(par2, par3, par4) == 15)
		{
			if (!world.field_72995_K)
			{
				// Re-placing the block resets its metadata to 0, ready for more milk.
				world.func_147449_b(par2, par3, par4, this);

				float f = 0.7F;
				double d0 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				double d1 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
				double d2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				// Uses the same offsets as the churn, 0.15 to 0.85 across and 0.66 to 1.36 up,
				// with a 10-tick pickup delay.
				EntityItem entitiyItem = new EntityItem(world, par2 + d0, par3 + d1, par4 + d2, new ItemStack(DairyCraft.CheeseBlock));
				entitiyItem.field_145804_b = 10;
				world.func_72838_d(entitiyItem);
			}
		}
	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6Unused, float par7Unused, float par8Unused, float par9Unused)
	{
		for (int i = 0; i < OreDictionary.getOres("bowlMilk").size(); ++i)
		{
			if (par5EntityPlayer.func_71045_bC() == null)
			{
				return false;
			}

			// Only an empty maker at 0 accepts milk. Setting 9 skips 1 to 8 and starts the count
			// toward 15.
			if (par5EntityPlayer.func_70694_bm().func_77973_b() == OreDictionary.getOres("bowlMilk").get(i).func_77973_b() && par1World.func_72805_g(par2, par3, par4) == 0)
			{
				par1World.func_72921_c(par2, par3, par4, 9, 3);
				par5EntityPlayer.field_71071_by.func_146026_a(par5EntityPlayer.func_70694_bm().func_77973_b());
				par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
			}
		}

		return true;
	}

	public IIcon func_149691_a(int side, int meta)
	{

		// iconTop is one field on the block, overwritten on each call. For values 1 to 8 it keeps
		// whatever the previous call left.
		if (meta == 0)
		{
			iconTop = this.iconTopEmpty;
		}
		if (meta >= 9)
		{
			iconTop = this.iconTopMilk;
		}
		// Checked after the milk case so that 15 replaces the milk icon with the cheese one.
		if (meta == 15)
		{
			iconTop = this.iconTopCheese;
		}

		return side == 1 ? this.iconTop : (side == 0 ? this.iconTop : this.field_149761_L);
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The side faces reuse the furnace side texture.
		this.field_149761_L = iconRegister.func_94245_a("furnace_side");
		this.iconTopEmpty = iconRegister.func_94245_a("dairycraft:cheesemaker_top");
		this.iconTopMilk = iconRegister.func_94245_a("dairycraft:cheesemaker_topmilk2");
		this.iconTopCheese = iconRegister.func_94245_a("dairycraft:cheesemaker_topmilk3");
	}
}
