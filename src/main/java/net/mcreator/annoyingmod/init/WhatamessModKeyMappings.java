/*
 * Declares five rebindable client key mappings, registers them during client setup, and turns each
 * press into a networked action. The outer class listens on the mod bus for setup, while the
 * nested listener sits on the default game bus and reacts to raw key input. For each mapping whose
 * current key matches a press, it sends the matching message to the server. It then runs that
 * message's pressAction locally for the client player, with arguments 0 and 0 in both cases.
 */
package net.mcreator.annoyingmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.annoyingmod.WhatamessMod;
import net.mcreator.annoyingmod.network.BoomMessage;
import net.mcreator.annoyingmod.network.JumpMessage;
import net.mcreator.annoyingmod.network.ScrollMessage;
import net.mcreator.annoyingmod.network.SneakMessage;
import net.mcreator.annoyingmod.network.SprintMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatamessModKeyMappings {
	/**
	 * These are only the default keys. Players can rebind them, so the listener compares against
	 * getKey() and not these values.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.whatamess.jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping SNEAK = new KeyMapping("key.whatamess.sneak", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
	public static final KeyMapping SCROLL = new KeyMapping("key.whatamess.scroll", GLFW.GLFW_KEY_SCROLL_LOCK, "key.categories.misc");
	public static final KeyMapping SPRINT = new KeyMapping("key.whatamess.sprint", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement");
	public static final KeyMapping BOOM = new KeyMapping("key.whatamess.boom", GLFW.GLFW_KEY_ESCAPE, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
		ClientRegistry.registerKeyBinding(SNEAK);
		ClientRegistry.registerKeyBinding(SCROLL);
		ClientRegistry.registerKeyBinding(SPRINT);
		ClientRegistry.registerKeyBinding(BOOM);
	}

	/**
	 * This is declared with no bus argument, so it sits on the default game event bus rather than
	 * the mod bus the outer class uses. Key input events are posted on that default bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Every check is skipped unless the f_91080_ field of the m_91087_() result is null,
			// so presses made while that field is set trigger nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so releases and held-key repeats are ignored. The checks
				// are independent ifs, so if JUMP and SPRINT were both bound to space, one press
				// would send both messages.
				if (event.getKey() == JUMP.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhatamessMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
					JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == SNEAK.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhatamessMod.PACKET_HANDLER.sendToServer(new SneakMessage(0, 0));
					SneakMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == SCROLL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhatamessMod.PACKET_HANDLER.sendToServer(new ScrollMessage(0, 0));
					ScrollMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == SPRINT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhatamessMod.PACKET_HANDLER.sendToServer(new SprintMessage(0, 0));
					SprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

				if (event.getKey() == BOOM.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					WhatamessMod.PACKET_HANDLER.sendToServer(new BoomMessage(0, 0));
					BoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
