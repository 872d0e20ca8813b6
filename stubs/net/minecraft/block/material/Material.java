// Stand-in for the game's block materials.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151568_F = new Material();
}
