// Forge stand-in: the mod loader, with a server start and a report.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.datafixers.util.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static Launcher loaded;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35592_);
	private final MultiNoiseBiomeSource overworld;

	public static synchronized Launcher get() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		// The game's own blocks, items, effects and biome come first.
		List.of(Blocks.AIR, Items.f_42737_, MobEffects.f_19604_);
		Biome plains = new Biome.BiomeBuilder().m_47605_(new MobSpawnSettings.Builder().m_48381_());
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);

		URI toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(toml)));
		// Only the first modId in mods.toml is loaded, while Forge loads every mod the file lists.
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replace(".class", ""), false,
						Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId.group(1)));
		// Queued setup work runs at once on this thread, right after the event, with no parallel
		// dispatch as in Forge.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);

		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains))));
		// The server has a single level, whose overworld biome source knows only plains.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(new ServerChunkCache(new ChunkGenerator(overworld))))));
		// Each builder wraps the biome's live spawn map, so listeners change the biome in place
		// rather than a copy.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).mobSettings.spawners())));
		MinecraftForge.EVENT_BUS.post(trades);
	}

	public Biome overworldBiomeAt(Climate.ParameterPoint point) {
		return overworld.parameters.findValue(new Climate.TargetPoint(point.temperature().min(), point.humidity().min(), point.continentalness().min(), point.erosion().min(),
				point.depth().min(), point.weirdness().min()));
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = get();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS);
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			System.out.println(biome + " spawns: " + ForgeRegistries.BIOMES.getValue(biome).mobSettings.spawners());
		for (Pair<Climate.ParameterPoint, Biome> entry : launcher.overworld.parameters.values())
			System.out.println("overworld biome at the climate point of " + ForgeRegistries.BIOMES.getKey(entry.getSecond()) + ": "
					+ ForgeRegistries.BIOMES.getKey(launcher.overworldBiomeAt(entry.getFirst())));
		System.out.println("fletcher level 5 trades: " + launcher.trades.getTrades().get(5));
		for (ResourceLocation input : ForgeRegistries.ITEMS.getKeys())
			for (ResourceLocation ingredient : ForgeRegistries.ITEMS.getKeys()) {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(ForgeRegistries.ITEMS.getValue(input)), new ItemStack(ForgeRegistries.ITEMS.getValue(ingredient)));
				if (!output.isEmpty())
					System.out.println("brewing " + input + " + " + ingredient + ": " + output);
			}
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			if (!item.namespace().equals("minecraft"))
				System.out.println(item + " burn time: " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.getValue(item)), 0)).getBurnTime());
	}
}
