/*
 * Carries a key press from client to server and, on the server, sets off an explosion at the
 * sending player's position through BoomOnKeyPressedProcedure. The buffer constructor and buffer()
 * must read and write the two ints in the same order, type then pressedms, or the fields arrive
 * swapped. registerMessage joins the mod's channel in common setup, and its id follows the order
 * in which the message classes register.
 */
package net.mcreator.annoyingmod.network;

import java.util.function.Supplier;

import net.mcreator.annoyingmod.AnnoyingModMod;
import net.mcreator.annoyingmod.procedures.BoomOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoomMessage {
	int type, pressedms;

	public BoomMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BoomMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BoomMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server for the player who pressed the key.
	 */
	public static void handler(BoomMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so the world is changed on the server's main thread, not on the
		// network thread that received the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BoomOnKeyPressedProcedure.execute(world, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnnoyingModMod.addNetworkMessage(BoomMessage.class, BoomMessage::buffer, BoomMessage::new, BoomMessage::handler);
	}
}
