/*
 * Defines a harmful mob effect with a fixed colour int and name key. Its m_6386_ override runs
 * SolanumEffectExpiresProcedure with the entity's level and the entity, after the inherited
 * behaviour.
 */
package net.mcreator.zombietest.potion;

import net.mcreator.zombietest.procedures.SolanumEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SolanumMobEffect extends MobEffect {
	public SolanumMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.zombie_test_.solanum";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SolanumEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the result never depends on either.
		return true;
	}
}
