// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public int fogColor;

	public static class Builder extends BiomeSpecialEffects {
		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		/**
		 * Here every setter except fog colour throws away its argument, while the game keeps them
		 * all.
		 */
		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return this;
		}
	}
}
