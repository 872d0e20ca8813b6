// Stand-in for the core mod's base of a mod class.
package grim3212.mc.core;

import grim3212.mc.core.manual.ModSection;

public class GrimModule
{
	protected ModSection newModSection;

	public void registerMod(String modID, String modName, String modVersion)
	{
		newModSection = new ModSection(modName);
		Grim3212Core.modSections.add(newModSection);
	}
}
