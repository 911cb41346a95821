/*
 * A tree decorator that may put the default state of Blocks.f_50626_ beside the lowest trunk
 * blocks of a tree. A single tree-level draw decides whether the tree is decorated at all. Each
 * kept trunk block then gets one separate draw per horizontal side. DECORATOR_TYPE is registered
 * under a fixed name on the mod event bus and returned by m_6663_, which ties instances made by
 * CODEC to that registered type.
 */
package net.mcreator.zombietest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GZMInfectedBiomeFruitDecorator extends CocoaDecorator {
	public static final GZMInfectedBiomeFruitDecorator INSTANCE = new GZMInfectedBiomeFruitDecorator();
	/**
	 * A unit codec reads and writes no data and builds a fresh decorator through the constructor
	 * each time it decodes.
	 */
	public static Codec<GZMInfectedBiomeFruitDecorator> CODEC = Codec.unit(GZMInfectedBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gzm_infected_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GZMInfectedBiomeFruitDecorator() {
		super(0.20f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless this single draw from m_188501_ is below 0.2.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first listed position sets the base. For example, with bottomY 64, positions whose
		// m_123342_ is 64, 65 or 66 pass the filter and 67 does not. An empty list makes get(0)
		// throw.
		int bottomY = list.get(0).m_123342_();
		// only the lowest three trunk blocks get fruit
		list.stream().filter(logPos -> logPos.m_123342_() - bottomY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal directions draws on its own. On a draw at or below
				// 0.25, the target is the trunk position shifted by the opposite direction's
				// m_122429_ and m_122431_ values, and the block is set only if m_226059_ accepts
				// it.
				if (randomsource.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
