// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int OFFHAND = 40;
	public int f_35977_;

	public Inventory() { super(41); }

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 1 && slot.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					// Merging matches item alone; Minecraft also needs equal tags and tries the
					// selected and offhand slots first.
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(this, predicate, max);
		return removed + clear(craftSlots, predicate, max - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(take);
				removed += take;
			}
		}
		return removed;
	}
}
