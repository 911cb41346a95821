// Minecraft stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.*;

public record SimpleParticleType(ResourceLocation id) {
}
