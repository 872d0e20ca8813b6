// Stand-in for the game's creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
}
