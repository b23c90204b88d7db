// Stand-in for Minecraft: an entity in a level, with its type, position and sprinting flag; no physics.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Hurting always returns false, the spawn packet is null, and dropped stacks go to the level's
 * list instead of becoming item entities.
 */
public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	public boolean sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
