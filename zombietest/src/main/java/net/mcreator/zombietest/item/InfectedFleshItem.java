/*
 * Defines an item carrying fixed FoodProperties whose tooltip adds two warning lines. The
 * overridden m_5922_ first lets the superclass process the stack, then passes the entity to
 * InfectedFleshEatenProcedure.execute, and returns the stack the superclass produced.
 */
package net.mcreator.zombietest.item;

import java.util.List;

import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.mcreator.zombietest.procedures.InfectedFleshEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfectedFleshItem extends Item {
	public InfectedFleshItem() {
		// The food values 4 and 0.3f are fixed for every stack of this item.
		super(new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Every stack reports 32 here, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Two fixed lines follow whatever the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Flesh infected with Solanum."));
		list.add(new TextComponent("Handle with care."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so the procedure below sees the entity after that
		// processing has taken place.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or level, and its result does not
		// change the returned stack.
		InfectedFleshEatenProcedure.execute(entity);
		return retval;
	}
}
