/*
 * Defines an item for the ZombieTestModTabs tab that returns true from m_41470_, 0 from m_8105_,
 * and supplies a fresh GZM_TIN stack from getContainerItem, while its tooltip appends two fixed
 * lines of description.
 */
package net.mcreator.zombietest.item;

import java.util.List;

import net.mcreator.zombietest.init.ZombieTestModItems;
import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BurntFireTinItem extends Item {
	public BurntFireTinItem() {
		// The properties are built once in the constructor, so every instance shares this tab, the
		// value 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// True for every stack, since nothing is inspected.
		return true;
	}

	/**
	 * Ignores the given stack and always builds a fresh single GZM_TIN stack, so the tin handed
	 * back never carries data from the consumed item.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(ZombieTestModItems.GZM_TIN.get());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero regardless of the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split over two entries, added after the superclass's entries so they come
		// last.
		list.add(new TextComponent("Tin full of cloth burned in the absence"));
		list.add(new TextComponent("of oxygen. Good fuel."));
	}
}
