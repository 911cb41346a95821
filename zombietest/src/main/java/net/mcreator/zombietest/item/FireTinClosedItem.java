/*
 * Plain item with no behaviour of its own: placed in the mod's tab, stacking to 64, at common
 * rarity.
 */
package net.mcreator.zombietest.item;

import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireTinClosedItem extends Item {
	public FireTinClosedItem() {
		super(new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
