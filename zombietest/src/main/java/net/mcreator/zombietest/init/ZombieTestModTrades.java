/*
 * Adds one trade to the level-5 offers of a single villager profession.
 */
package net.mcreator.zombietest.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZombieTestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// The buyer pays 8 of one item plus 2 of one block for one tainted arrow. The offer
			// allows 10 uses, gives 5 experience and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42737_, 8), new ItemStack(Blocks.f_50268_, 2), new ItemStack(ZombieTestModItems.TAINTED_ARROW.get()), 10, 5, 0.05f));
		}
	}
}
