/*
 * Gives a non-null living entity the mod's SOLANUM effect for 4200 ticks at amplifier 1, but only
 * when its f_19853_.m_5776_() returns false; any other entity is ignored.
 */
package net.mcreator.zombietest.procedures;

import net.mcreator.zombietest.init.ZombieTestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EntityHitWithTaintedArrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(ZombieTestModMobEffects.SOLANUM.get(), 4200, 1));
	}
}
