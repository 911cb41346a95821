package net.mcreator.zombietest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The decorator has no settings, so a unit codec and one shared INSTANCE are enough.
 */
public class GZMInfectedBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GZMInfectedBiomeTrunkDecorator INSTANCE = new GZMInfectedBiomeTrunkDecorator();
	public static Codec<GZMInfectedBiomeTrunkDecorator> codec = Codec.unit(() -> GZMInfectedBiomeTrunkDecorator.INSTANCE);

	/**
	 * Must stay after codec, because static fields initialise in order and moving it up would pass
	 * a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs when the class is first loaded, for example when the biome first references
		// INSTANCE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("gzm_infected_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The four sides below are tested separately, so a trunk position can get any mix of
		// sides.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
