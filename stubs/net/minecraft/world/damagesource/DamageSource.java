// Stand-in for Minecraft: a kind of damage; a plain source has no direct entity, and nothing here has armour.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7640_() {
		return null;
	}
}
