/*
 * Handles the jump key for one entity, doing anything only when ANTI_ZOMBIE read from its leg slot
 * gives 0. If the block above (x, y, z) is not Blocks.f_50080_, it spawns a zombie at that point
 * and sends a chat line. If it is that block, it applies two long effects instead.
 */
package net.mcreator.annoyingmod.procedures;

import net.mcreator.annoyingmod.init.AnnoyingModModEnchantments;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class JumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is checked against ItemStack.f_41583_ instead of a slot.
		if (EnchantmentHelper.m_44843_(AnnoyingModModEnchantments.ANTI_ZOMBIE,
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0) {
			// The checked block is one above y, in the column the entity stands in (floored, so
			// x = -2.5 checks column -3).
			if (!(world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y + 1), (int) Math.floor(z))).m_60734_() == Blocks.f_50080_)) {
				// Spawning needs a ServerLevel; on any other level only the zombie is skipped, and
				// the chat step below makes its own m_5776_ check.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
					// The zombie is placed exactly at (x, y, z) with a random angle in [0, 360)
					// and 0 as the last argument, given MOB_SUMMONED through m_6518_, and then
					// added with m_7967_.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (!world.m_5776_()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// getCurrentServer can return null, and then no chat line is sent.
					if (mcserv != null)
						mcserv.m_6846_().m_11264_(new TextComponent("Don't jump."), ChatType.SYSTEM, Util.f_137441_);
				}
			} else {
				// 99999 ticks is about 83 minutes at 20 ticks per second; both effects use
				// amplifier 255.
				if (entity instanceof LivingEntity _livEnt0)
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 255));
				if (entity instanceof LivingEntity _livEnt1)
					_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 255));
			}
		}
	}
}
