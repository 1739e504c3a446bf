package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.client.particle.ShieldparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvulnerableModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast lets the registered type be passed where the exact generic type is
		// expected; the provider gets this type's loaded sprites.
		event.registerSpriteSet((ParticleType) InvulnerableModParticleTypes.SHIELDPARTICLE.get(), ShieldparticleParticle::provider);
	}
}
