/*
 * Gives the cheese block its material and, on the client, a single registered icon that the
 * inherited icon lookup returns for every side and metadata.
 */
package grim3212.mc.dairycraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Block of cheese, crafted from nine Cheese and back.
 */
public class BlockCheese extends Block
{

	/**
	 * Protected, so only this package or subclasses can create the block.
	 */
	protected BlockCheese()
	{
		super(Material.field_151568_F);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("dairycraft:cheese_block");
	}
}
