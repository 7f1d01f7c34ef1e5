/*
 * Handles use of the abyssal intestines. It removes up to one matching item from a player's
 * inventory and sends a particle burst on the server. It then makes five independent drop rolls,
 * each with its own chance and random count, and gives the items to the player through
 * ItemHandlerHelper.giveItemToPlayer. Non-player entities only get the particles.
 */
package net.mcreator.abyssalbehemoth.procedures;

import net.mcreator.abyssalbehemoth.init.AbyssalBehemothModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class AbyssalIntestinesUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// The limit of 1 means at most one ABYSSAL_INTESTINES stack item is taken per use,
			// even when the player holds several.
			player.m_150109_().m_36022_(p -> AbyssalBehemothModItems.ABYSSAL_INTESTINES.get() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		}
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123783_, x, y, z, 100, 1, 1, 1, 1);
		// Each roll calls Math.random() separately, so any mix of drops can come out, including
		// none. For example, glow goo succeeds about 80% of the time, with a count drawn by
		// Mth.m_216271_ between 1 and 10.
		if (Math.random() <= 0.5 && entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42583_);
			stack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (Math.random() <= 0.3 && entity instanceof Player player) {
			ItemStack stack = new ItemStack(AbyssalBehemothModItems.RAW_ABYSSAL_BEHEMOTH.get());
			stack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (Math.random() <= 0.8 && entity instanceof Player player) {
			ItemStack stack = new ItemStack(AbyssalBehemothModItems.GLOW_GOO.get());
			stack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		if (Math.random() <= 0.7 && entity instanceof Player player) {
			ItemStack stack = new ItemStack(Items.f_42518_);
			stack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 7));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
		// The rarest roll: a chance of 0.025, which is about one use in 40.
		if (Math.random() <= 0.025 && entity instanceof Player player) {
			ItemStack stack = new ItemStack(AbyssalBehemothModItems.ABYSSAL_TOOTH.get());
			stack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
			ItemHandlerHelper.giveItemToPlayer(player, stack);
		}
	}
}
