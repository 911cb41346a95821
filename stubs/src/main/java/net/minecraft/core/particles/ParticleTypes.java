// Minecraft stand-in.
package net.minecraft.core.particles;

import net.minecraft.resources.*;

public class ParticleTypes {
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(new ResourceLocation("f_175833_"));
}
