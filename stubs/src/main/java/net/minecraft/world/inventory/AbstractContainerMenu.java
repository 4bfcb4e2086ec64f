// Stand-in for Minecraft 1.20.1 (not the real game): a menu's slots and carried stack; the server's menu copies its contents to the client's.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Copies straight into the paired menu; vanilla sends packets instead.
	 */
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
		remote.carried = carried.m_41777_();
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Ignores slot limits and tags when filling; vanilla splits at the limit and matches tags.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack here = slot.m_7993_();
				if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() != before;
	}

	/**
	 * button is ignored; a vanilla right click takes half or places one item.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack here = slot.m_7993_();
		if (type == ClickType.QUICK_MOVE)
			m_7648_(player, index);
		else if (carried.m_41619_()) {
			if (slot.m_8010_(player)) {
				carried = here;
				slot.m_5852_(ItemStack.f_41583_);
			}
		} else if (slot.m_5857_(carried)) {
			if (!here.m_41619_() && here.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				carried.m_41774_(moved);
				slot.m_5852_(here);
			} else {
				slot.m_5852_(carried);
				carried = here;
			}
		}
	}

	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_36054_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
