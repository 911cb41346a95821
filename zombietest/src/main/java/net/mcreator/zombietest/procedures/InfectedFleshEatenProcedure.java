/*
 * Gives a living entity three timed effects: Solanum for 4200 ticks (210 seconds at 20 ticks per
 * second) at amplifier 1, MobEffects.f_19604_ for 200 ticks at amplifier 2, and f_19612_ for 1200
 * ticks at amplifier 1.
 */
package net.mcreator.zombietest.procedures;

import net.mcreator.zombietest.init.ZombieTestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectedFleshEatenProcedure {
	public static void execute(Entity entity) {
		// Null and non-living entities get no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ZombieTestModMobEffects.SOLANUM.get(), 4200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
	}
}
