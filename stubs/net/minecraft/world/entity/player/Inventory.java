// Stand-in for Minecraft's Inventory: main slots, the selected slot and the offhand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public int m_6643_() {
		return f_35974_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int found = 0;
		// Armor slots and the carried stack go unsearched here, unlike Minecraft.
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && (max <= 0 || found < max); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && filter.test(stack)) {
					int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					found += n;
					if (max != 0)
						stack.m_41774_(n);
				}
			}
		return found;
	}
}
