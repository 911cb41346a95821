/*
 * Registers the infected biome through a deferred register. Each time a server is about to start,
 * it also adds that biome to the overworld's multi-noise climate list at
 * GZMInfectedBiomeBiome.PARAMETER_POINT. The biome instance exists only after the biome registry
 * event has run the supplier, so GZM_INFECTED_BIOME.get() works only from then on.
 */
package net.mcreator.zombietest.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.world.biome.GZMInfectedBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biomes register after entity types, since createBiome reads INFECTED_ZOMBIE.
 */
@Mod.EventBusSubscriber
public class ZombieTestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ZombieTestMod.MODID);
	/**
	 * The supplier is stored, not run; createBiome is called only when the biome registry event
	 * fires.
	 */
	public static final RegistryObject<Biome> GZM_INFECTED_BIOME = REGISTRY.register("gzm_infected_biome", GZMInfectedBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each overworld climate takes its nearest point's biome.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_()instanceof MultiNoiseBiomeSource source) {
			// Only a multi-noise source gets the biome, and any other source is left unchanged;
			// the existing points are copied so the new one can be appended and a fresh
			// ParameterList swapped in.
			List<Pair<Climate.ParameterPoint, Biome>> parameters = new ArrayList<>(source.parameters.values());
			parameters.add(Pair.of(GZMInfectedBiomeBiome.PARAMETER_POINT, GZM_INFECTED_BIOME.get()));
			source.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
