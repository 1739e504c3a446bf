/*
 * Client-only mod-bus listener that ties the shield particle type to
 * ShieldparticleParticle.provider, so that provider builds every particle of that type. The type
 * must already be registered, because get() is called here.
 */
package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.client.particle.ShieldparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvulnerableModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider gets this type's loaded sprites.
		event.registerSpriteSet(InvulnerableModParticleTypes.SHIELDPARTICLE.get(), ShieldparticleParticle::provider);
	}
}
