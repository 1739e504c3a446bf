// Stand-in of the game's level.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean m_5776_() {
		return false;
	}
}
