/*
 * A common-rarity enchantment in the foot-armour category, applied to whatever slots the caller
 * passes, and reported as not allowed on books.
 */
package net.mcreator.annoyingmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RunningNoXPEnchantment extends Enchantment {
	public RunningNoXPEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
