// Stand-in for the game's texture map.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public final Map<String, IIcon> icons = new LinkedHashMap<>();

	@Override
	public IIcon func_94245_a(String name)
	{
		// The game's map also loads a sprite; here the icon only returns its name.
		return icons.computeIfAbsent(name, key -> () -> key);
	}
}
