/*
 * Holds one static string for mod-wide use and registers a common-setup handler, currently empty,
 * on the mod event bus.
 */
package net.mcreator.annoyingmod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatamessModVariables {
   /**
    * The literal holds two double-quote characters, not an empty string.
    */
   public static String test = "\"\"";

   @SubscribeEvent
    public static void init (FMLCommonSetupEvent event) {
    }
}
