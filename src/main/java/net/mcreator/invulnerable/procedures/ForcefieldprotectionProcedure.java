/*
 * At the end of each player tick, this runs only while the player's offhand holds the force-field
 * item. It wears that item, adds several 5-tick effects, draws the particle sphere and pushes
 * nearby entities back. Because the effects are re-added on every tick, they last only while the
 * item stays in the offhand. Effects are added on the server side only, while the wear, particle
 * and push steps run on whichever side makes the call. The public execute runs the same logic
 * without an event.
 */
package net.mcreator.invulnerable.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.invulnerable.init.InvulnerableModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForcefieldprotectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item never matches, so
		// only a living holder gets past this test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InvulnerableModItems.FORCEFIELDITEM.get()) {
			if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == InvulnerableModItems.FORCEFIELDITEM.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Math.random() > 0.9 gives damage 1 in about one call in ten and 0 otherwise.
					// When hurt reports that the stack broke, the stack shrinks by one and its
					// damage resets to 0.
					if (_setstack.m_220157_(Math.random() > 0.9 ? 1 : 0, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			} else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == InvulnerableModItems.FORCEFIELDITEM.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_setstack.m_220157_(Math.random() > 0.07 ? 1 : 0, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 100, (false), (false)));
			}
			ForcefieldsphereProcedure.execute(world, x, y, z);
			// Entities are sorted by squared distance from the point one block above the player's
			// feet. The search box is that point grown by 2 in every direction, which makes a
			// 4-block cube.
			Comparator<Entity> _sCompare = Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y + 1, z)));
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(new Vec3(x, y + 1, z), new Vec3(x, y + 1, z)).m_82400_(2.0), e -> true).stream().sorted(_sCompare).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each other entity's velocity is reversed and scaled by 1.5, so (0.2, 0, 0)
				// becomes (-0.3, 0, 0). The holder itself is skipped.
				if (entityiterator != entity)
					entityiterator.m_20256_(new Vec3((-1.5) * entityiterator.m_20184_().m_7096_(), (-1.5) * entityiterator.m_20184_().m_7098_(), (-1.5) * entityiterator.m_20184_().m_7094_()));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 100, (false), (false)));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 3, (false), (false)));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, (false), (false)));
			}
		}
	}
}
