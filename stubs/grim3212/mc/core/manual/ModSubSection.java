// Stand-in for the core mod's manual sub-section.
package grim3212.mc.core.manual;

import grim3212.mc.core.manual.pages.Page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModSubSection
{
	public final String name;
	public final List<Page> pages = new ArrayList<>();

	public ModSubSection(String name, ModSection section)
	{
		this.name = name;
		section.subSections.add(this);
	}

	public void addSubSectionPages(Page... pages)
	{
		this.pages.addAll(Arrays.asList(pages));
	}
}
