/*
 * Drives the mod's container screens as a player would. A block or item opens a screen, clicks
 * land at panel-relative pixels, characters go into focused fields, and results are read from chat
 * messages, the menus' slot maps and the screens' text boxes. The helpers share the static current
 * screen and its panel offsets, so at() must run after every screen change and before any click.
 */
package net.mcreator.theoldhome;

import static net.mcreator.theoldhome.init.TheOldHomeModBlocks.*;
import static net.mcreator.theoldhome.init.TheOldHomeModItems.ENTRANCE;
import static net.mcreator.theoldhome.init.TheOldHomeModItems.VOIDCORE;
import static net.mcreator.theoldhome.init.TheOldHomeModItems.VOIDTRANSPORTER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theoldhome.client.gui.*;
import net.mcreator.theoldhome.init.TheOldHomeModMenus.MenuAccessor;
import net.mcreator.theoldhome.world.inventory.ThespeakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class GuiTest {
	static AbstractContainerScreen<?> s;
	static int L, T;

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	static AbstractContainerScreen<?> at() {
		s = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		// L and T centre a 176 by 166 panel on the screen; a screen 500 wide gives L = (500 - 176)
		// / 2 = 162.
		L = (s.f_96543_ - 176) / 2;
		T = (s.f_96544_ - 166) / 2;
		return s;
	}

	static void open(Block b) {
		BlockPos pos = new BlockPos(3, 64, 5);
		// The block is placed at a fixed position before its use method runs, so the opened menu
		// records (3, 64, 5).
		Main.player().m_9236_().m_46597_(pos, b.m_49966_());
		b.m_6227_(b.m_49966_(), Main.player().m_9236_(), pos, Main.player(), InteractionHand.MAIN_HAND, null);
		at();
	}

	static void click(int x, int y) {
		s.m_6375_(L + x, T + y, 0);
	}

	static void put(ItemLike i, int x, int y) {
		// The item goes into inventory slot 0, which the menus draw at (8, 142). Clicking one
		// pixel inside picks it up, and the second click drops it into the slot whose corner is
		// (x, y).
		Main.player().m_150109_().m_6836_(0, new ItemStack(i));
		click(9, 143);
		click(x + 1, y + 1);
	}

	static void type(String t) {
		for (char c : t.toCharArray())
			s.m_5534_(c, 0);
	}

	static String field(String n) throws Exception {
		// Reads a private EditBox field of the current screen by name through reflection.
		var f = s.getClass().getDeclaredField(n);
		f.setAccessible(true);
		return ((EditBox) f.get(s)).m_94155_();
	}

	static List<String> speak(String text, boolean tick, boolean core) {
		List<String> m = Main.player().messages;
		// Only messages added after this point are returned, so chat from earlier steps does not
		// leak in.
		int n = m.size();
		open(THEVOIDSPEAKERE.get());
		if (core)
			put(VOIDCORE.get(), 151, 43);
		// Focuses the message box. The optional click at (17, 63) ticks the option the menu stores
		// as send_to_the_god, and the click at (65, 44) sends.
		click(30, 16);
		type(text);
		if (tick)
			click(17, 63);
		click(65, 44);
		return List.copyOf(m.subList(n, m.size()));
	}

	static List<String> transform(boolean nul, boolean core, String name) {
		List<String> m = Main.player().messages;
		int n = m.size();
		open(NULLTRANSFORMER.get());
		if (nul)
			put(NULLBLOCK.get(), 43, 30);
		if (core)
			put(VOIDCORE.get(), 61, 30);
		click(32, 10);
		type(name);
		click(45, 61);
		return List.copyOf(m.subList(n, m.size()));
	}

	@Test
	void theSpeakerAnswersWhatIsSent() throws Exception {
		String g = "!@#$%^&%$#@!~@#$%^7:";
		// The same text gets different replies with the option ticked and unticked. After a send,
		// the box is either cleared or refilled with a word, as the following asserts check.
		assertEquals(List.of(g + "welcome back player"), speak("hello", true, false));
		ThespeakerMenu menu = (ThespeakerMenu) Main.player().f_36096_;
		assertEquals(List.of(3, 64, 5, true), List.of(menu.x, menu.y, menu.z, menu.getMenuState(1, "send_to_the_god", false)));
		assertEquals("", field("message"));
		assertEquals(List.of("#$&%:hey~"), speak("hello", false, false));
		assertEquals("", field("message"));
		assertEquals(List.of("#$&%:the #&!(&)@^"), speak("who are you", false, false));
		assertEquals(List.of(g + "he didn't want to help. so i had to teach him a lesson"), speak("the chained", true, false));
		assertEquals("help", field("message"));
		assertEquals(List.of(g + "well. player. if you want to bribe then dont use something that i have everywhere here in the void"),
				speak("what happened to them", true, true));
		assertEquals("dumbass", field("message"));
		// Once the core has been offered, the same question and a goodbye get no reply at all.
		assertEquals(List.of(), speak("what happened to them", true, false));
		assertEquals(List.of(), speak("goodbye", true, false));
	}

	@Test
	void theTransformerMakesTheNamedBlockOrSaysWhyNot() throws Exception {
		ItemLike[] made = { Blocks.f_50090_, Blocks.f_50721_, NULLBLOCK.get() };
		String[] names = { "diamond_block", "netherite_block", "null_block" };
		for (int i = 0; i < 3; i++) {
			// Both the server menu and the client player's menu must show the inputs consumed, one
			// made block in slot 3, and the box reset to its starting text.
			assertEquals(List.of(), transform(true, true, names[i]));
			for (var mn : List.of(Main.player().f_36096_, Minecraft.m_91087_().f_91074_.f_36096_)) {
				var sl = ((MenuAccessor) mn).getSlots();
				assertEquals(List.of(true, true, made[i].m_5456_(), 1), List.of(sl.get(1).m_7993_().m_41619_(), sl.get(2).m_7993_().m_41619_(), sl.get(3).m_7993_().m_41720_(), sl.get(3).m_7993_().m_41613_()));
			}
			assertEquals("block to make", field("block"));
		}
		open(NULLTRANSFORMER.get());
		for (ItemLike i : List.of(NULLBLOCK.get(), VOIDCORE.get())) {
			Main.player().m_150109_().m_6836_(0, new ItemStack(i, 3));
			click(9, 143);
			click(i == VOIDCORE.get() ? 62 : 44, 31);
		}
		// Starts with three of each input. The two diamond crafts use two of each and stack two
		// diamond blocks. The null_block craft then makes nothing because the result slot already
		// holds diamond blocks, so one of each input remains.
		for (String name : List.of("diamond_block", "diamond_block", "null_block")) {
			click(32, 10);
			// The key is pressed until the field is empty, because the box keeps its text between
			// crafts.
			while (!field("block").isEmpty())
				s.m_7933_(259, 0, 0);
			type(name);
			click(45, 61);
		}
		for (var mn : List.of(Main.player().f_36096_, Minecraft.m_91087_().f_91074_.f_36096_)) {
			var sl = ((MenuAccessor) mn).getSlots();
			assertEquals(List.of(1, 1, 2, Blocks.f_50090_.m_5456_()), List.of(sl.get(1).m_7993_().m_41613_(), sl.get(2).m_7993_().m_41613_(), sl.get(3).m_7993_().m_41613_(), sl.get(3).m_7993_().m_41720_()));
		}
		// Each missing requirement gives its own error line: an unknown name, no core, or no null
		// block.
		assertEquals(List.of("err.block.not.recognized"), transform(true, true, "stone"));
		assertEquals(List.of("err.no_void_core_found"), transform(true, false, "diamond_block"));
		assertEquals(List.of("err.no_null.block_found"), transform(false, true, "diamond_block"));
	}

	@Test
	void theTwoItemsOpenTheirScreens() {
		ENTRANCE.get().m_7203_(Main.player().m_9236_(), Main.player(), InteractionHand.MAIN_HAND);
		assertInstanceOf(EntranceguiScreen.class, at());
		VOIDTRANSPORTER.get().m_7203_(Main.player().m_9236_(), Main.player(), InteractionHand.MAIN_HAND);
		assertInstanceOf(TvtguiScreen.class, at());
	}

	@Test
	void escapeClosesEachScreenAndResizeKeepsText() throws Exception {
		// The list mixes blocks, opened through their use method, and items, opened through the
		// item's use method.
		for (Object o : List.of(THEVOIDSPEAKERE.get(), NULLTRANSFORMER.get(), ENTRANCE.get(), VOIDTRANSPORTER.get())) {
			if (o instanceof Block b) {
				open(b);
				String f = b == NULLTRANSFORMER.get() ? "block" : "message";
				click(32, 16);
				type("abc");
				// Resizing rebuilds the screen, and the typed text must survive in the named box.
				s.m_6574_(Minecraft.m_91087_(), 500, 300);
				assertEquals("abc", field(f));
			} else {
				((Item) o).m_7203_(Main.player().m_9236_(), Main.player(), InteractionHand.MAIN_HAND);
				at();
			}
			var m = Main.player().f_36096_;
			// The key must be handled, leave no screen open, and replace the player's open menu.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNotSame(m, Main.player().f_36096_);
		}
	}
}
