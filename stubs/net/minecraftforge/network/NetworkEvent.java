// Stand-in of Forge's network event.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() {
			return Minecraft.m_91087_().serverPlayer;
		}

		public void enqueueWork(Runnable work) {
			// Runs now, unlike Forge, which queues it.
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
