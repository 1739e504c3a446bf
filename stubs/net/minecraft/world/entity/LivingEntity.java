// Stand-in of the game's living entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LivingEntity extends Entity {
	/**
	 * The game keeps the offhand in equipment slots; this stub uses one plain field.
	 */
	public ItemStack offhand = ItemStack.f_41583_;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level, Vec3 position) {
		super(level, position);
	}

	public ItemStack m_21206_() {
		return offhand;
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.merge(effect.effect, effect, (old, added) -> added.amplifier > old.amplifier
				|| added.amplifier == old.amplifier && added.duration > old.duration ? added : old);
	}

	public void m_21195_(MobEffect effect) {
		activeEffects.remove(effect);
	}

	public void m_21219_() {
		activeEffects.clear();
	}
}
