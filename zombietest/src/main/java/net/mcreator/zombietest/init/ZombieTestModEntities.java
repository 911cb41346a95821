/*
 * Holds the deferred entity-type register and its two entries, and finishes setup on the mod bus.
 * Enqueued common-setup work registers the zombie's spawn rule, and the attribute event installs
 * its stats. Renderers and the main mod class read the RegistryObjects created here.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.entity.InfectedZombieEntity;
import net.mcreator.zombietest.entity.TaintedSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombieTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ZombieTestMod.MODID);
	/**
	 * Tracked within 64 blocks and synced every 3 ticks, with a hitbox 0.6 wide by 1.8 tall; the
	 * client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Synced every tick, with a hitbox half a block on each side.
	 */
	public static final RegistryObject<EntityType<TaintedSpearEntity>> TAINTED_SPEAR = register("projectile_tainted_spear",
			EntityType.Builder.<TaintedSpearEntity>m_20704_(TaintedSpearEntity::new, MobCategory.MISC).setCustomClientFactory(TaintedSpearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so the type exists once the register
		// fires, named after its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn rule to the main thread, because common setup itself can
		// run in parallel.
		event.enqueueWork(() -> {
			InfectedZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.createAttributes().m_22265_());
	}
}
