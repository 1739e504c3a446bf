// Stand-in of the game's plain particle type.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean alwaysShow) {
	}
}
