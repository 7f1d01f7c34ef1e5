/*
 * JUnit checks of what ModLoader.load sets up: registry counts, the creative tab's contents, block
 * and item pairing, the dagger's tier, spawn eggs, the surface rule of each level stem, the
 * sapling's tree choice and its data files, foods, and the intestines procedure. all reads any
 * registry as a list in its iteration order, and several tests compare against ordered lists, so
 * that order is part of what they check. Food and intestine tests run items through stub Player,
 * ServerLevel and ClientLevel objects and read back inventory, dropped stacks, effects and
 * recorded particles.
 */
package net.mcreator.abyssalbehemoth;

import static net.mcreator.abyssalbehemoth.init.AbyssalBehemothModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.*;

import net.mcreator.abyssalbehemoth.block.grower.DeepgroveSaplingTreeGrower;
import net.mcreator.abyssalbehemoth.entity.TrapjawWormEntity;
import net.mcreator.abyssalbehemoth.init.*;
import net.mcreator.abyssalbehemoth.procedures.AbyssalIntestinesUsedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns the registry's values in the order m_6579_ streams its entries, as an unmodifiable
	 * list; the ordered comparisons below depend on that order.
	 */
	static <T> List<T> all(ResourceKey<? extends Registry<T>> key) {
		return ForgeRegistries.registry(key).m_6579_().stream().map(Map.Entry::getValue).toList();
	}

	/**
	 * 31 items, one Registries.f_279569_ entry and 4 entity types; every entity type needs both an
	 * attribute set and a renderer, so a new mob must add each and change the counts.
	 */
	@Test
	void loadingRegistersTheModAndBuildsEachRenderer() {
		assertEquals(31, all(ForgeRegistries.Keys.ITEMS).size());
		assertEquals(1, all(Registries.f_279569_).size());
		assertEquals(4, all(ForgeRegistries.Keys.ENTITY_TYPES).size());
		for (EntityType<?> type : all(ForgeRegistries.Keys.ENTITY_TYPES))
			assertTrue(AttributeSupplier.BY_TYPE.containsKey(type) && ModLoader.RENDERERS.containsKey(type));
		// Common setup already ran the worm's init(), so its spawn placement is taken.
		assertThrows(IllegalStateException.class, TrapjawWormEntity::init);
	}

	/**
	 * The icon is THE_ABYSS_ADVANCEMENT_ITEM, and the displayed stacks must be every registered
	 * item but that one in the same order: with 31 items that is 30 stacks.
	 */
	@Test
	void tabListsEveryItemButItsIconInRegistrationOrder() {
		CreativeModeTab tab = AbyssalBehemothModTabs.ABYSSAL_BEHEMOTH_CREATIVE_TAB.get();
		assertEquals("item_group.abyssal_behemoth.abyssal_behemoth_creative_tab", tab.m_40786_().key());
		assertSame(THE_ABYSS_ADVANCEMENT_ITEM.get(), tab.m_40787_().m_41720_());
		assertEquals(all(ForgeRegistries.Keys.ITEMS).stream().filter(item -> item != THE_ABYSS_ADVANCEMENT_ITEM.get()).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * Compares getSuperclass, so each of the 19 blocks, in registry order, must be an instance of
	 * a direct subclass of the listed kind. Each block's item must share its registry key, and
	 * only the DEEPGROVE_DOOR and DEEP_MOSS_STEM items may be DoubleHighBlockItem; the block's
	 * toString names a failing one.
	 */
	@Test
	void eachBlockIsItsKindWithABlockItem() {
		List<Class<?>> kinds = List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class,
				StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, DoorBlock.class, TrapDoorBlock.class, PressurePlateBlock.class, ButtonBlock.class,
				Block.class, SaplingBlock.class, CarpetBlock.class, Block.class, DoublePlantBlock.class);
		List<Block> blocks = all(ForgeRegistries.Keys.BLOCKS);
		assertEquals(kinds, blocks.stream().map(block -> block.getClass().getSuperclass()).toList());
		for (Block block : blocks) {
			Item item = block.m_5456_();
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertEquals(item == DEEPGROVE_DOOR.get() || item == DEEP_MOSS_STEM.get(), item instanceof DoubleHighBlockItem, block.toString());
		}
	}

	/**
	 * The tier's m_6282_ ingredient must accept a stack of ABYSSAL_TOOTH and reject f_42398_.
	 */
	@Test
	void daggerIsASwordRepairedWithTheTooth() {
		Tier tier = ((SwordItem) ABYSSAL_DAGGER.get()).m_43314_();
		assertTrue(tier.m_6282_().test(new ItemStack(ABYSSAL_TOOTH.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42398_)));
	}

	/**
	 * Each egg's m_43228_(null) type spawns one entity at 0, 40, 0; the spawned types must equal
	 * the registry's entity types in order, so the egg list follows that order.
	 */
	@Test
	void eachSpawnEggSpawnsItsType() {
		ServerLevel level = new ServerLevel();
		List<Item> eggs = List.of(ABYSSAL_BEHEMOTH_SPAWN_EGG.get(), GLOW_FISH_SPAWN_EGG.get(), TRAPJAW_WORM_SPAWN_EGG.get(), GLOW_SHRIMP_SPAWN_EGG.get());
		for (Item egg : eggs)
			((ForgeSpawnEggItem) egg).m_43228_(null).m_262496_(level, BlockPos.m_274561_(0, 40, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(all(ForgeRegistries.Keys.ENTITY_TYPES), level.entities().stream().map(entity -> entity.m_6095_()).toList());
	}

	/**
	 * For every level stem the server holds, the expected rule is that stem's VanillaRule, except
	 * for dimension type f_223538_, where a sequence first tries the deepgrove biome key together
	 * with SurfaceRules.f_189375_ to place the deep moss block's state, then falls back to the
	 * VanillaRule. The last two lines check that NoiseGeneratorSettings hands back the very rule
	 * it was built with.
	 */
	@Test
	void overworldSurfaceRulePutsTheDeepgroveFirstAndOthersKeepTheirs() {
		for (LevelStem stem : ModLoader.server.m_206579_().m_175515_(Registries.f_256862_)) {
			SurfaceRules.RuleSource vanilla = new ModLoader.VanillaRule(stem.f_63975_().key().m_135782_());
			SurfaceRules.RuleSource expected = !stem.f_63975_().m_203565_(BuiltinDimensionTypes.f_223538_) ? vanilla
					: SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.parse("abyssal_behemoth:deepgrove"))),
							SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(AbyssalBehemothModBlocks.DEEP_MOSS_BLOCK.get().m_49966_()))), vanilla);
			assertEquals(expected, ((NoiseBasedChunkGenerator) stem.f_63976_()).m_224341_().m_203334_().f_188871_());
		}
		SurfaceRules.RuleSource rule = new ModLoader.VanillaRule(null);
		assertSame(rule, new NoiseGeneratorSettings(rule).f_188871_());
	}

	/**
	 * Calls AbstractTreeGrower's m_213888_ through reflection and setAccessible on the sapling's
	 * grower, with a RandomSource whose float and double both return roll and false as the second
	 * argument, and returns the chosen key's path. For example 0.0999 gives deepgrove_tree_2 and
	 * 0.1 gives deepgrove_tree, so the cutoff lies at 0.1.
	 */
	private static String pick(float roll) throws ReflectiveOperationException {
		Method pick = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		pick.setAccessible(true);
		return ((ResourceKey<?>) pick.invoke(((SaplingBlock) AbyssalBehemothModBlocks.DEEPGROVE_SAPLING.get()).treeGrower, new RandomSource() {
			@Override
			public float m_188501_() {
				return roll;
			}

			@Override
			public double nextDouble() {
				return roll;
			}
		}, false)).m_135782_().m_135815_();
	}

	/**
	 * Reads each picked tree's configured feature JSON from the classpath; a missing file makes
	 * getResourceAsStream return null and the test fail, and each JSON must name both the
	 * deepgrove log and leaves.
	 */
	@Test
	void saplingGrowsADeepgroveTreeThatShipsAsData() throws Exception {
		assertInstanceOf(DeepgroveSaplingTreeGrower.class, ((SaplingBlock) AbyssalBehemothModBlocks.DEEPGROVE_SAPLING.get()).treeGrower);
		assertEquals(List.of("deepgrove_tree_2", "deepgrove_tree"), List.of(pick(0.0999f), pick(0.1f)));
		for (String tree : List.of(pick(0.0999f), pick(0.1f))) {
			String json = new String(getClass().getResourceAsStream("/data/abyssal_behemoth/worldgen/configured_feature/" + tree + ".json").readAllBytes());
			assertTrue(json.contains("abyssal_behemoth:deepgrove_log") && json.contains("abyssal_behemoth:deepgrove_leaves"), tree);
		}
	}

	/**
	 * Finishes using a new stack of count food and returns the item of the stack handed back, such
	 * as the bowl when a single soup is eaten.
	 */
	private static Item eat(Player player, Item food, int count) {
		return food.m_5922_(new ItemStack(food, count), player.m_9236_(), player).m_41720_();
	}

	/**
	 * Food level starts at 5; eating raw behemoth from a stack of 2 and then one glow soup, which
	 * hands back f_42399_, must bring it to 11. Effect f_19619_ must last 1000 ticks at amplifier
	 * 1 and f_19604_ 500 ticks at 1.
	 */
	@Test
	void foodsFeedThePlayer() {
		Player player = new Player(new ServerLevel());
		player.m_36324_().setFoodLevel(5);
		eat(player, RAW_ABYSSAL_BEHEMOTH.get(), 2);
		assertSame(Items.f_42399_, eat(player, GLOW_SOUP.get(), 1));
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(new FoodProperties(2, 0.3f, true), RAW_ABYSSAL_BEHEMOTH.get().m_41473_());
		assertEquals(new FoodProperties(10, 5f, true), ABYSSAL_BEHEMOTH_STEAK.get().m_41473_());
		assertEquals(new MobEffectInstance(MobEffects.f_19619_, 1000, 1), player.m_21124_(MobEffects.f_19619_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 500, 1), player.m_21124_(MobEffects.f_19604_));
	}

	/**
	 * From 2 soups the rest of the stack comes back and one bowl enters the inventory; once every
	 * main slot holds 64 f_42398_ the bowl must drop instead. A creative player on a client level
	 * keeps the soup, gets no bowl in inventory or drops, and gains no f_19619_.
	 */
	@Test
	void glowSoupHandsBackItsBowlOnlyWhereItCan() {
		Player player = new Player(new ServerLevel());
		assertSame(GLOW_SOUP.get(), eat(player, GLOW_SOUP.get(), 2));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));
		player.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(Items.f_42398_, 64));
		eat(player, GLOW_SOUP.get(), 2);
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
		Player creative = new Player(new ClientLevel());
		creative.m_150110_().f_35937_ = true;
		assertSame(GLOW_SOUP.get(), eat(creative, GLOW_SOUP.get(), 1));
		assertEquals(0, creative.m_150109_().m_18947_(Items.f_42399_) + creative.dropped.size());
		assertNull(creative.m_21124_(MobEffects.f_19619_));
	}

	/**
	 * 40 uses from a stack of 64 leave 24, so each use takes exactly one and sends one f_123783_
	 * batch of 100. Every filled slot must then hold one of six kinds, with some glow goo; across
	 * 200 fresh players the most raw behemoth any one receives must be exactly 2.
	 */
	@Test
	void intestinesTakeOneSendParticlesAndGiveTheirDrops() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_150109_().m_36054_(new ItemStack(ABYSSAL_INTESTINES.get(), 64));
		for (int use = 0; use < 40; use++)
			ABYSSAL_INTESTINES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(24, player.m_150109_().m_18947_(ABYSSAL_INTESTINES.get()));
		assertEquals(40, level.particles.stream().filter(sent -> sent.type() == ParticleTypes.f_123783_ && sent.count() == 100).count());
		Set<Item> kinds = Set.of(Items.f_42583_, RAW_ABYSSAL_BEHEMOTH.get(), GLOW_GOO.get(), Items.f_42518_, ABYSSAL_TOOTH.get(), ABYSSAL_INTESTINES.get());
		assertTrue(player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).allMatch(stack -> kinds.contains(stack.m_41720_())));
		assertTrue(player.m_150109_().m_18947_(GLOW_GOO.get()) > 0);
		int most = 0;
		for (int use = 0; use < 200; use++) {
			Player other = new Player(level);
			AbyssalIntestinesUsedProcedure.execute(level, 0, 0, 0, other);
			most = Math.max(most, other.m_150109_().m_18947_(RAW_ABYSSAL_BEHEMOTH.get()));
		}
		assertEquals(2, most);
	}

	/**
	 * One call with a glow fish and one with null must together record one particle batch, and
	 * neither may throw.
	 */
	@Test
	void intestinesGiveANonPlayerOnlyParticles() {
		ServerLevel level = new ServerLevel();
		AbyssalIntestinesUsedProcedure.execute(level, 1, 2, 3, AbyssalBehemothModEntities.GLOW_FISH.get().m_20615_(level));
		AbyssalIntestinesUsedProcedure.execute(level, 1, 2, 3, null);
		assertEquals(1, level.particles.size());
	}
}
