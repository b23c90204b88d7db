/*
 * Handles the sprint key when RUNNING_NO_XP read from the feet slot gives 0. A player whose
 * f_36078_ is above 0 gets m_6756_(-3). Otherwise m_6858_(false) is called and f_19597_ is applied
 * for 20 ticks at amplifier 255.
 */
package net.mcreator.annoyingmod.procedures;

import net.mcreator.annoyingmod.init.AnnoyingModModEnchantments;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SprintOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(AnnoyingModModEnchantments.RUNNING_NO_XP,
				entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0) {
			// A non-player reads as 0, so a living non-player always takes the else branch;
			// f_36078_ = 1 passes this check.
			if (0 < (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
				if (entity instanceof Player _player)
					_player.m_6756_(-3);
			} else {
				// Only players get the message, and only where m_5776_ is false; the next two
				// steps run for any entity.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You don't have enough xp to sprint."), false);
				entity.m_6858_(false);
				if (entity instanceof LivingEntity _livEnt0)
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false));
			}
		}
	}
}
