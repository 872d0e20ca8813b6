// Stand-in for FML's annotation that marks a mod class.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String name();

	String version();

	String dependencies();

	public @interface EventHandler
	{
	}
}
