/*
 * Collects the mod's two items, a spawn egg for the NOTCH_HELPER entity and a MineAmuletItem, into
 * a list during class initialization. It registers them all when the mod-bus item registration
 * event fires.
 */
package net.mcreator.annoyingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.annoyingmod.item.MineAmuletItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatamessModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * WhatamessModEntities.NOTCH_HELPER is read when this class initializes, so that field must
	 * already hold its entity type by then. The -1 passed for both int arguments is 0xFFFFFFFF.
	 */
	public static final Item NOTCH_HELPER = register(new SpawnEggItem(WhatamessModEntities.NOTCH_HELPER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("notch_helper_spawn_egg"));
	public static final Item MINE_AMULET = register(new MineAmuletItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
