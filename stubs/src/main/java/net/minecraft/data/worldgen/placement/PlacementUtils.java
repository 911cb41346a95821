// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", null);

	/**
	 * The id is ignored and nothing is registered, unlike Minecraft.
	 */
	public static PlacedFeature m_206509_(String id, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
		return new PlacedFeature(feature, placement);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
