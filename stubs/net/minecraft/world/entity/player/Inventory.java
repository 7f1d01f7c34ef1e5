// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public int f_35977_;

	public Inventory(int size) {
		f_35974_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	/**
	 * Caps every slot at 64 whatever the item's maximum stack size, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Skips the carried cursor stack, which Minecraft also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		}
		return found;
	}

	@Override
	public int m_6643_() { return f_35974_.size(); }

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
}
