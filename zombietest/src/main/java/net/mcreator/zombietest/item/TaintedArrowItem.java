/*
 * Defines an item with fixed construction properties, main-hand attribute modifiers, two added
 * text lines and a hook that passes each struck living entity to
 * EntityHitWithTaintedArrowProcedure. Its other two overrides return constants: UseAnim.SPEAR and
 * 0.
 */
package net.mcreator.zombietest.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.mcreator.zombietest.procedures.EntityHitWithTaintedArrowProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TaintedArrowItem extends Item {
	public TaintedArrowItem() {
		// The properties are built in one chain on a single Properties object, using the
		// ZombieTestModTabs.TAB_ZOMBIE_MOD tab, the value 6 and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD).m_41503_(6).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers, and every other slot returns the inherited
		// map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first so the two below add to them instead of
			// replacing them. A multimap keeps several values per key, so an inherited entry for
			// the same attribute survives.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds these flat amounts to the attribute's value. For example, a base of 4
			// with the -2.4 modifier below becomes 1.6.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the inherited entries, so they appear below anything super
		// added.
		list.add(new TextComponent("An arrow covered in Solanum. Cannot be shot."));
		list.add(new TextComponent("Handle with care."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged. The procedure receives
		// only the struck entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EntityHitWithTaintedArrowProcedure.execute(entity);
		return retval;
	}
}
