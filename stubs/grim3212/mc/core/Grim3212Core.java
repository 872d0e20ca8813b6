// Stand-in for the core mod that DairyCraft loads after.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Grim3212Core
{
	public static CreativeTabs tabGrimStuff = new CreativeTabs();
	public static final List<ModSection> modSections = new ArrayList<>();
}
