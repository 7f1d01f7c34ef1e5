/*
 * Registers one creative-mode tab in the "abyssal_behemoth" namespace through a deferred register,
 * with a translated title, an icon taken from THE_ABYSS_ADVANCEMENT_ITEM, and a fixed list of the
 * mod's items and block items. The tab entry is only created once REGISTRY is registered with the
 * mod event bus. The builder runs inside a supplier, so the item and block registry objects it
 * reads must already be registered when the tab is built.
 */
package net.mcreator.abyssalbehemoth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalBehemothModTabs {
	/**
	 * Every entry added through this register is namespaced under "abyssal_behemoth", so this
	 * tab's id is abyssal_behemoth:abyssal_behemoth_creative_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abyssal_behemoth");
	/**
	 * The icon and contents are lambdas, not direct values, so the .get() calls on the other
	 * registry objects only run after those objects exist; calling .get() too early would throw.
	 */
	public static final RegistryObject<CreativeModeTab> ABYSSAL_BEHEMOTH_CREATIVE_TAB = REGISTRY.register("abyssal_behemoth_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abyssal_behemoth.abyssal_behemoth_creative_tab")).m_257737_(() -> new ItemStack(AbyssalBehemothModItems.THE_ABYSS_ADVANCEMENT_ITEM.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls. Blocks go in through
				// m_5456_, which gives their item form, while the spawn eggs and plain items are
				// passed directly.
				tabData.m_246326_(AbyssalBehemothModItems.ABYSSAL_BEHEMOTH_SPAWN_EGG.get());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_LOG.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.STRIPPED_DEEPGROVE_LOG.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.STRIPPED_DEEPGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_PLANKS.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_LEAVES.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_STAIRS.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_SLAB.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_FENCE.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_DOOR.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_BUTTON.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_ROOTS.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEPGROVE_SAPLING.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModItems.GLOW_FISH_SPAWN_EGG.get());
				tabData.m_246326_(AbyssalBehemothModItems.RAW_ABYSSAL_BEHEMOTH.get());
				tabData.m_246326_(AbyssalBehemothModItems.ABYSSAL_BEHEMOTH_STEAK.get());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEP_MOSS_CARPET.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEP_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModBlocks.DEEP_MOSS_STEM.get().m_5456_());
				tabData.m_246326_(AbyssalBehemothModItems.TRAPJAW_WORM_SPAWN_EGG.get());
				tabData.m_246326_(AbyssalBehemothModItems.GLOW_SHRIMP_SPAWN_EGG.get());
				tabData.m_246326_(AbyssalBehemothModItems.GLOW_GOO.get());
				tabData.m_246326_(AbyssalBehemothModItems.GLOW_SOUP.get());
				tabData.m_246326_(AbyssalBehemothModItems.ABYSSAL_TOOTH.get());
				tabData.m_246326_(AbyssalBehemothModItems.ABYSSAL_DAGGER.get());
				tabData.m_246326_(AbyssalBehemothModItems.ABYSSAL_INTESTINES.get());
			}).m_257652_());
}
