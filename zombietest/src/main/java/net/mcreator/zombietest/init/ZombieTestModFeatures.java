/*
 * Registers two world-generation features, a small graveyard and a house, in Forge's feature
 * registry under the mod id.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.world.features.House1Feature;
import net.mcreator.zombietest.world.features.SmallGraveyardFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombieTestModFeatures {
	/**
	 * Entries queue here and reach the game only after this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ZombieTestMod.MODID);
	/**
	 * The constructor reference is a supplier, so the feature is built when registration fires,
	 * not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SMALL_GRAVEYARD = REGISTRY.register("small_graveyard", SmallGraveyardFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_1 = REGISTRY.register("house_1", House1Feature::new);
}
