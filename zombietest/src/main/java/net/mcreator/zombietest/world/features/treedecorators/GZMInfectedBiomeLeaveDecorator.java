/*
 * A tree decorator that may hang vines from the positions in context.m_226069_(). Every position
 * gets four independent draws, one for each neighbour reached through m_122024_, m_122029_,
 * m_122012_ and m_122019_. A draw below 0.25 starts a vine at that neighbour, provided m_226059_
 * accepts it. addVine then extends that vine downward. The type is registered on the mod event bus
 * under a fixed name and returned by m_6663_.
 */
package net.mcreator.zombietest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GZMInfectedBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final GZMInfectedBiomeLeaveDecorator INSTANCE = new GZMInfectedBiomeLeaveDecorator();
	/**
	 * The codec is typed to the parent class, yet it decodes to a fresh
	 * GZMInfectedBiomeLeaveDecorator built through the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GZMInfectedBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("gzm_infected_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GZMInfectedBiomeLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side calls m_226067_() again for a new draw, so one position can start zero to
			// four vines.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockpos.m_122024_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockpos.m_122029_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockpos.m_122012_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinePos = blockpos.m_122019_();
				if (context.m_226059_(vinePos))
					addVine(vinePos, context);
			}
		});
	}

	// places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// i limits the extension to four blocks below pos. The loop ends at the first position
		// m_226059_ rejects, so the column is cut short there. For example, if only two positions
		// below pass, the vine is three blocks tall.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
