/*
 * Declares every block the mod adds, under the "abyssal_behemoth" namespace, through one Forge
 * deferred register. Each field holds a handle that is filled in only when Forge later runs the
 * block registration event and calls the matching constructor reference. The item registrations in
 * AbyssalBehemothModItems reuse these handles, so each block name here also sets the name of its
 * block item.
 */
package net.mcreator.abyssalbehemoth.init;

import net.mcreator.abyssalbehemoth.block.DeepMossBlockBlock;
import net.mcreator.abyssalbehemoth.block.DeepMossCarpetBlock;
import net.mcreator.abyssalbehemoth.block.DeepMossStemBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveButtonBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveDoorBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveFenceBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveFenceGateBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveLeavesBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveLogBlock;
import net.mcreator.abyssalbehemoth.block.DeepgrovePlanksBlock;
import net.mcreator.abyssalbehemoth.block.DeepgrovePressurePlateBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveRootsBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveSaplingBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveSlabBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveStairsBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveTrapdoorBlock;
import net.mcreator.abyssalbehemoth.block.DeepgroveWoodBlock;
import net.mcreator.abyssalbehemoth.block.StrippedDeepgroveLogBlock;
import net.mcreator.abyssalbehemoth.block.StrippedDeepgroveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalBehemothModBlocks {
	/**
	 * The namespace string must match the one used by the item and entity registers, because the
	 * item file derives item names from these block ids. Calling get() on any field below before
	 * the block registration event has run fails, since no block exists yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_behemoth");
	/**
	 * Each registry name must be unique within this register, and a duplicate name makes
	 * registration fail. The constructor reference is only a supplier, so no block is built when
	 * this class loads.
	 */
	public static final RegistryObject<Block> DEEPGROVE_LOG = REGISTRY.register("deepgrove_log", DeepgroveLogBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_WOOD = REGISTRY.register("deepgrove_wood", DeepgroveWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEEPGROVE_LOG = REGISTRY.register("stripped_deepgrove_log", StrippedDeepgroveLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DEEPGROVE_WOOD = REGISTRY.register("stripped_deepgrove_wood", StrippedDeepgroveWoodBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_PLANKS = REGISTRY.register("deepgrove_planks", DeepgrovePlanksBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_LEAVES = REGISTRY.register("deepgrove_leaves", DeepgroveLeavesBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_STAIRS = REGISTRY.register("deepgrove_stairs", DeepgroveStairsBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_SLAB = REGISTRY.register("deepgrove_slab", DeepgroveSlabBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_FENCE = REGISTRY.register("deepgrove_fence", DeepgroveFenceBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_FENCE_GATE = REGISTRY.register("deepgrove_fence_gate", DeepgroveFenceGateBlock::new);
	/**
	 * The door is a two-block-tall block, so the item file wraps it with doubleBlock rather than
	 * block to get an item that places both halves.
	 */
	public static final RegistryObject<Block> DEEPGROVE_DOOR = REGISTRY.register("deepgrove_door", DeepgroveDoorBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_TRAPDOOR = REGISTRY.register("deepgrove_trapdoor", DeepgroveTrapdoorBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_PRESSURE_PLATE = REGISTRY.register("deepgrove_pressure_plate", DeepgrovePressurePlateBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_BUTTON = REGISTRY.register("deepgrove_button", DeepgroveButtonBlock::new);
	public static final RegistryObject<Block> DEEPGROVE_ROOTS = REGISTRY.register("deepgrove_roots", DeepgroveRootsBlock::new);
	/**
	 * Every block, the sapling included, gets a plain item through the block helper in the item
	 * file, except the door and the moss stem.
	 */
	public static final RegistryObject<Block> DEEPGROVE_SAPLING = REGISTRY.register("deepgrove_sapling", DeepgroveSaplingBlock::new);
	public static final RegistryObject<Block> DEEP_MOSS_CARPET = REGISTRY.register("deep_moss_carpet", DeepMossCarpetBlock::new);
	public static final RegistryObject<Block> DEEP_MOSS_BLOCK = REGISTRY.register("deep_moss_block", DeepMossBlockBlock::new);
	/**
	 * The stem is the second block that the item file registers with doubleBlock, so its item
	 * places it as a two-tall block.
	 */
	public static final RegistryObject<Block> DEEP_MOSS_STEM = REGISTRY.register("deep_moss_stem", DeepMossStemBlock::new);
}
