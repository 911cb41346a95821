// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Biome> parameters;

	public MultiNoiseBiomeSource(Climate.ParameterList<Biome> parameters) {
		this.parameters = parameters;
	}
}
