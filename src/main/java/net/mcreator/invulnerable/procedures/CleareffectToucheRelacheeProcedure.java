/*
 * Removes every active effect from a living entity. A null or non-living entity is left as it is.
 */
package net.mcreator.invulnerable.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CleareffectToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0) {
			_livingEntity0.m_21219_();
		}
	}
}
