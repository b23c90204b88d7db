// Stand-in for Minecraft: a block, with its one state and its material.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Material material;
	public final BlockState state = new BlockState(this);

	public Block(Material material) {
		this.material = material;
	}
}
