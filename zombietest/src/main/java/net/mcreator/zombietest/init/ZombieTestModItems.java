/*
 * Declares the mod's items in one deferred register. Each supplier builds its item only when the
 * register fires, which happens after the constructor has created the creative tab. Other classes
 * look items up through these RegistryObjects, as the fuel handler does with the burnt fire tin
 * and the trade handler does with the tainted arrow.
 */
package net.mcreator.zombietest.init;

import net.mcreator.zombietest.ZombieTestMod;
import net.mcreator.zombietest.item.BurntFireTinItem;
import net.mcreator.zombietest.item.FireTinClosedItem;
import net.mcreator.zombietest.item.FireTinItem;
import net.mcreator.zombietest.item.GZMClothItem;
import net.mcreator.zombietest.item.GZMTinItem;
import net.mcreator.zombietest.item.InfectedFleshItem;
import net.mcreator.zombietest.item.TaintedArrowItem;
import net.mcreator.zombietest.item.TaintedSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieTestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZombieTestMod.MODID);
	/**
	 * The egg takes the entity RegistryObject rather than its value, since the entity type may not
	 * be built yet. The two ints are the egg's base and spot colours, and the egg is listed in the
	 * mod's tab.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombieTestModEntities.INFECTED_ZOMBIE, -16751104, -13382656, new Item.Properties().m_41491_(ZombieTestModTabs.TAB_ZOMBIE_MOD)));
	public static final RegistryObject<Item> TAINTED_ARROW = REGISTRY.register("tainted_arrow", () -> new TaintedArrowItem());
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> TAINTED_SPEAR = REGISTRY.register("tainted_spear", () -> new TaintedSpearItem());
	public static final RegistryObject<Item> GZM_CLOTH = REGISTRY.register("gzm_cloth", () -> new GZMClothItem());
	public static final RegistryObject<Item> FIRE_TIN = REGISTRY.register("fire_tin", () -> new FireTinItem());
	public static final RegistryObject<Item> FIRE_TIN_CLOSED = REGISTRY.register("fire_tin_closed", () -> new FireTinClosedItem());
	public static final RegistryObject<Item> GZM_TIN = REGISTRY.register("gzm_tin", () -> new GZMTinItem());
	public static final RegistryObject<Item> BURNT_FIRE_TIN = REGISTRY.register("burnt_fire_tin", () -> new BurntFireTinItem());
}
