/*
 * JUnit tests that load the mod once through Launcher, then check what it registers and how its
 * pieces behave. They cover the zombie's stats and spawning; flesh, arrow, potion and effect
 * expiry; brewing, trades and fuel; the spear and the block; tree decorators, the biome's
 * placement and structure features; the network channel and the renderers. Registries, the
 * launcher and the channel are static, so every test sees what loading and earlier tests left in
 * them. Most tests build their own ServerLevel or client Level to keep world state apart.
 */
package net.mcreator.zombietest;

import static net.mcreator.zombietest.init.ZombieTestModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.zombietest.client.renderer.*;
import net.mcreator.zombietest.entity.*;
import net.mcreator.zombietest.init.*;
import net.mcreator.zombietest.world.biome.*;
import net.mcreator.zombietest.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ZombieTestModTest {
	/**
	 * Listed in the order the biome's tree configuration must hold them and the decorator test
	 * reports its results.
	 */
	private static final List<TreeDecorator> DECORATORS = List.of(GZMInfectedBiomeLeaveDecorator.INSTANCE, GZMInfectedBiomeTrunkDecorator.INSTANCE,
			GZMInfectedBiomeFruitDecorator.INSTANCE);
	private static Launcher launcher;
	private static EntityType<InfectedZombieEntity> zombieType;
	private static MobEffect solanum;

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first because the registry objects read below throw until their registers
		// have been filled.
		launcher = Launcher.get();
		zombieType = ZombieTestModEntities.INFECTED_ZOMBIE.get();
		solanum = ZombieTestModMobEffects.SOLANUM.get();
	}

	/**
	 * Keeps only this mod's ids in registration order, since each registry stores its entries in
	 * insertion order.
	 */
	private static List<String> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(ZombieTestMod.MODID)).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// One bracketed list per registry, in stream order; adding, renaming or reordering any
		// registration changes the expected string, and a register with no entries would show as
		// [].
		assertEquals("[phase_increaser][infected_zombie_spawn_egg, tainted_arrow, infected_flesh, tainted_spear, gzm_cloth, fire_tin, fire_tin_closed, gzm_tin, burnt_fire_tin]"
				+ "[infected_zombie, projectile_tainted_spear][solanum][solanum_potion][small_graveyard, house_1][gzm_infected_biome_tree_leave_decorator, "
				+ "gzm_infected_biome_tree_trunk_decorator, gzm_infected_biome_tree_fruit_decorator][gzm_infected_biome]",
				Stream.of(BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, POTIONS, FEATURES, TREE_DECORATOR_TYPES, BIOMES).map(registry -> modIds(registry).toString()).collect(Collectors.joining()));
	}

	@Test
	void everyItemSitsInTheTab() {
		CreativeModeTab tab = ZombieTestModTabs.TAB_ZOMBIE_MOD;
		// The tab's icon item, search bar and background suffix are compared in one list, so a
		// failure shows all three.
		assertEquals(List.of(Items.f_42583_, true, "item_search.png"), List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.getBackgroundSuffix()));
		for (String id : modIds(ITEMS))
			assertSame(tab, ITEMS.getValue(new ResourceLocation(ZombieTestMod.MODID, id)).properties.tab, id);
	}

	@Test
	void zombieHasItsAttributesGoalsAndSoundsAndIgnoresItsImmuneSources() throws Exception {
		ServerLevel level = new ServerLevel();
		InfectedZombieEntity zombie = zombieType.create(level);
		// One string holds the attribute values in supplier order, f_21364_, the AI flag, the
		// priorities of the f_21346_ goals followed by the f_21345_ goals, and the ambient sound's
		// path.
		assertEquals("[10.0, 24.0, 0.3, 2.0, 3.0, 0.2] 5 false [1, 4, 2, 3, 5, 6, 7] entity.husk.ambient", zombie.getAttributes().supplier().values().values() + " "
				+ zombie.f_21364_ + " " + zombie.isNoAi() + " " + Stream.concat(zombie.f_21346_.goals.stream(), zombie.f_21345_.goals.stream()).map(GoalSelector.WrappedGoal::priority).toList()
				+ " " + zombie.m_7515_().location().path());
		// m_6639_ is reached by reflection and called on the first f_21345_ goal with a player
		// target.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(zombie.f_21345_.goals.get(0).goal(), new Player(level)), 1e-6);
		// Each of these five sources must be refused, with m_6469_ returning false for every one.
		for (DamageSource source : List.of(new DamageSource("", new ThrownPotion(null, level)), new DamageSource("", new AreaEffectCloud(null, level)), DamageSource.f_19312_,
				DamageSource.f_19320_, new DamageSource("witherSkull", null)))
			assertFalse(zombie.m_6469_(source, 4));
		// The refused sources left health untouched, and a generic hit of 4 takes it from 10 to 6.
		zombie.m_6469_(new DamageSource("generic", null), 4);
		assertEquals(6, zombie.getHealth());
	}

	@Test
	void zombieSpawnsOffPeacefulInTheDarkOnGroundInEveryBiomeAndOnClients() {
		ServerLevel level = new ServerLevel();
		// A block at y 63 gives the spawn position at y 64 ground to stand on.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_49999_.m_49966_());
		Supplier<Boolean> spawns = () -> SpawnPlacements.checkSpawnRules(zombieType, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new RandomSource(1));
		assertTrue(spawns.get());
		// Full light blocks the spawn, and peaceful difficulty blocks it even in the dark.
		level.lightLevel = 15;
		assertFalse(spawns.get());
		level.lightLevel = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns.get());
		// At y 70 there is no block beneath, so the spawn fails for lack of ground.
		assertFalse(SpawnPlacements.checkSpawnRules(zombieType, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), new RandomSource(1)));
		// Every registered biome, the mod's own included, must list the zombie as a monster spawn
		// with weight 9 in groups of 1 to 3.
		for (ResourceLocation id : BIOMES.getKeys())
			assertTrue(BIOMES.getValue(id).mobSettings.spawners().get(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(zombieType, 9, 1, 3)));
		// The spawn egg's lazily held type must resolve to the very same EntityType.
		assertSame(zombieType, ((ForgeSpawnEggItem) INFECTED_ZOMBIE_SPAWN_EGG.get()).type.get());
		Level client = new Level(true);
		// The spawn packet built on the server is fed to the client spawn hook, which must build
		// the entity in the client level.
		assertSame(client, zombieType.customClientSpawn((PlayMessages.SpawnEntity) zombieType.create(level).m_5654_(), client).f_19853_);
	}

	@Test
	void eatingInfectedFleshGivesItsThreeEffects() {
		Player player = new Player(new ServerLevel());
		// Eating from a stack of 2 must leave 1 and apply the three effects with the durations and
		// amplifiers set in InfectedFleshEatenProcedure.
		ItemStack stack = new ItemStack(INFECTED_FLESH.get(), 2);
		INFECTED_FLESH.get().m_5922_(stack, player.f_19853_, player);
		assertEquals(List.of(1, new MobEffectInstance(solanum, 4200, 1), new MobEffectInstance(MobEffects.f_19604_, 200, 2), new MobEffectInstance(MobEffects.f_19612_, 1200, 1)),
				List.of(stack.getCount(), player.getEffect(solanum), player.getEffect(MobEffects.f_19604_), player.getEffect(MobEffects.f_19612_)));
	}

	@Test
	void taintedArrowInfectsWhatItHitsInAServerLevelOnly() {
		// The tainted arrow's one main-hand f_22283_ modifier must be -2.4.
		assertEquals(-2.4, TAINTED_ARROW.get().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount());
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player target = new Player(level);
			// Stack and attacker are null; only the target is used, and only a target in a server
			// level gets solanum.
			TAINTED_ARROW.get().m_7579_(null, target, null);
			assertEquals(level.m_5776_() ? null : new MobEffectInstance(solanum, 4200, 1), target.getEffect(solanum));
		}
	}

	@Test
	void solanumRunsOutIntoAnInfectedZombieInAServerLevelOnly() {
		// The potion carries solanum for 3600 ticks at amplifier 1, shorter than the 4200 from
		// flesh or arrow.
		assertEquals(new MobEffectInstance(solanum, 3600, 1), ZombieTestModPotions.SOLANUM_POTION.get().effects()[0]);
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player eater = new Player(level);
			level.m_7967_(eater);
			eater.m_7678_(3, 64, 5, 90, 10);
			// A 2-tick effect runs out over the two tickEffects calls below.
			eater.m_7292_(new MobEffectInstance(solanum, 2, 1));
			eater.tickEffects();
			eater.tickEffects();
			// On a server the zombie is now first in the entity list, with x 3.0 and yaw 90 copied
			// from the eater, whose health is 0; a client keeps the player at 20 health.
			Entity standing = level.entities.get(0);
			assertEquals(level.m_5776_() ? "20.0 Player 3.0 90.0" : "0.0 InfectedZombieEntity 3.0 90.0",
					eater.getHealth() + " " + standing.getClass().getSimpleName() + " " + standing.m_20185_() + " " + standing.m_146908_());
		}
	}

	@Test
	void brewingTradeAndFuelGiveAndTakeTheModsItems() {
		ItemStack flesh = new ItemStack(INFECTED_FLESH.get());
		// Three arrows with one flesh still brew a single tainted arrow, shown as count and id.
		assertEquals("1 zombie_test_:tainted_arrow", BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42737_, 3), flesh).toString());
		// A wrong ingredient gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42737_), new ItemStack(Items.f_42583_)).isEmpty());
		// The trades the launcher captured hold the tainted arrow offer at level 5 only; the
		// farmer checked next gets nothing at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=8 minecraft:spectral_arrow, price2=2 minecraft:f_50268_, forSale=1 zombie_test_:tainted_arrow, "
				+ "maxTrades=10, xp=5, priceMult=0.05]]}", launcher.trades.getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().toString());
		ItemStack tin = new ItemStack(BURNT_FIRE_TIN.get());
		// Burnt fire tin burns for 2400, a fire tin keeps the 300 passed in, and burning the burnt
		// tin leaves a GZM tin behind.
		assertEquals(List.of(2400, 300, GZM_TIN.get()), List.of(MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(tin, 0)).getBurnTime(),
				MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(FIRE_TIN.get()), 300)).getBurnTime(), tin.m_41720_().getContainerItem(tin).m_41720_()));
	}

	@Test
	void spearIsThrownAlongTheLookAndHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Yaw -90 with pitch 0 looks along +x, so the whole 1.5 speed lands on the x velocity.
		player.m_7678_(0, 64, 0, -90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TAINTED_SPEAR.get(), 2));
		// Throwing from a stack of 2 leaves 1 in the returned holder, and the spear becomes the
		// level's first entity.
		assertEquals(1, TAINTED_SPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object().getCount());
		TaintedSpearEntity spear = (TaintedSpearEntity) level.entities.get(0);
		assertEquals(List.of(player, 1.5, TAINTED_SPEAR.get()), List.of(spear.getOwner(), spear.getDeltaMovement().f_82479_, spear.m_7846_().m_41720_()));
		// A hit on its own thrower takes health from 20 to 17, which is 3 damage.
		spear.onHitEntity(player);
		assertEquals(17, player.getHealth());
	}

	@Test
	void phaseIncreaserTellsThePlayerOnlyInAServerLevel() {
		Block block = ZombieTestModBlocks.PHASE_INCREASER.get();
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Player player = new Player(level);
			// Null state, position and hit do no harm, because the block passes on only the
			// player.
			block.m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
			// Only the player in the server level receives the message.
			assertEquals(level.m_5776_() ? List.of() : List.of(new TextComponent("Phase increased")), player.messages);
		}
	}

	@Test
	void decoratorsHangVinesBesideLeavesAndLogsAndCocoaLowOnTheTrunk() {
		// Six logs from y 0 to 5 at x 0, z 0 and one leaf at (1, 5, 1), all set as blocks before
		// each run.
		List<BlockPos> logs = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		List<BlockPos> leaves = List.of(new BlockPos(1, 5, 1));
		List<String> placed = new ArrayList<>();
		for (TreeDecorator decorator : DECORATORS) {
			TreeSet<String> found = new TreeSet<>();
			// Twenty seeds, spaced by a factor of 7919, are run for each decorator, and their
			// results are pooled.
			for (long seed = 0; seed < 20; seed++) {
				ServerLevel level = new ServerLevel();
				Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.setBlock(pos, Blocks.f_49999_.m_49966_()));
				decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed * 7919), logs, leaves));
				// The scan box reaches one block past the trunk and the leaf on every side.
				for (int x = -1; x <= 2; x++)
					for (int y = -1; y <= 6; y++)
						for (int z = -1; z <= 2; z++) {
							Block block = level.getBlockState(new BlockPos(x, y, z)).block();
							if (block == Blocks.f_50191_ || block == Blocks.f_50626_)
								found.add(y + " " + BLOCKS.getKey(block).path());
						}
			}
			placed.add(found.first() + " to " + found.last());
		}
		// The leaf decorator's vines reach from y 1 to 5, the trunk's from 0 to 5 beside the logs,
		// and cocoa only from 0 to 2, low on the trunk.
		assertEquals(List.of("1 vine to 5 vine", "0 vine to 5 vine", "0 cocoa to 2 cocoa"), placed);
	}

	@Test
	void infectedBiomeIsBuiltAndPlacedAtItsClimatePoint() {
		Biome biome = ZombieTestModBiomes.GZM_INFECTED_BIOME.get();
		assertEquals(List.of(1.0f, -16764160), List.of(biome.temperature, biome.specialEffects.fogColor));
		assertTrue(biome.mobSettings.spawners().get(MobCategory.MONSTER).contains(new MobSpawnSettings.SpawnerData(zombieType, 20, 1, 4)));
		// The first vegetal feature's tree configuration must use exactly the three decorators, in
		// DECORATORS order.
		assertEquals(DECORATORS, ((TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config()).decorators);
		// The launcher's overworld lookup at the biome's own climate point must return this exact
		// biome.
		assertSame(biome, launcher.overworldBiomeAt(GZMInfectedBiomeBiome.PARAMETER_POINT));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structuresPutTheirTemplateOnTheSurfaceAtTheOrigin() {
		ServerLevel level = new ServerLevel();
		// One block at y 2 makes the surface y 3 in column (4, 6); the origin's y of 40 is
		// ignored.
		level.setBlock(new BlockPos(4, 2, 6), Blocks.f_49999_.m_49966_());
		for (Feature<?> feature : List.of(ZombieTestModFeatures.SMALL_GRAVEYARD.get(), ZombieTestModFeatures.HOUSE_1.get())) {
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(4, 40, 6), new RandomSource(0))));
			// The template is recorded at (4, 3, 6) under an id equal to the feature's registry
			// name, so each feature's template shares its name.
			assertEquals(FEATURES.getKey(feature), level.structures.get(new BlockPos(4, 3, 6)));
		}
	}

	@Test
	void channelAcceptsOnlyProtocolOneAndNumbersMessagesInCallOrder() {
		var channel = ZombieTestMod.PACKET_HANDLER;
		// Only protocol 1 is accepted, on both client and server.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
		// The expected map assumes these are the first two messages added, numbered 0 and 1 in
		// call order.
		ZombieTestMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		ZombieTestMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
	}

	@Test
	void renderersDrawTheZombieAndTheSpear() {
		var context = new EntityRendererProvider.Context();
		// The renderer comes from the provider the launcher captured for the zombie type.
		InfectedZombieRenderer zombie = (InfectedZombieRenderer) launcher.renderers.renderers.get(zombieType).create(context);
		ResourceLocation texture = zombie.m_5478_(null);
		assertEquals(List.of(0.5f, HumanoidArmorLayer.class), List.of(zombie.shadowRadius, zombie.layers.get(0).getClass()));
		// The zombie's texture file must exist on the classpath under /assets.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.renderers.get(ZombieTestModEntities.TAINTED_SPEAR.get()).create(context));
	}
}
