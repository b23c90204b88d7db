// Stand-in for Minecraft: the blocks of the start's world, and f_50080_ (obsidian), by name.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Map<String, Block> BY_NAME = new HashMap<>();
	public static final Block AIR = register("air", new Material()), GRASS_BLOCK = register("grass_block", Material.f_76315_), DIRT = register("dirt", new Material()),
			f_50080_ = register("obsidian", new Material());

	private static Block register(String name, Material material) {
		Block block = new Block(material);
		BY_NAME.put(name, block);
		return block;
	}
}
