// Stand-in for the core mod's manual page with an image.
package grim3212.mc.core.manual.pages;

public class PageImageText extends Page
{
	public final String image;

	public PageImageText(String name, String image)
	{
		super(name);
		this.image = image;
	}
}
