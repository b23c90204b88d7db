/*
 * Creates five enchantment instances while the class initializes, names and queues each one
 * through register, and hands the whole list to the enchantment registry when the mod bus fires
 * the register event. The public constants are the same instances that get registered, so other
 * code compares against these fields.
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
public class AnnoyingModModEnchantments {
	/**
	 * Must stay declared above the constants, because static fields initialize in text order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment ANTI_ZOMBIE = register("annoying_mod:anti_zombie", new AntiZombieEnchantment());
	public static final Enchantment SLEEP = register("annoying_mod:sleep", new SleepEnchantment());
	public static final Enchantment SNEAKING_ALLOWED = register("annoying_mod:sneaking_allowed", new SneakingAllowedEnchantment());
	public static final Enchantment ALLOW_RIGHT_CLICK = register("annoying_mod:allow_right_click", new AllowRightClickEnchantment());
	public static final Enchantment RUNNING_NO_XP = register("annoying_mod:running_no_xp", new RunningNoXPEnchantment());

	/**
	 * Sets the name on the instance, queues it and returns that same instance, so each constant
	 * can be assigned in one expression.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
