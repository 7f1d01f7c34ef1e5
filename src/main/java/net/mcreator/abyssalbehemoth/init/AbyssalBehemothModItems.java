/*
 * Registers every item of the mod: spawn eggs for the four entity types, standalone items built by
 * their own classes, and one item for each block. Block items go through the block or doubleBlock
 * helpers. These take a block handle, reuse the block's registered name as the item name, and
 * resolve the block only inside the item supplier. The item register therefore depends on
 * AbyssalBehemothModBlocks for names at class load and for block instances at registration time.
 */
package net.mcreator.abyssalbehemoth.init;

import net.mcreator.abyssalbehemoth.item.AbyssalBehemothSteakItem;
import net.mcreator.abyssalbehemoth.item.AbyssalDaggerItem;
import net.mcreator.abyssalbehemoth.item.AbyssalIntestinesItem;
import net.mcreator.abyssalbehemoth.item.AbyssalToothItem;
import net.mcreator.abyssalbehemoth.item.GlowGooItem;
import net.mcreator.abyssalbehemoth.item.GlowSoupItem;
import net.mcreator.abyssalbehemoth.item.RawAbyssalBehemothItem;
import net.mcreator.abyssalbehemoth.item.TheAbyssAdvancementItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalBehemothModItems {
	/**
	 * Block items call block.get() in their suppliers, which works because Forge registers blocks
	 * before items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abyssal_behemoth");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType, so the egg
	 * can be created before the type is resolved. The two ints are the background and highlight
	 * colours, packed as signed ARGB values, and the high alpha bits make them negative.
	 */
	public static final RegistryObject<Item> ABYSSAL_BEHEMOTH_SPAWN_EGG = REGISTRY.register("abyssal_behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalBehemothModEntities.ABYSSAL_BEHEMOTH, -13291472, -15150885, new Item.Properties()));
	/**
	 * block(...) names this item after the block's id, so renaming a block in
	 * AbyssalBehemothModBlocks renames its item as well.
	 */
	public static final RegistryObject<Item> DEEPGROVE_LOG = block(AbyssalBehemothModBlocks.DEEPGROVE_LOG);
	public static final RegistryObject<Item> DEEPGROVE_WOOD = block(AbyssalBehemothModBlocks.DEEPGROVE_WOOD);
	public static final RegistryObject<Item> STRIPPED_DEEPGROVE_LOG = block(AbyssalBehemothModBlocks.STRIPPED_DEEPGROVE_LOG);
	public static final RegistryObject<Item> STRIPPED_DEEPGROVE_WOOD = block(AbyssalBehemothModBlocks.STRIPPED_DEEPGROVE_WOOD);
	public static final RegistryObject<Item> DEEPGROVE_PLANKS = block(AbyssalBehemothModBlocks.DEEPGROVE_PLANKS);
	public static final RegistryObject<Item> DEEPGROVE_LEAVES = block(AbyssalBehemothModBlocks.DEEPGROVE_LEAVES);
	public static final RegistryObject<Item> DEEPGROVE_STAIRS = block(AbyssalBehemothModBlocks.DEEPGROVE_STAIRS);
	public static final RegistryObject<Item> DEEPGROVE_SLAB = block(AbyssalBehemothModBlocks.DEEPGROVE_SLAB);
	public static final RegistryObject<Item> DEEPGROVE_FENCE = block(AbyssalBehemothModBlocks.DEEPGROVE_FENCE);
	public static final RegistryObject<Item> DEEPGROVE_FENCE_GATE = block(AbyssalBehemothModBlocks.DEEPGROVE_FENCE_GATE);
	/**
	 * doubleBlock gives the door a DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> DEEPGROVE_DOOR = doubleBlock(AbyssalBehemothModBlocks.DEEPGROVE_DOOR);
	public static final RegistryObject<Item> DEEPGROVE_TRAPDOOR = block(AbyssalBehemothModBlocks.DEEPGROVE_TRAPDOOR);
	public static final RegistryObject<Item> DEEPGROVE_PRESSURE_PLATE = block(AbyssalBehemothModBlocks.DEEPGROVE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPGROVE_BUTTON = block(AbyssalBehemothModBlocks.DEEPGROVE_BUTTON);
	public static final RegistryObject<Item> DEEPGROVE_ROOTS = block(AbyssalBehemothModBlocks.DEEPGROVE_ROOTS);
	public static final RegistryObject<Item> DEEPGROVE_SAPLING = block(AbyssalBehemothModBlocks.DEEPGROVE_SAPLING);
	/**
	 * The background colour -15150885 is the same int as the behemoth egg's highlight colour and
	 * the shrimp egg's background colour, so these eggs share that shade.
	 */
	public static final RegistryObject<Item> GLOW_FISH_SPAWN_EGG = REGISTRY.register("glow_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalBehemothModEntities.GLOW_FISH, -15150885, -15066598, new Item.Properties()));
	/**
	 * Food and material items are built by their own classes through constructor references, so
	 * each item's properties live in that class, not here.
	 */
	public static final RegistryObject<Item> RAW_ABYSSAL_BEHEMOTH = REGISTRY.register("raw_abyssal_behemoth", RawAbyssalBehemothItem::new);
	public static final RegistryObject<Item> ABYSSAL_BEHEMOTH_STEAK = REGISTRY.register("abyssal_behemoth_steak", AbyssalBehemothSteakItem::new);
	public static final RegistryObject<Item> DEEP_MOSS_CARPET = block(AbyssalBehemothModBlocks.DEEP_MOSS_CARPET);
	public static final RegistryObject<Item> DEEP_MOSS_BLOCK = block(AbyssalBehemothModBlocks.DEEP_MOSS_BLOCK);
	/**
	 * The moss stem is the only block besides the door that uses doubleBlock.
	 */
	public static final RegistryObject<Item> DEEP_MOSS_STEM = doubleBlock(AbyssalBehemothModBlocks.DEEP_MOSS_STEM);
	public static final RegistryObject<Item> TRAPJAW_WORM_SPAWN_EGG = REGISTRY.register("trapjaw_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalBehemothModEntities.TRAPJAW_WORM, -12834551, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_SHRIMP_SPAWN_EGG = REGISTRY.register("glow_shrimp_spawn_egg",
			() -> new ForgeSpawnEggItem(AbyssalBehemothModEntities.GLOW_SHRIMP, -15150885, -15557211, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_GOO = REGISTRY.register("glow_goo", GlowGooItem::new);
	public static final RegistryObject<Item> GLOW_SOUP = REGISTRY.register("glow_soup", GlowSoupItem::new);
	public static final RegistryObject<Item> ABYSSAL_TOOTH = REGISTRY.register("abyssal_tooth", AbyssalToothItem::new);
	public static final RegistryObject<Item> THE_ABYSS_ADVANCEMENT_ITEM = REGISTRY.register("the_abyss_advancement_item", TheAbyssAdvancementItemItem::new);
	public static final RegistryObject<Item> ABYSSAL_DAGGER = REGISTRY.register("abyssal_dagger", AbyssalDaggerItem::new);
	public static final RegistryObject<Item> ABYSSAL_INTESTINES = REGISTRY.register("abyssal_intestines", AbyssalIntestinesItem::new);

	/**
	 * This overload gives each block item its own new Item.Properties, so no two items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id of a block's RegistryObject is known as soon as the block field is created, so
		// this name can be computed at class load. block.get() waits until the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Registers under the same block-derived name as block(...), but wraps the block in
	 * DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
