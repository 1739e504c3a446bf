/*
 * When a living entity's offhand holds the force-field item, this adds three effects lasting 10000
 * ticks, with amplifiers 2, 3 and 2, on the server side only. It then removes the effect that the
 * force-field tick applies with amplifier 1.
 */
package net.mcreator.invulnerable.procedures;

import net.mcreator.invulnerable.init.InvulnerableModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SlowfallingeffectToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InvulnerableModItems.FORCEFIELDITEM.get()) {
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000, 2, (false), (false)));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 2, (false), (false)));
			}
			// This removal has no side check, so it runs on both client and server.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
