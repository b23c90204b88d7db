/*
 * Handles the sneak key for one entity, doing anything only when SNEAKING_ALLOWED read from the
 * feet slot gives 0. If the block one above (x, y, z) is not Blocks.f_50080_, it runs a fill
 * command centred on that point and then spawns four husks there. If it is that block, it applies
 * the same two 99999-tick effects as the jump handler.
 */
package net.mcreator.annoyingmod.procedures;

import net.mcreator.annoyingmod.init.AnnoyingModModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SneakOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AnnoyingModModEnchantments.SNEAKING_ALLOWED,
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			// The same check as when jumping: one block above y, with coordinates floored.
			if (!(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50080_)) {
				// The command source is built at (x, y, z), so the ~ offsets resolve from there.
				// The box spans x-2 to x+2, y-5 to y and z-2 to z+2, which is 5 × 6 × 5 = 150
				// blocks set to air. For example, x = 10.7 gives columns 8 through 12, and the
				// position itself is included.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
							"fill ~2 ~ ~2 ~-2 ~-5 ~-2 air");
				// Four identical spawn blocks follow, each adding its own husk at (x, y, z) with
				// its own random angle. They run after the fill, so the husks appear inside the
				// cleared box.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Husk(EntityType.f_20458_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				// Reached only when the block above is f_50080_; the effects, durations and
				// amplifiers match the jump handler.
				if (entity instanceof LivingEntity _livEnt0)
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255));
				if (entity instanceof LivingEntity _livEnt1)
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255));
			}
		}
	}
}
