// Stand-in of the client's level; particles added here go nowhere, as on the server side.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public boolean m_5776_() {
		return true;
	}
}
