// Stand-in for Minecraft: the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST
}
