/*
 * Declares a world-generation feature that takes no configuration and adds no logic beyond the
 * base class.
 */
package net.mcreator.invulnerable.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GreedyblockFeature extends Feature<NoneFeatureConfiguration> {
	public GreedyblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
