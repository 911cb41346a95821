/*
 * Entry point that the loader constructs once. It creates the creative tab, then hands every
 * deferred register to the mod event bus so their entries are built when registration runs. It
 * also owns the mod's single network channel, and addNetworkMessage registers message types on
 * that channel with ids taken from a shared counter.
 */
package net.mcreator.zombietest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zombietest.init.ZombieTestModBiomes;
import net.mcreator.zombietest.init.ZombieTestModBlocks;
import net.mcreator.zombietest.init.ZombieTestModEntities;
import net.mcreator.zombietest.init.ZombieTestModFeatures;
import net.mcreator.zombietest.init.ZombieTestModItems;
import net.mcreator.zombietest.init.ZombieTestModMobEffects;
import net.mcreator.zombietest.init.ZombieTestModPotions;
import net.mcreator.zombietest.init.ZombieTestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ZombieTestMod.MODID)
public class ZombieTestMod {
	public static final Logger LOGGER = LogManager.getLogger(ZombieTestMod.class);
	public static final String MODID = "zombie_test_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report the same protocol string, so changing
	 * PROTOCOL_VERSION makes older peers incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Next discriminator id. It starts at 0 and rises by one for each registered message, so
	 * client and server must register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public ZombieTestMod() {
		// Runs before the registers so the tab field is already set when the item suppliers read
		// it.
		ZombieTestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombieTestModBlocks.REGISTRY.register(bus);
		ZombieTestModItems.REGISTRY.register(bus);
		ZombieTestModEntities.REGISTRY.register(bus);
		ZombieTestModMobEffects.REGISTRY.register(bus);
		ZombieTestModPotions.REGISTRY.register(bus);
		ZombieTestModFeatures.REGISTRY.register(bus);
		ZombieTestModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
