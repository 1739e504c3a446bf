// Stand-in of the game's effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(), f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19611_ = new MobEffect();
}
