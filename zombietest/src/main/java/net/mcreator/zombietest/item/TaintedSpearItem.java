/*
 * When used, this item throws a TaintedSpearEntity along the player's look and uses up one spear.
 * Both steps happen on the server only, and the client just returns the held stack.
 */
package net.mcreator.zombietest.item;

import net.mcreator.zombietest.entity.TaintedSpearEntity;
import net.mcreator.zombietest.init.ZombieTestModEntities;
import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TaintedSpearItem extends Item {
	public TaintedSpearItem() {
		super(new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			TaintedSpearEntity spear = new TaintedSpearEntity(ZombieTestModEntities.TAINTED_SPEAR.get(), world);
			spear.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			spear.m_5602_(entity);
			// Example: a player at yaw -90 and pitch 0 looks along +x, so the spear leaves with x
			// velocity 1.5.
			Vec3 look = entity.m_20154_();
			// 1.5 blocks per tick, with no spread.
			spear.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(spear);
			itemstack.m_41774_(1);
		}
		// The flag is whether the world is client-side, giving a sided success result that carries
		// the stack.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
