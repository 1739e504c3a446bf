/*
 * Loads the mod once through the stub loader, then drives the stub client's tick and key presses
 * to check registrations and how FORCEFIELDITEM, the shield particle and both keys affect effects
 * and nearby entities. client and server are separate static players, so hold() resets both.
 * effects() renders seven effects as one string, with - marking an absent effect.
 */
package net.mcreator.invulnerable;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.invulnerable.client.particle.*;
import net.mcreator.invulnerable.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InvulnerableModTest {
	static final Minecraft game = Minecraft.m_91087_();
	static final LivingEntity client = game.f_91074_, server = game.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		// Runs once, so every test shares the same registries, tabs and key list.
		ModLoader.main(new String[] { "net.mcreator.invulnerable" });
	}

	static void hold(boolean forceField) {
		for (LivingEntity player : List.of(client, server)) {
			// Effects are cleared too, since the static players would otherwise carry them into
			// the next test.
			player.offhand = forceField ? new ItemStack(InvulnerableModItems.FORCEFIELDITEM.get()) : ItemStack.f_41583_;
			player.m_21219_();
		}
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			game.m_91398_();
	}

	// amplifier x duration of each effect, in MobEffects' order
	static String effects(LivingEntity entity) {
		return Stream.of(f_19591_, f_19596_, f_19597_, f_19603_, f_19606_, f_19607_, f_19611_).map(entity.activeEffects::get)
				.map(e -> e == null ? "-" : e.amplifier + "x" + e.duration).collect(Collectors.joining(" "));
	}

	@Test
	void start() {
		assertEquals("[invulnerable:bluebedrock][invulnerable:forcefielditem, invulnerable:bluebedrock][invulnerable:greedyblock][invulnerable:shieldparticle]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.FEATURES.keySet() + ForgeRegistries.PARTICLE_TYPES.keySet());
		// Order matters: SLOWFALLINGEFFECT must be registered before CLEAREFFECT.
		assertEquals(List.of(InvulnerableModKeyMappings.SLOWFALLINGEFFECT, InvulnerableModKeyMappings.CLEAREFFECT), KeyMapping.ALL);
	}

	@Test
	void tabs() {
		assertEquals(List.of(InvulnerableModItems.BLUEBEDROCK.get()), CreativeModeTabs.f_256788_.items);
		assertEquals(List.of(InvulnerableModItems.FORCEFIELDITEM.get()), CreativeModeTabs.f_256869_.items);
	}

	@Test
	void forceFieldProtectsPushesAndDrawsShield() {
		hold(true);
		// near at (1, 0, 1) must be pushed, far at (5, 0, 0) must not.
		Entity near = new Entity(server.f_19853_, new Vec3(1, 0, 1)), far = new Entity(server.f_19853_, new Vec3(5, 0, 0));
		near.m_20256_(new Vec3(0.5, 1, -0.25));
		far.m_20256_(new Vec3(0.5, 1, -0.25));
		tick(1);
		assertEquals("- - 1x5 - 100x5 100x5 1x5", effects(server));
		assertEquals("- - - - - - -", effects(client));
		// near's motion (0.5, 1, -0.25) times -1.5 gives (-0.75, -1.5, 0.375), while far keeps its
		// motion and the player stays still.
		assertEquals(List.of(new Vec3(-0.75, -1.5, 0.375), new Vec3(0.5, 1, -0.25), new Vec3(0, 0, 0)), List.of(near.m_20184_(), far.m_20184_(), server.m_20184_()));
	}

	@Test
	void shieldParticleStandsStillAndSpinsFasterUntilRemoved() {
		Particle particle = ShieldparticleParticle.provider(null).m_6966_(InvulnerableModParticleTypes.SHIELDPARTICLE.get(), game.f_91073_, 0, 0, 0, 1, 1, 1);
		particle.m_5989_();
		particle.m_5989_();
		// removed does not stop updates here: a third call still turns f_107231_ from 0.05 to
		// 0.15.
		assertTrue(particle.removed);
		assertEquals(0.05f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.15f, particle.f_107231_, 1e-6);
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_);
	}

	@Test
	void forceFieldWearsOutAndBreaks() {
		hold(true);
		ItemStack stack = server.m_21206_();
		tick(200);
		// After 200 ticks the wear on the 500-durability item must be between 1 and 59.
		assertTrue(stack.damage > 0 && stack.damage < 60);
		// One short of 500, so the next wear breaks it; the loop gives up after 1000 ticks.
		stack.damage = 499;
		for (int tick = 0; tick < 1000 && stack.count > 0; tick++)
			tick(1);
		assertNull(server.m_21206_().m_41720_());
		tick(4);
		// Effects given before the break still run down: four ticks leave 1 each and the next tick
		// removes them.
		assertEquals("- - 1x1 - 100x1 100x1 1x1", effects(server));
		tick(1);
		assertEquals("- - - - - - -", effects(server));
	}

	@Test
	void slowFallingKey() {
		hold(true);
		tick(1);
		client.m_7292_(new MobEffectInstance(f_19597_, 9, 1, false, false));
		KeyMapping.m_90837_(32, true);
		// Pressing key 32 must drop the third effect on both players and give the server three
		// effects of duration 10000.
		assertEquals("2x10000 3x10000 - 2x10000 100x5 100x5 1x5", effects(server));
		assertEquals("- - - - - - -", effects(client));
		KeyMapping.m_90837_(32, false);
		assertEquals("- - - - 100x5 100x5 1x5", effects(server));
		hold(false);
		KeyMapping.m_90837_(32, true);
		assertEquals("- - - - - - -", effects(server));
		KeyMapping.m_90837_(32, false);
	}

	@Test
	void clearEffectKey() {
		hold(true);
		tick(1);
		client.m_7292_(new MobEffectInstance(f_19591_, 9, 0, false, false));
		KeyMapping.m_90837_(67, true);
		// Pressing key 67 alone changes nothing; on release both players lose all effects, the
		// server's four from the tick included.
		assertEquals("0x9 - - - - - -", effects(client));
		KeyMapping.m_90837_(67, false);
		assertEquals("- - - - - - -", effects(server));
		assertEquals("- - - - - - -", effects(client));
	}
}
