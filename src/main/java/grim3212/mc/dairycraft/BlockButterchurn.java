/*
 * A block that is loaded by right-clicking with a held item registered under the "bowlMilk" ore
 * name and emptied by left-clicking, which drops butter. Block metadata holds the state: 0 is
 * empty and 1 is loaded. Right-click moves 0 to 1 and gives back a bowl. Left-click on the server
 * replaces the block with a fresh copy of itself, back at 0, and spawns the butter. The top and
 * bottom faces share one icon and the other faces use another.
 */
package grim3212.mc.dairycraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class BlockButterchurn extends Block
{
	@SideOnly(Side.CLIENT)
	public IIcon iconTop;

	protected BlockButterchurn()
	{
		super(Material.field_151575_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 are the bottom and top, so both get iconTop. Every other side uses the
		// block's side icon, and metadata is ignored.
		return side == 1 ? this.iconTop : (side == 0 ? this.iconTop : this.field_149761_L);
	}

	public void func_149699_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
		// Only the server changes the block and spawns drops, so the client never creates copies
		// of the items.
		if (!world.field_72995_K)
		{

			if (world.func_72805_g(par2, par3, par4) == 1)
			{
				// Placing the same block again resets its metadata to 0, so the churn is empty and
				// the next right-click can load it.
				world.func_147449_b(par2, par3, par4, this);

				float f = 0.7F;
				// With f at 0.7, d0 and d2 run from 0.15 to 0.85 and d1 from 0.66 to 1.36, so the
				// drop appears inside the block horizontally and near or just above its top.
				double d0 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				double d1 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
				double d2 = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
				EntityItem entitiyItem = new EntityItem(world, par2 + d0, par3 + d1, par4 + d2, new ItemStack(DairyCraft.Butter));
				// The item cannot be picked up for 10 ticks.
				entitiyItem.field_145804_b = 10;
				world.func_72838_d(entitiyItem);

				// Two separate one-butter entities spawn at the same point, so each load yields
				// two butter.
				EntityItem entitiyItem2 = new EntityItem(world, par2 + d0, par3 + d1, par4 + d2, new ItemStack(DairyCraft.Butter));
				entitiyItem2.field_145804_b = 10;
				world.func_72838_d(entitiyItem2);
			}
		}
	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6Unused, float par7Unused, float par8Unused, float par9Unused)
	{
		// Each item registered under "bowlMilk" is compared by item type with the held stack. An
		// empty hand returns false from inside the loop. If no such items are registered, the loop
		// never runs and true is returned.
		for (int i = 0; i < OreDictionary.getOres("bowlMilk").size(); ++i)
		{
			if (par5EntityPlayer.func_71045_bC() == null)
			{
				return false;
			}

			if (par5EntityPlayer.func_70694_bm().func_77973_b() == OreDictionary.getOres("bowlMilk").get(i).func_77973_b() && par1World.func_72805_g(par2, par3, par4) == 0)
			{
				// Setting metadata 1 also stops later iterations from matching, since they require
				// 0, so one click consumes at most one item.
				par1World.func_72921_c(par2, par3, par4, 1, 4);
				// Removes one of the held item type from the inventory, then hands back an empty
				// bowl.
				par5EntityPlayer.field_71071_by.func_146026_a(par5EntityPlayer.func_70694_bm().func_77973_b());
				par5EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z));
			}
		}

		return true;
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
		this.field_149761_L = iconRegister.func_94245_a("dairycraft:butterChurn_side");
		this.iconTop = iconRegister.func_94245_a("dairycraft:butterChurn_top");
	}
}
