/*
 * Declares two client key bindings in the mod's key category and turns their press and release
 * edges into messages to the server. Each message's pressAction also runs locally for the client
 * player. The slow-falling key reports its press as type 0 and its release as type 1 with the
 * milliseconds it was held. The clear-effect key reports only its release. A client tick listener
 * drains queued clicks while no screen is open.
 */
package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.InvulnerableMod;
import net.mcreator.invulnerable.network.CleareffectMessage;
import net.mcreator.invulnerable.network.SlowfallingeffectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvulnerableModKeyMappings {
	public static final KeyMapping SLOWFALLINGEFFECT = new KeyMapping("key.invulnerable.slowfallingeffect", 32, "key.categories.invulnerable") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acting only when the state changes skips repeated calls with the same state, so one
			// physical press sends one message.
			if (isDownOld != isDown && isDown) {
				InvulnerableMod.PACKET_HANDLER.sendToServer(new SlowfallingeffectMessage(0, 0));
				SlowfallingeffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SLOWFALLINGEFFECT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Elapsed milliseconds since the press, narrowed to int, so a 1500 ms hold sends
				// dt 1500.
				int dt = (int) (System.currentTimeMillis() - SLOWFALLINGEFFECT_LASTPRESS);
				InvulnerableMod.PACKET_HANDLER.sendToServer(new SlowfallingeffectMessage(1, dt));
				SlowfallingeffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLEAREFFECT = new KeyMapping("key.invulnerable.cleareffect", 67, "key.categories.invulnerable") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CLEAREFFECT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CLEAREFFECT_LASTPRESS);
				InvulnerableMod.PACKET_HANDLER.sendToServer(new CleareffectMessage(1, dt));
				CleareffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SLOWFALLINGEFFECT_LASTPRESS = 0;
	private static long CLEAREFFECT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SLOWFALLINGEFFECT);
		event.register(CLEAREFFECT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed only while no screen is open; the press logic above runs from
			// setDown, not from these clicks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SLOWFALLINGEFFECT.m_90859_();
				CLEAREFFECT.m_90859_();
			}
		}
	}
}
