// Stand-in for Minecraft 1.20.1 (not the real game): a player's 36 main inventory slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_8016_(i);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 1 && here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					m_6836_(i, stack.m_41777_());
					m_8020_(i).m_41764_(moved);
					stack.m_41774_(moved);
				} else if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.max(0, Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_()));
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}
}
