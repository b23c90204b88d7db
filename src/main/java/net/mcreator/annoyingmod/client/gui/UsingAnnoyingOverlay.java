/*
 * On the client, handles the Pre overlay event only for element type ALL, so the strings go out
 * once per pass rather than once per HUD element. Five fixed strings are placed at offsets from
 * the window's centre through m_92883_, each with the event's matrix stack.
 */
package net.mcreator.annoyingmod.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class UsingAnnoyingOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves: a 400x300 window gives (200, 150), which puts the first string at
			// (128, 133). Below 406 wide, posX - 203 is negative.
			int posX = w / 2;
			int posY = h / 2;

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "You are using Annoying Mod V0.2", posX - 72, posY - 17, -1);

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "You are using Annoying Mod V0.2", posX + 41, posY - 80, -6737152);

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YoU aRe UsInG Annoying Mod V0.2", posX - 203, posY + 74, -65536);

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Annoying text", posX - 196, posY - 94, -10027162);

			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Useless text", posX + 138, posY + 71, -6750055);
		}
	}
}
