// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
}
