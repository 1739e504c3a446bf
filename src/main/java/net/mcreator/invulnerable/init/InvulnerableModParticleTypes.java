/*
 * Registers the "shieldparticle" type in the mod's deferred particle-type register. The false
 * argument leaves the type's override-limiter flag off.
 */
package net.mcreator.invulnerable.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvulnerableModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "invulnerable");
	public static final RegistryObject<SimpleParticleType> SHIELDPARTICLE = REGISTRY.register("shieldparticle", () -> new SimpleParticleType(false));
}
