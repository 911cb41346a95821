/*
 * Arrow-based projectile that shows and yields TAINTED_SPEAR stacks and sends Forge's spawning
 * packet, from which a client copy is built through the packet constructor.
 */
package net.mcreator.zombietest.entity;

import net.mcreator.zombietest.init.ZombieTestModEntities;
import net.mcreator.zombietest.init.ZombieTestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TaintedSpearEntity extends AbstractArrow implements ItemSupplier {
	public TaintedSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type comes from the registry, so this throws if
		// TAINTED_SPEAR is not yet registered.
		this(ZombieTestModEntities.TAINTED_SPEAR.get(), world);
	}

	public TaintedSpearEntity(EntityType<TaintedSpearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call, so callers can change it without touching the
		// entity.
		return new ItemStack(ZombieTestModItems.TAINTED_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZombieTestModItems.TAINTED_SPEAR.get());
	}
}
