/*
 * Spawns 240 shield particles on an ellipsoid that spans 1.5 horizontally and 1.2 vertically about
 * y + 1.1. There are 30 meridians, 12 degrees apart, starting from a random angle below 18
 * degrees. Each meridian gets 8 points stepping 24 degrees from h=90, where a point lands at (x, y
 * - 0.1, z).
 */
package net.mcreator.invulnerable.procedures;

import net.mcreator.invulnerable.init.InvulnerableModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ForcefieldsphereProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rh = 0;
		double h = 0;
		double l = 0;
		rh = 90;
		l = Math.random() * 18;
		h = rh;
		for (int index0 = 0; index0 < 30; index0++) {
			for (int index1 = 0; index1 < 8; index1++) {
				world.m_7106_(InvulnerableModParticleTypes.SHIELDPARTICLE.get(), x - Math.sin(Math.toRadians(l)) * 1.5 * Math.cos(Math.toRadians(h)),
						y + 1.1 - 1.2 * Math.sin(Math.toRadians(h)), z + Math.cos(Math.toRadians(l)) * 1.5 * Math.cos(Math.toRadians(h)), 0, 0, 0);
				h = h + 24;
			}
			h = rh;
			l = l + 12;
		}
	}
}
