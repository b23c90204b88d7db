/*
 * A common-rarity enchantment in the leg-armour category, applied to whatever slots the caller
 * passes, and reported as not allowed on books.
 */
package net.mcreator.annoyingmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntiZombieEnchantment extends Enchantment {
	public AntiZombieEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
