// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores pos, using one level-wide light value, unlike Minecraft.
	 */
	public static boolean m_33008_(Level level, BlockPos pos, RandomSource random) {
		return level.lightLevel <= random.m_188503_(8);
	}
}
