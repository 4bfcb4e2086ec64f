/*
 * Client screen for the null transformer menu, with one text box named "block" and a start button.
 * The box text is mirrored to the menu through sendMenuStateUpdate, and updateMenuState writes
 * values coming the other way. The menuStateUpdateActive flag keeps such an incoming write from
 * being sent straight back. Pressing the button sends a NulltransformerguiButtonMessage to the
 * server and also runs its handler locally with the same id and coordinates.
 */
package net.mcreator.theoldhome.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theoldhome.TheOldHomeMod;
import net.mcreator.theoldhome.init.TheOldHomeModScreens;
import net.mcreator.theoldhome.network.NulltransformerguiButtonMessage;
import net.mcreator.theoldhome.world.inventory.NulltransformerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NulltransformerguiScreen extends AbstractContainerScreen<NulltransformerguiMenu> implements TheOldHomeModScreens.ScreenAccessor {
	/**
	 * These are copied from the menu at construction and identify the player and block position
	 * that button messages and state updates refer to.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only while updateMenuState is writing into widgets, so the listeners attached
	 * in m_7856_ can tell incoming values from user edits.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox block;
	private Button button_start_proccess;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("the_old_home:textures/screens/nulltransformergui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("the_old_home:textures/screens/arrow.png");

	public NulltransformerguiScreen(NulltransformerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is both the drawn area and the texture size in m_7286_, so the whole background
		// image is scaled into this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Setting the box text below fires its content listener, and this flag stops that listener
		// from echoing the value back to the menu.
		menuStateUpdateActive = true;
		// Only element type 0 with a String value addressed to "block" is applied. Any other name,
		// type or value class is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("block")) {
				block.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and super draws next. The box is then drawn by hand because it was
		// registered with m_7787_, unlike the button added with m_142416_. m_280072_ runs last so
		// its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		block.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This is left empty, so no text is drawn over the background by this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16x16 arrow texture is drawn at full size, 85 pixels right and 30 down from the
		// screen's top-left corner.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 85, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before focus, so it closes through the player even while the box is
		// focused. Otherwise a focused box receives every key, and only unfocused keys reach the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (block.m_93696_())
			return block.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent call rebuilds the widgets through m_7856_, which replaces the box with an
		// empty one. The text is saved first and put back afterwards. Because the flag is false
		// then, the restore also sends the value to the menu again.
		String blockValue = block.m_94155_();
		super.m_6574_(minecraft, width, height);
		block.m_94144_(blockValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		block = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 8, 120, 20, Component.m_237115_("gui.the_old_home.nulltransformergui.block"));
		// This caps the box at 8192 characters.
		block.m_94199_(8192);
		block.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "block", content, false);
		});
		block.m_257771_(Component.m_237115_("gui.the_old_home.nulltransformergui.block"));
		this.m_7787_(block);
		// The server is notified and the same action also runs immediately on this client, both
		// with button id 0 and the stored coordinates.
		button_start_proccess = Button.m_253074_(Component.m_237115_("gui.the_old_home.nulltransformergui.button_start_proccess"), e -> {
			TheOldHomeMod.PACKET_HANDLER.sendToServer(new NulltransformerguiButtonMessage(0, x, y, z));
			NulltransformerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 59, 95, 20).m_253136_();
		this.m_142416_(button_start_proccess);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// This advances the box's per-tick state once per container tick.
		block.m_94120_();
	}
}
