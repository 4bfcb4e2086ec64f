/*
 * Replies to text typed into an open menu. Each check reads the menu's "message" text (state slot
 * 0) and, for most replies, the "send_to_the_god" flag (state slot 1). On a match it broadcasts a
 * bold, italic, underlined system message to every player on the server, then rewrites the message
 * through sendMenuStateUpdate. The checks are independent ifs, apart from the last two, which form
 * an if/else pair.
 */
package net.mcreator.theoldhome.procedures;

import net.mcreator.theoldhome.init.TheOldHomeModItems;
import net.mcreator.theoldhome.init.TheOldHomeModMenus;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SendtogodProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a player whose open menu is not a
	 * MenuAccessor, every read falls back to "" and false, so no branch matches and nothing is
	 * sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "hello" is answered here only while the send flag is true. The reply goes to every
		// player, not just the sender, and the stored message is then cleared to "".
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("hello") && (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor menu
						? menu.getMenuState(1, "send_to_the_god", false)
						: false))) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component
								.m_237113_("!@#$%^&%$#@!~@#$%^7:welcome back player").m_130940_(ChatFormatting.BOLD)
								.m_130940_(ChatFormatting.ITALIC).m_130940_(ChatFormatting.UNDERLINE), false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "", true);
			}
		}
		// "the chained" is answered, and the message is replaced with "help" rather than cleared.
		// None of the later checks compare against "help".
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("the chained") && (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor menu
						? menu.getMenuState(1, "send_to_the_god", false)
						: false)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component
								.m_237113_(
										"!@#$%^&%$#@!~@#$%^7:he didn't want to help. so i had to teach him a lesson")
								.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
								.m_130940_(ChatFormatting.UNDERLINE), false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "help", true);
			}
		}
		// Same pattern for "truth": the reply needs the send flag, and the message is cleared
		// afterwards.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("truth") && (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor menu
						? menu.getMenuState(1, "send_to_the_god", false)
						: false)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_(
										"!@#$%^&%$#@!~@#$%^7:heis creepy. i mean have you seen his true form. he is scary")
										.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
										.m_130940_(ChatFormatting.UNDERLINE),
								false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "", true);
			}
		}
		// Besides the text and the flag, this check needs the item in the menu's slot at index 1
		// to be VOIDCORE. If the player lacks such a menu, the empty stack is compared instead, so
		// no exception is thrown. The message is then replaced with new text rather than cleared.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("what happened to them") && (entity instanceof Player _plr && _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor menu
						? menu.getMenuState(1, "send_to_the_god", false)
						: false)
				&& (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == TheOldHomeModItems.VOIDCORE.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(
								Component.m_237113_(
										"!@#$%^&%$#@!~@#$%^7:well. player. if you want to bribe then dont use something that i have everywhere here in the void")
										.m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
										.m_130940_(ChatFormatting.UNDERLINE),
								false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "dumbass", true);
			}
		}
		// This check ignores the send flag, so a message of "hello" gets this reply whether or not
		// the flag is set. The style sets the colour value 0 before the bold, italic and underline
		// formats.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("hello")) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("#$&%:hey~").m_130938_(style -> style.m_178520_(0)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
								.m_130940_(ChatFormatting.UNDERLINE), false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "", true);
			}
		} else if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu
				? _menu.getMenuState(0, "message", "")
				: "")).equals("who are you")) {
			// Reached only when the message is not "hello". The reply uses the same colour and
			// formats, and the message is cleared afterwards.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_()
						.m_240416_(Component.m_237113_("#$&%:the #&!(&)@^").m_130938_(style -> style.m_178520_(0)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC)
								.m_130940_(ChatFormatting.UNDERLINE), false);
			if (entity instanceof Player _plr
					&& _plr.f_36096_ instanceof TheOldHomeModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "message", "", true);
			}
		}
	}
}
