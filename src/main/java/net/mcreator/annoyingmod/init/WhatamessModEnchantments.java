/*
 * Builds a fixed list of five enchantments while the class initializes, then hands them to the
 * game registry when the mod-bus enchantment registration event fires. Each public constant goes
 * through register, which stamps its namespaced registry name on it and appends it to the shared
 * list. Because of this, the list is already complete by the time registerEnchantments reads it.
 */
package net.mcreator.annoyingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.annoyingmod.enchantment.AllowRightClickEnchantment;
import net.mcreator.annoyingmod.enchantment.AntiZombieEnchantment;
import net.mcreator.annoyingmod.enchantment.RunningNoXPEnchantment;
import net.mcreator.annoyingmod.enchantment.SleepEnchantment;
import net.mcreator.annoyingmod.enchantment.SneakingAllowedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatamessModEnchantments {
	/**
	 * This must stay declared above the constants. Static initializers run top to bottom, so a
	 * constant placed before it would call register while the list is still null.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ANTI_ZOMBIE = register("whatamess:anti_zombie", new AntiZombieEnchantment());
	public static final Enchantment SLEEP = register("whatamess:sleep", new SleepEnchantment());
	public static final Enchantment SNEAKING_ALLOWED = register("whatamess:sneaking_allowed", new SneakingAllowedEnchantment());
	public static final Enchantment ALLOW_RIGHT_CLICK = register("whatamess:allow_right_click", new AllowRightClickEnchantment());
	public static final Enchantment RUNNING_NO_XP = register("whatamess:running_no_xp", new RunningNoXPEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
