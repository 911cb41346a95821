/*
 * A tree decorator that places single Blocks.f_50191_ blocks beside every position in
 * context.m_226068_(). Each of the four neighbours, reached through m_122024_, m_122029_,
 * m_122012_ and m_122019_, gets its own draw from m_188503_(3). A block is set when that draw is
 * above 0 and m_226059_ accepts the spot. Unlike the leaf decorator, nothing extends downward
 * here. The type is registered under a fixed name on the mod event bus and handed back by m_6663_.
 */
package net.mcreator.zombietest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GZMInfectedBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final GZMInfectedBiomeTrunkDecorator INSTANCE = new GZMInfectedBiomeTrunkDecorator();
	public static Codec<GZMInfectedBiomeTrunkDecorator> CODEC = Codec.unit(GZMInfectedBiomeTrunkDecorator::new);
	/**
	 * Built once from CODEC; the registration below must run before m_6663_'s return value is
	 * usable as a registered type.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gzm_infected_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A separate draw for each side keeps the four neighbours independent; only a result
			// of 0 skips a side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122024_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos))
					context.m_226061_(vinePos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
