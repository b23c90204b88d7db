// Stand-in for Minecraft: the creative inventory tabs that the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab();
}
