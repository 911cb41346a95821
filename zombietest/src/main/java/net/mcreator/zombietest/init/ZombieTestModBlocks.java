/*
 * Collects the mod's block registrations in one deferred register, currently holding a single
 * phase-increaser block.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.block.PhaseIncreaserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries exist only once REGISTRY is attached to the mod event bus.
 */
public class ZombieTestModBlocks {
	/**
	 * Ties registrations to Forge's block registry under the mod id, so each name becomes a
	 * namespaced block id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZombieTestMod.MODID);
	/**
	 * The constructor reference is deferred, so the block is built during registration rather than
	 * at class load.
	 */
	public static final RegistryObject<Block> PHASE_INCREASER = REGISTRY.register("phase_increaser", PhaseIncreaserBlock::new);
}
