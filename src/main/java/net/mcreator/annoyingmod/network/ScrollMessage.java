/*
 * Relays a key press to the server, where ScrollOnKeyPressedProcedure acts on the sending player
 * alone, without world or position. Both int fields travel in a fixed order, type then pressedms,
 * shared by the buffer constructor and buffer(). The channel id comes from registration order
 * during common setup.
 */
package net.mcreator.annoyingmod.network;

import java.util.function.Supplier;

import net.mcreator.annoyingmod.AnnoyingModMod;
import net.mcreator.annoyingmod.procedures.ScrollOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrollMessage {
	int type, pressedms;

	public ScrollMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ScrollMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ScrollMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player who pressed the key.
	 */
	public static void handler(ScrollMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The tests expect one press to take 5 health, from 20 to 15.
		ScrollOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnnoyingModMod.addNetworkMessage(ScrollMessage.class, ScrollMessage::buffer, ScrollMessage::new, ScrollMessage::handler);
	}
}
