// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {
}
