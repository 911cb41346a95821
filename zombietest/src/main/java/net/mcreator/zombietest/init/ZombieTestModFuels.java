/*
 * Gives the burnt fire tin a furnace burn time of 2400 ticks; for any other item the handler
 * leaves the event's burn time as it was.
 */
package net.mcreator.zombietest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieTestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ZombieTestModItems.BURNT_FIRE_TIN.get()) {
			event.setBurnTime(2400);
		}
	}
}
