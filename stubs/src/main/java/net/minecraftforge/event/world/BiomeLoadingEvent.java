// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.level.biome.*;

public class BiomeLoadingEvent {
	private final MobSpawnSettings.Builder spawns;

	public BiomeLoadingEvent(MobSpawnSettings.Builder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}
