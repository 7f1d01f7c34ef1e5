/*
 * Registers the mod's content at load time. The constructor takes the mod event bus from the
 * loading context and hands it to the block, item, entity and tab registries, so each registry's
 * entries get registered on that bus.
 */
package net.mcreator.abyssalbehemoth;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModBlocks;
import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModEntities;
import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModItems;
import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is also the namespace of the model layer locations used by the client models.
 */
@Mod("abyssal_behemoth")
public class AbyssalBehemothMod {
	public AbyssalBehemothMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbyssalBehemothModBlocks.REGISTRY.register(bus);
		AbyssalBehemothModItems.REGISTRY.register(bus);
		AbyssalBehemothModEntities.REGISTRY.register(bus);
		AbyssalBehemothModTabs.REGISTRY.register(bus);
	}
}
