/*
 * Turns one item from slot 1 (which must be the mod's null block) and one from slot 2 (which must
 * be a void core) into one unit of the block named by the menu's "block" state, stacking the
 * result in slot 3. The state and slots are read through the player's open menu, which must be a
 * MenuAccessor. Otherwise the state reads as "" and the slots read as the empty stack, so the
 * player gets an error message. Each recognised choice resets the state afterwards, so every
 * transform needs a fresh selection.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.init.TheOldHomeModBlocks;
import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.mcreator.theoldhome.init.TheOldHomeModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TransformProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The "" fallback matches no branch below, so a player without an accessor menu never
		// reaches any output code.
		String block = (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _mnu
				? _mnu.getMenuState(0, "block", "")
				: "");
		// The check compares item types only, so any count in slot 1 passes. The empty-stack
		// fallback never matches, which leads to the null-block error at the end.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _mnu
				? _mnu.getSlots().get(1).m_7993_()
				: ItemStack.f_41583_).m_41720_() == TheOldHomeModBlocks.NULLBLOCK.get().m_5456_()) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _mnu
					? _mnu.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TheOldHomeModItems.VOIDCORE.get()) {
				if (block.equals("netherite_block")) {
					// Output goes ahead only if slot 3 is empty, or holds this same item below its
					// max stack size. For example, a count of 63 with a max of 64 rises to 64,
					// while a count of 64 blocks the transform and consumes nothing.
					if (entity instanceof Player _player && _player.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu && (_menu.getSlots().get(3).m_7993_().m_41619_()
							|| _menu.getSlots().get(3).m_7993_().m_41720_() == Blocks.f_50721_.m_5456_() && _menu.getSlots().get(3).m_7993_().m_41613_() < _menu.getSlots().get(3).m_7993_().m_41741_())) {
						// The new count is the existing count plus one, so an empty slot (count 0)
						// ends up holding 1.
						ItemStack _setstack = new ItemStack(Blocks.f_50721_).m_41777_();
						_setstack.m_41764_(_menu.getSlots().get(3).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						// Each input is consumed only after the output has been placed, one from
						// slot 1 and one from slot 2.
						_menu.getSlots().get(1).m_7993_().m_41774_(1);
						_menu.getSlots().get(2).m_7993_().m_41774_(1);
						// Pushes the changed slot contents out to the watching client.
						_player.f_36096_.m_38946_();
					}
					// This runs even when a full output slot blocked the transform. It sets the
					// state to a placeholder that matches no branch, so clicking again gives the
					// not-recognised error until a block is chosen.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_plr, 0, "block", "block to make", true);
				} else if (block.equals("null_block")) {
					// Same output rule as above, but for the mod's null block, which is also the
					// slot 1 input.
					if (entity instanceof Player _player && _player.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu && (_menu.getSlots().get(3).m_7993_().m_41619_()
							|| _menu.getSlots().get(3).m_7993_().m_41720_() == TheOldHomeModBlocks.NULLBLOCK.get().m_5456_() && _menu.getSlots().get(3).m_7993_().m_41613_() < _menu.getSlots().get(3).m_7993_().m_41741_())) {
						ItemStack _setstack = new ItemStack(TheOldHomeModBlocks.NULLBLOCK.get()).m_41777_();
						_setstack.m_41764_(_menu.getSlots().get(3).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_menu.getSlots().get(1).m_7993_().m_41774_(1);
						_menu.getSlots().get(2).m_7993_().m_41774_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_plr, 0, "block", "block to make", true);
				} else if (block.equals("diamond_block")) {
					// Same output rule again, for the block constant this branch creates.
					if (entity instanceof Player _player && _player.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu && (_menu.getSlots().get(3).m_7993_().m_41619_()
							|| _menu.getSlots().get(3).m_7993_().m_41720_() == Blocks.f_50090_.m_5456_() && _menu.getSlots().get(3).m_7993_().m_41613_() < _menu.getSlots().get(3).m_7993_().m_41741_())) {
						ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
						_setstack.m_41764_(_menu.getSlots().get(3).m_7993_().m_41613_() + 1);
						_menu.getSlots().get(3).m_5852_(_setstack);
						_menu.getSlots().get(1).m_7993_().m_41774_(1);
						_menu.getSlots().get(2).m_7993_().m_41774_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu)
						_menu.sendMenuStateUpdate(_plr, 0, "block", "block to make", true);
				} else {
					// Errors go only to the player who pressed the button.
					if (world instanceof ServerLevel && entity instanceof Player _player)
						_player.m_213846_(Component.m_237113_("err.block.not.recognized"));
				}
			} else {
				// Reached when slot 1 is valid but slot 2 holds no void core, so nothing is
				// consumed.
				if (world instanceof ServerLevel && entity instanceof Player _player)
					_player.m_213846_(Component.m_237113_("err.no_void_core_found"));
			}
		} else {
			// Slot 1 is checked first, so this error takes precedence over a missing void core.
			if (world instanceof ServerLevel && entity instanceof Player _player)
				_player.m_213846_(Component.m_237113_("err.no_null.block_found"));
		}
	}
}
