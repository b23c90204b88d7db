/*
 * Declares five client key mappings and registers them during client setup on the mod bus. The
 * nested listener on the Forge bus turns a press of each bound key into a message sent to the
 * server, plus a local call to the same message class's pressAction. The mappings are the shared
 * state: the listener compares each incoming key code with their current key.
 */
package net.mcreator.annoyingmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.annoyingmod.AnnoyingModMod;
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
public class AnnoyingModModKeyMappings {
	/**
	 * The defaults overlap game controls (space, left shift, left control, escape), so one press
	 * can drive both the game's own action and this mod's.
	 */
	public static final KeyMapping JUMP = new KeyMapping("key.annoying_mod.jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	public static final KeyMapping SNEAK = new KeyMapping("key.annoying_mod.sneak", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.misc");
	public static final KeyMapping SCROLL = new KeyMapping("key.annoying_mod.scroll", GLFW.GLFW_KEY_SCROLL_LOCK, "key.categories.misc");
	public static final KeyMapping SPRINT = new KeyMapping("key.annoying_mod.sprint", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement");
	public static final KeyMapping BOOM = new KeyMapping("key.annoying_mod.boom", GLFW.GLFW_KEY_ESCAPE, "key.categories.misc");

	/**
	 * A mapping left out here is never registered through ClientRegistry; the order of the five
	 * calls does not matter.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(JUMP);
		ClientRegistry.registerKeyBinding(SNEAK);
		ClientRegistry.registerKeyBinding(SCROLL);
		ClientRegistry.registerKeyBinding(SPRINT);
		ClientRegistry.registerKeyBinding(BOOM);
	}

	/**
	 * No bus is named, so this listener sits on the default Forge bus, while the outer class is on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Runs only while f_91080_ of m_91087_() is null; in any other state the event is
			// dropped for all five keys.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These are separate ifs, not else-if, so if two of these mappings are bound to
				// the same key, one press sends both messages.
				if (event.getKey() == JUMP.getKey().m_84873_()) {
					// Only a press counts; releases and held-key repeats are ignored, so holding
					// a key fires once.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Both the server message and the local pressAction call carry the
						// constant arguments 0, 0.
						AnnoyingModMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
						JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SNEAK.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnnoyingModMod.PACKET_HANDLER.sendToServer(new SneakMessage(0, 0));
						SneakMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SCROLL.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnnoyingModMod.PACKET_HANDLER.sendToServer(new ScrollMessage(0, 0));
						ScrollMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SPRINT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnnoyingModMod.PACKET_HANDLER.sendToServer(new SprintMessage(0, 0));
						SprintMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == BOOM.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnnoyingModMod.PACKET_HANDLER.sendToServer(new BoomMessage(0, 0));
						BoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
