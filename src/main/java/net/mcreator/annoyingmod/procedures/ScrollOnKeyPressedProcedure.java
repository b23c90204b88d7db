/*
 * Calls m_6469_ with amount 5 on a living entity, using a new DamageSource with id you-scrolled
 * passed through m_19380_; null and non-living entities are ignored.
 */
package net.mcreator.annoyingmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_6469_(new DamageSource("you-scrolled").m_19380_(), 5);
	}
}
