/*
 * Holds one public static string, test, set to two double-quote characters, and subscribes an
 * empty handler to common setup on the mod bus.
 */
package net.mcreator.annoyingmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnnoyingModModVariables {
	public static String test = "\"\"";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
