/*
 * Carries a key event, a type code plus pressedms, from client to server as two ints in a fixed
 * order. On the server, handler runs pressAction for the sender, which picks
 * SlowfallingeffectToucheEnfonceeProcedure for type 0 and SlowfallingeffectToucheRelacheeProcedure
 * for type 1. registerMessage adds the class to the mod's channel at common setup.
 */
package net.mcreator.invulnerable.network;

import java.util.function.Supplier;

import net.mcreator.invulnerable.InvulnerableMod;
import net.mcreator.invulnerable.procedures.SlowfallingeffectToucheEnfonceeProcedure;
import net.mcreator.invulnerable.procedures.SlowfallingeffectToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlowfallingeffectMessage {
	int type, pressedms;

	public SlowfallingeffectMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SlowfallingeffectMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes, type then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SlowfallingeffectMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SlowfallingeffectMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types 0 and 1 pick one procedure each; any other value, such as 2, runs neither.
		if (type == 0) {
			SlowfallingeffectToucheEnfonceeProcedure.execute(entity);
		}
		if (type == 1) {
			SlowfallingeffectToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Shares common setup with CleareffectMessage, so the order in which the two listeners run
		// decides which packet id each gets.
		InvulnerableMod.addNetworkMessage(SlowfallingeffectMessage.class, SlowfallingeffectMessage::buffer, SlowfallingeffectMessage::new, SlowfallingeffectMessage::handler);
	}
}
