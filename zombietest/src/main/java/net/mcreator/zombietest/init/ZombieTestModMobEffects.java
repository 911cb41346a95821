/*
 * Registers a single mob effect, solanum, whose instance is created only when the effect register
 * fires; the potion register reads it through SOLANUM.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.potion.SolanumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieTestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ZombieTestMod.MODID);
	public static final RegistryObject<MobEffect> SOLANUM = REGISTRY.register("solanum", () -> new SolanumMobEffect());
}
