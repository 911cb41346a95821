/*
 * Registers one potion that applies the solanum effect.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieTestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, ZombieTestMod.MODID);
	/**
	 * 3600 ticks is three minutes at 20 ticks a second. Amplifier 1 means level II, and the two
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> SOLANUM_POTION = REGISTRY.register("solanum_potion",
			() -> new Potion(new MobEffectInstance(ZombieTestModMobEffects.SOLANUM.get(), 3600, 1, false, true)));
}
