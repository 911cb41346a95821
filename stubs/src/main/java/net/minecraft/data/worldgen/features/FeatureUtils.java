// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered.
	 */
	public static <FC> ConfiguredFeature<FC> m_206488_(String id, Feature<FC> feature, FC config) {
		return new ConfiguredFeature<>(feature, config);
	}
}
