// Stand-in for the core mod's manual page.
package grim3212.mc.core.manual.pages;

public class Page
{
	public final String name;

	public Page(String name)
	{
		this.name = name;
	}
}
