// Stand-in for Minecraft: the particle kinds that the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions();
}
