/*
 * Builds the data for a custom infected biome: a fixed climate point for biome placement and a
 * factory for the Biome itself. createBiome assembles visual and sound effects, a custom decorated
 * tree plus three shared vanilla feature sets, and an infected zombie monster spawn, then hands
 * all three to the Biome builder.
 */
package net.mcreator.zombietest.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.zombietest.init.ZombieTestModEntities;
import net.mcreator.zombietest.world.features.treedecorators.GZMInfectedBiomeFruitDecorator;
import net.mcreator.zombietest.world.features.treedecorators.GZMInfectedBiomeLeaveDecorator;
import net.mcreator.zombietest.world.features.treedecorators.GZMInfectedBiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GZMInfectedBiomeBiome {
	/**
	 * Arguments follow the library's ParameterPoint order (temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset); five axes pass the same value twice to m_186822_, depth
	 * uses m_186820_(0F), and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(-0.2F, -0.2F),
			Climate.Parameter.m_186822_(0.5F, 0.5F), Climate.Parameter.m_186822_(1.0F, 1.0F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(0.6701087F, 0.6701087F), 0);

	/**
	 * Each call builds a fresh Biome object, so callers that need a single shared instance must
	 * keep the result themselves.
	 */
	public static Biome createBiome() {
		// The music's 12000 and 24000 are its delay bounds in ticks, which at 20 ticks per second
		// is 10 to 20 minutes between plays; the ambient particle is given a chance of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764160).m_48034_(-14528212).m_48037_(-14528212).m_48040_(-16764160)
				.m_48043_(-13350860).m_48045_(-13350860).m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form. StraightTrunkPlacer(7,
		// 2, 0) yields trunks of 7 to 9 blocks (7 plus 0..2 plus 0). The three decorators are
		// listed in the order leave, trunk, fruit. Placement tries one tree per chunk, moves it to
		// a random spot in the chunk square, rejects spots under any water, and ends with
		// BiomeFilter so only positions inside this biome keep the tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zombie_test_:tree_gzm_infected_biome",
						FeatureUtils.m_206488_("zombie_test_:tree_gzm_infected_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(GZMInfectedBiomeLeaveDecorator.INSTANCE, GZMInfectedBiomeTrunkDecorator.INSTANCE,
												GZMInfectedBiomeFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Three shared feature sets from BiomeDefaultFeatures are added to the same builder after
		// the custom tree.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 sets the infected zombie's share among monster spawn entries, and each spawn
		// forms a group of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ZombieTestModEntities.INFECTED_ZOMBIE.get(), 20, 1, 4));
		// The biome is given RAIN precipitation, then the floats 1.0 and 0.4, the effects built
		// above and the built spawn and generation settings, before m_47592_ produces the Biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
