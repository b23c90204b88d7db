/*
 * Draws five fixed text strings over the game screen each time the helmet overlay finishes
 * rendering, placing them at offsets from the window centre.
 */
package net.mcreator.annoyingmod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UsingAnnoyingOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element, so filtering on a single type keeps the text from
		// being drawn several times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Positions are offsets from the centre; for example, a width of 400 gives posX 200,
			// so the first string starts at x 128.
			int posX = w / 2;
			int posY = h / 2;

			// The last argument is a packed ARGB colour; negative values have the top alpha byte
			// set, so the text is opaque.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "You are using Annoying Mod V0.2",
					posX - 72, posY - 17, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "You are using Annoying Mod V0.2",
					posX + 41, posY - 80, -6737152);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "YoU aRe UsInG Annoying Mod V0.2",
					posX - 203, posY + 74, -65536);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Annoying text", posX - 196,
					posY - 94, -10027162);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Useless text", posX + 138,
					posY + 71, -6750055);
		}
	}
}
