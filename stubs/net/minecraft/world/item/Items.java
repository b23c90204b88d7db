// Stand-in for Minecraft: the game's items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = new Item(new Item.Properties()), f_42477_ = new Item(new Item.Properties()), f_42410_ = new Item(new Item.Properties());
}
