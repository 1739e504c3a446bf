/*
 * Carries a key event, a type code plus pressedms, from client to server: buffer writes both ints,
 * the buffer constructor reads them back, and handler runs pressAction for the sender.
 * registerMessage joins the class to the mod's channel at common setup.
 */
package net.mcreator.invulnerable.network;

import java.util.function.Supplier;

import net.mcreator.invulnerable.InvulnerableMod;
import net.mcreator.invulnerable.procedures.CleareffectToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CleareffectMessage {
	int type, pressedms;

	public CleareffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CleareffectMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, type then pressedms; changing one order without
		// the other swaps the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CleareffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CleareffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure acts on the player from the game thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 acts; any other value, such as 0, is dropped.
		if (type == 1) {
			CleareffectToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvulnerableMod.addNetworkMessage(CleareffectMessage.class, CleareffectMessage::buffer, CleareffectMessage::new, CleareffectMessage::handler);
	}
}
