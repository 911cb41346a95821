/*
 * Builds the mod's creative tab on demand; load must run before any item that names the tab is
 * built.
 */
package net.mcreator.zombietest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZombieTestModTabs {
	/**
	 * Null until load runs.
	 */
	public static CreativeModeTab TAB_ZOMBIE_MOD;

	public static void load() {
		TAB_ZOMBIE_MOD = new CreativeModeTab("tabzombie_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42583_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
