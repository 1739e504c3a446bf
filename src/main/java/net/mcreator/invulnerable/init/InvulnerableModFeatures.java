/*
 * Holds the deferred feature register for the "invulnerable" namespace and queues the
 * "greedyblock" feature, which is built through its no-argument constructor. Nothing is registered
 * until this register is attached to the mod event bus.
 */
package net.mcreator.invulnerable.init;

import net.mcreator.invulnerable.world.features.GreedyblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InvulnerableModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "invulnerable");
	public static final RegistryObject<Feature<?>> GREEDYBLOCK = REGISTRY.register("greedyblock", GreedyblockFeature::new);
}
