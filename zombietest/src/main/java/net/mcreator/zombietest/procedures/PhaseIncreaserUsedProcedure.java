/*
 * For any non-null entity, logs "Phase increased" at both info and debug level. Then, only if the
 * entity is a Player whose f_19853_.m_5776_() returns false, it passes the same text to m_5661_
 * with false.
 */
package net.mcreator.zombietest.procedures;

import net.mcreator.zombietest.ZombieTestMod;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PhaseIncreaserUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ZombieTestMod.LOGGER.info("Phase increased");
		ZombieTestMod.LOGGER.debug("Phase increased");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Phase increased"), false);
	}
}
