// Stand-in for Minecraft: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance");
}
