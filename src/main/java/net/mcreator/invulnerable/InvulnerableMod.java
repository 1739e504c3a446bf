/*
 * Serves as the mod's entry point: the constructor attaches the block, item, feature and
 * particle-type registers to the mod event bus, and the class owns the single network channel that
 * message classes join through addNetworkMessage.
 */
package net.mcreator.invulnerable;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.invulnerable.init.InvulnerableModBlocks;
import net.mcreator.invulnerable.init.InvulnerableModFeatures;
import net.mcreator.invulnerable.init.InvulnerableModItems;
import net.mcreator.invulnerable.init.InvulnerableModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("invulnerable")
public class InvulnerableMod {
	/**
	 * Each side accepts the other only if it reports protocol version "1", so changing the version
	 * on one side alone breaks the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("invulnerable", "invulnerable"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next packet id; ids follow the order of addNetworkMessage calls, and that order must be the
	 * same on client and server.
	 */
	private static int messageID = 0;

	public InvulnerableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvulnerableModBlocks.REGISTRY.register(bus);
		InvulnerableModItems.REGISTRY.register(bus);
		InvulnerableModFeatures.REGISTRY.register(bus);
		InvulnerableModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
