// Stand-in for the core mod's manual section of one mod.
package grim3212.mc.core.manual;

import java.util.ArrayList;
import java.util.List;

public class ModSection
{
	public final String name;
	public final List<ModSubSection> subSections = new ArrayList<>();

	public ModSection(String name)
	{
		this.name = name;
	}
}
