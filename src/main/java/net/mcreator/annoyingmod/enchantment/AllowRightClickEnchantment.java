/*
 * A common-rarity enchantment in the chest-armour category, usable in whichever slots the caller
 * passes, and reported as not allowed on books.
 */
package net.mcreator.annoyingmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AllowRightClickEnchantment extends Enchantment {
	public AllowRightClickEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}
}
