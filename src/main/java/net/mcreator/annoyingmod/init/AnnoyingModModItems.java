/*
 * Collects the item instances while the class initializes and registers them all at once when the
 * mod bus fires the item register event. Unlike the enchantment helper, register here sets no
 * name, so each item must already carry one: the spawn egg gets it inline and MineAmuletItem sets
 * it in its constructor.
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
public class AnnoyingModModItems {
	/**
	 * Declared first so the list exists before register runs for the constants below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item NOTCH_HELPER = register(
			new SpawnEggItem(AnnoyingModModEntities.NOTCH_HELPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("notch_helper_spawn_egg"));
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
