// Stand-in for Minecraft: a block's material; f_76315_ is grass.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material();
}
