/*
 * Container menu for the null transformer. It lays out three slots over a private four-slot
 * container, then the player's 27 main-inventory slots and 9 hotbar slots. customSlots maps ids 1
 * to 3 to the first three menu slots, and getSlots exposes that map read-only, so screens and
 * tests can read the two inputs and the result. Shift-clicking moves stacks between the custom
 * group and the inventory. Closing the menu on the server returns whatever the container still
 * holds.
 */
package net.mcreator.theoldhome.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.theoldhome.init.TheOldHomeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NulltransformerguiMenu extends AbstractContainerMenu implements TheOldHomeModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NulltransformerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheOldHomeModMenus.NULLTRANSFORMERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Container index 0 gets no slot, so menu indices 0, 1 and 2 hold container indices 1, 2
		// and 3.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 30)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 61, 30)));
		// The result slot only gives items out
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 115, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main-inventory rows use inventory indices 9 to 35 on an 18-pixel grid; for example, si 2
		// and sj 8 give index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		if (itemstack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack copy = itemstack.m_41777_();
		// Custom slots come first: they move into the player inventory, the inventory into them
		int custom = this.customSlots.size();
		// Here custom is 3 and the menu has 39 slots. A stack from a custom slot goes into slots 3
		// to 38, searched from the hotbar end. A stack from the inventory tries slots 0 to 2,
		// where the result slot refuses it. If nothing moves, the empty return stops the
		// shift-click loop.
		if (index < custom ? !this.m_38903_(itemstack, custom, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, custom, false))
			return ItemStack.f_41583_;
		// Writing back the shrunk stack, or an empty stack when everything moved, marks the slot
		// changed.
		slot.m_5852_(itemstack.m_41619_() ? ItemStack.f_41583_ : itemstack);
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in the custom slots go back to the player
		if (playerIn instanceof ServerPlayer) {
			// Only the server's menu hands items back, so the client copy does not add them a
			// second time. Every container index, including the slotless index 0, is emptied into
			// the player's inventory.
			for (int j = 0; j < internal.m_6643_(); ++j)
				playerIn.m_150109_().m_36054_(internal.m_8016_(j));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
