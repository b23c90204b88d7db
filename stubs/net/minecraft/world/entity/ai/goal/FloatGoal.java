// Stand-in for Minecraft: a goal; no AI runs here, so its settings are not kept.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
