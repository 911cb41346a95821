/*
 * In a server level, puts an InfectedZombieEntity at the entity's position and facing, then calls
 * m_6074_ on the original; null entities and other levels are skipped.
 */
package net.mcreator.zombietest.procedures;

import net.mcreator.zombietest.entity.InfectedZombieEntity;
import net.mcreator.zombietest.init.ZombieTestModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolanumEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The infection has run its course: an infected zombie takes the entity's place.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new InfectedZombieEntity(ZombieTestModEntities.INFECTED_ZOMBIE.get(), _level);
			// Position and both rotation values are read here, before m_6074_ runs on the
			// original.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
			entity.m_6074_();
		}
	}
}
