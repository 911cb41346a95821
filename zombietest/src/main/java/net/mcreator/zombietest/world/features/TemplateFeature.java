/*
 * Subclasses pass only a name, and the id is built in this mod's namespace. Placement ignores the
 * origin's y, asks the heightmap for the surface height and returns the template placement's own
 * success value.
 */
package net.mcreator.zombietest.world.features;

import net.mcreator.zombietest.ZombieTestMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Puts the zombie_test_ structure template of the given name with its corner on the surface of
 * the origin's column.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		template = new ResourceLocation(ZombieTestMod.MODID, name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Example: origin (4, 40, 6) with one block at y 2 in that column gives spawnTo (4, 3, 6);
		// the 40 plays no part.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position serves as both placement position and pivot, and default settings add
		// no rotation or mirroring.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
