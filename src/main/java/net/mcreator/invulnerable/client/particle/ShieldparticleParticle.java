/*
 * Defines a client-side textured particle and the provider the particle engine uses to build it.
 * The provider keeps the sprite set it was given at registration and passes it to each new
 * particle, which picks its sprite from that set. Each particle starts at rest and spins faster on
 * every tick.
 */
package net.mcreator.invulnerable.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShieldparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to the roll on each tick and then raised by angularAcceleration, so the roll reads 0,
	 * 0.05, 0.15 and 0.30 radians after successive ticks.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static ShieldparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShieldparticleParticleProvider(spriteSet);
	}

	public static class ShieldparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShieldparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShieldparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShieldparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0f, 0.0f);
		this.f_107663_ *= 0.2F;
		// A lifetime of 1 removes the particle after about one tick, so a lasting shape needs
		// fresh particles on every tick.
		this.f_107225_ = 1;
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0;
		this.angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old roll is saved before the roll changes so that rendering can blend between the
		// two values.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
