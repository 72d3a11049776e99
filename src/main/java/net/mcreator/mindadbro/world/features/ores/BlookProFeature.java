/*
 * Ore-generation feature that reuses OreFeature unchanged, passing OreConfiguration.f_67837_. The
 * static feature() method returns a fresh instance on every call.
 */
package net.mcreator.mindadbro.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlookProFeature extends OreFeature {
	public static BlookProFeature feature() {
		return new BlookProFeature();
	}

	public BlookProFeature() {
		super(OreConfiguration.f_67837_);
	}
}
