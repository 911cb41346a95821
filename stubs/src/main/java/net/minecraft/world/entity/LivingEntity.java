// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = (float) attributes.getValue(Attributes.f_22276_);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is subtracted directly, with none of Minecraft's armour or invulnerability
		// checks.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		health = 0;
		super.m_6074_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (instance.duration() > 1) {
				effects.put(instance.effect(), new MobEffectInstance(instance.effect(), instance.duration() - 1, instance.amplifier(), instance.ambient(), instance.visible()));
			} else {
				effects.remove(instance.effect());
				// The effect acts once here, on expiry; Minecraft applies it during its duration
				// when asked, not on expiry.
				instance.effect().m_6386_(this, attributes, instance.amplifier());
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
