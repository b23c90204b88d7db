// Stand-in for Minecraft: a mob with goals, registered when it is built in a server level; no AI runs, so turning it off changes nothing.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public void m_21557_(boolean noAi) {
	}

	protected void m_8099_() {
	}

	public void m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
