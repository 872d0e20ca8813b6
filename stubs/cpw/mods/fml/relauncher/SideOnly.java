// Stand-in for FML's annotation that keeps a member to one side.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
