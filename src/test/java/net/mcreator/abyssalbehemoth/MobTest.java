/*
 * JUnit tests for the mod's four mobs. ModLoader.load runs once for the class; each test then
 * spawns a mob through its registered EntityType into a stub ServerLevel or ClientLevel, ticks it,
 * and checks its animation states, its attack, movement and spawn procedures, or what its renderer
 * draws. Server-side mobs drive the attack procedures, while client copies only get the f_42398_
 * head item through withStick so their attack clip runs. render hands the renderer recording
 * buffers that fill the passes and overlays lists, which the assertions read; JUnit's default
 * per-method instance starts each test with empty lists.
 */
package net.mcreator.abyssalbehemoth;

import static net.mcreator.abyssalbehemoth.init.AbyssalBehemothModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abyssalbehemoth.client.model.Modelabyssal_behemoth;
import net.mcreator.abyssalbehemoth.entity.*;
import net.mcreator.abyssalbehemoth.procedures.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;

class MobTest {
	/**
	 * One "render-type-name texture-path" entry per buffer the renderer asks for, in draw order,
	 * e.g. "eyes textures/entities/glow_shrimp.png".
	 */
	private final List<String> passes = new ArrayList<>();
	/**
	 * Overlay value of every vertex sent to any of those buffers, across all passes.
	 */
	private final List<Integer> overlays = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Puts an f_42398_ stack in the head slot and then ticks once, so a client mob's animation
	 * states already reflect the head item when it comes back; returns the same mob for chaining.
	 */
	private static <T extends LivingEntity> T withStick(T mob) {
		mob.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42398_));
		mob.m_8119_();
		return mob;
	}

	/**
	 * Looks up the renderer by the entity's type in ModLoader.RENDERERS and casts it, so the type
	 * needs a LivingEntityRenderer registered. The buffer lambda logs each requested pass and
	 * returns a vertex sink that logs each overlay; the renderer is returned so a test can reach
	 * its model through m_7200_.
	 */
	private LivingEntityRenderer render(LivingEntity entity, float partialTick) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_());
		renderer.m_7392_(entity, 0, partialTick, new PoseStack(), type -> {
			passes.add(type.name() + " " + type.texture().m_135815_());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> overlays.add(overlay);
		}, 15728880);
		return renderer;
	}

	/**
	 * While m_21561_ is true, one tick leaves the server behemoth passing AttackCondition2; after
	 * m_21561_ goes false the next tick must leave its head slot empty. The client copy only gets
	 * the head item, and both its animation states must then run.
	 */
	@Test
	void behemothWearsAStickWhileItAttacksAndItsClientRunsTheAttackClip() {
		AbyssalBehemothEntity behemoth = ABYSSAL_BEHEMOTH.get().m_20615_(new ServerLevel());
		behemoth.m_21561_(true);
		behemoth.m_8119_();
		assertTrue(AbyssalBehemothAttackCondition2Procedure.execute(behemoth));
		behemoth.m_21561_(false);
		behemoth.m_8119_();
		assertTrue(behemoth.m_6844_(EquipmentSlot.HEAD).m_41619_());
		AbyssalBehemothEntity client = withStick(ABYSSAL_BEHEMOTH.get().m_20615_(new ClientLevel()));
		assertTrue(client.animationState0.m_216984_() && client.animationState1.m_216984_());
	}

	/**
	 * Same path as the behemoth test without the head-slot check: the server worm passes
	 * AttackCondition2 after an attacking tick, and a client worm with the head item runs both
	 * clips.
	 */
	@Test
	void trapjawWormAttacksAndIdles() {
		TrapjawWormEntity worm = TRAPJAW_WORM.get().m_20615_(new ServerLevel());
		worm.m_21561_(true);
		worm.m_8119_();
		assertTrue(TrapjawWormAttackCondition2Procedure.execute(worm));
		TrapjawWormEntity client = withStick(TRAPJAW_WORM.get().m_20615_(new ClientLevel()));
		assertTrue(client.animationState0.m_216984_() && client.animationState1.m_216984_());
	}

	/**
	 * Each Condition3 procedure runs on both mob types, so each must leave the "Attack" flag false
	 * once the head item is f_42399_ instead of f_42398_. With null, Condition3 must not throw and
	 * both Condition2 procedures must return false.
	 */
	@Test
	void attackFlagFollowsTheHeadSlot() {
		for (LivingEntity mob : List.of(ABYSSAL_BEHEMOTH.get().m_20615_(new ClientLevel()), TRAPJAW_WORM.get().m_20615_(new ClientLevel()))) {
			withStick(mob).m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42399_));
			AbyssalBehemothAttackCondition3Procedure.execute(mob);
			TrapjawWormAttackCondition3Procedure.execute(mob);
			assertFalse(mob.getPersistentData().m_128471_("Attack"));
		}
		AbyssalBehemothAttackCondition3Procedure.execute(null);
		assertFalse(AbyssalBehemothAttackCondition2Procedure.execute(null) || TrapjawWormAttackCondition2Procedure.execute(null));
	}

	/**
	 * One tick per case: in water only animationState0 may run, and out of water with
	 * m_6853_(true) only animationState1 may run, so each clip must stop the other. Both
	 * procedures return false for null.
	 */
	@Test
	void glowFishSwimsInWaterAndWalksOnTheGround() {
		GlowFishEntity fish = GLOW_FISH.get().m_20615_(new ClientLevel());
		fish.setInWater(true);
		fish.m_8119_();
		assertTrue(fish.animationState0.m_216984_() && !fish.animationState1.m_216984_());
		fish.setInWater(false);
		fish.m_6853_(true);
		fish.m_8119_();
		assertTrue(!fish.animationState0.m_216984_() && fish.animationState1.m_216984_());
		assertFalse(GlowFishSwimProcedure.execute(null) || GlowFishLandProcedure.execute(null));
	}

	/**
	 * Light 10 at y 30 and 11 at y 31 sit either side of the cutoff: at 11 nothing appears, at 10
	 * a TrapjawWormEntity is added, yet the placement check returns false both times. On a client
	 * level the procedure returns false and summons nothing, even at light 0.
	 */
	@Test
	void wormSpawnRuleSummonsAWormInTheDarkAndNeverPasses() {
		ServerLevel level = new ServerLevel();
		BlockPos dark = new BlockPos(0, 30, 0), lit = new BlockPos(0, 31, 0);
		level.setLight(dark, 10);
		level.setLight(lit, 11);
		assertFalse(SpawnPlacements.m_217074_(TRAPJAW_WORM.get(), level, MobSpawnType.NATURAL, lit, null));
		assertTrue(level.entities().isEmpty());
		assertFalse(SpawnPlacements.m_217074_(TRAPJAW_WORM.get(), level, MobSpawnType.NATURAL, dark, null));
		assertInstanceOf(TrapjawWormEntity.class, level.entities().get(0));
		ClientLevel client = new ClientLevel();
		client.setLight(dark, 0);
		assertFalse(TrapjawWormSpawningProcedure.execute(client, 0, 30, 0) || !client.entities().isEmpty());
	}

	/**
	 * A ticked shrimp runs animationState0. Though hurtTime is 5, its single eyes pass must give
	 * every vertex the overlay OverlayTexture.f_118083_, which the test name calls no hurt tint.
	 */
	@Test
	void glowShrimpRollsAndDrawsOnlyItsGlowPassWithoutTheHurtTint() {
		GlowShrimpEntity shrimp = GLOW_SHRIMP.get().m_20615_(new ClientLevel());
		shrimp.m_8119_();
		assertTrue(shrimp.animationState0.m_216984_());
		shrimp.hurtTime = 5;
		render(shrimp, 0);
		assertEquals(List.of("eyes textures/entities/glow_shrimp.png"), passes);
		assertTrue(overlays.stream().allMatch(overlay -> overlay == OverlayTexture.f_118083_));
	}

	/**
	 * The worm draws one cutout pass. The lists are cleared so the behemoth's two passes, base
	 * then glowing eyes, are checked alone; with hurtTime 5 none of its vertices may carry
	 * f_118083_, and the jaw's f_104203_ must equal 30 degrees in radians within 1e-4.
	 */
	@Test
	void renderersDrawTheirTexturesAndTheClipsPoseTheParts() {
		render(TRAPJAW_WORM.get().m_20615_(new ClientLevel()), 0);
		assertEquals(List.of("entity_cutout_no_cull textures/entities/trapjaw_worm.png"), passes);
		passes.clear();
		overlays.clear();
		AbyssalBehemothEntity behemoth = withStick(ABYSSAL_BEHEMOTH.get().m_20615_(new ClientLevel()));
		behemoth.hurtTime = 5;
		// Six ticks after the clip started, 0.3 s into the attack, the jaw is at its widest.
		Modelabyssal_behemoth<?> model = (Modelabyssal_behemoth<?>) render(behemoth, 6).m_7200_();
		assertEquals(List.of("entity_cutout_no_cull textures/entities/abyssal_behemoth.png", "eyes textures/entities/abyssal_behemoth_glowing.png"), passes);
		assertFalse(overlays.contains(OverlayTexture.f_118083_));
		assertEquals(Math.toRadians(30), model.Jaw.f_104203_, 1e-4);
	}
}
