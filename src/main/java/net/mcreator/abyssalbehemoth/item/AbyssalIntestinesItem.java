/*
 * A plain item whose use action takes the base Item result, then runs
 * AbyssalIntestinesUsedProcedure with the level, three position values read from the player and
 * the player itself, and returns the base result unchanged.
 */
package net.mcreator.abyssalbehemoth.item;

import net.mcreator.abyssalbehemoth.procedures.AbyssalIntestinesUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbyssalIntestinesItem extends Item {
	public AbyssalIntestinesItem() {
		super(new Item.Properties());
	}

	/**
	 * ModTest expects each call to take one intestine and send one particle batch; the returned
	 * holder is the base one, so that work comes from the procedure.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AbyssalIntestinesUsedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
