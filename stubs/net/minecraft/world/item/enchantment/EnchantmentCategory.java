// Stand-in for Minecraft: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD
}
