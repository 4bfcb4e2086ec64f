/*
 * Client screen for the speaker menu, with a message box, a send button and a "send_to_the_god"
 * checkbox. Edits to the box and toggles of the checkbox are reported to the menu with
 * sendMenuStateUpdate as element types 0 and 1. updateMenuState applies values received under
 * those same names and types. While it runs, menuStateUpdateActive suppresses those reports so
 * that received values are not sent back. The send button messages the server with
 * ThespeakerButtonMessage and runs the same handler locally.
 */
package net.mcreator.theoldhome.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theoldhome.TheOldHomeMod;
import net.mcreator.theoldhome.init.TheOldHomeModScreens;
import net.mcreator.theoldhome.network.ThespeakerButtonMessage;
import net.mcreator.theoldhome.world.inventory.ThespeakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThespeakerScreen extends AbstractContainerScreen<ThespeakerMenu> implements TheOldHomeModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only during updateMenuState, so the box listener and the checkbox override can
	 * skip reporting changes that arrived from the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox message;
	private Checkbox send_to_the_god;
	private Button button_send;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("the_old_home:textures/screens/thespeaker.png");

	public ThespeakerScreen(ThespeakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// String values under element type 0 go to the message box, and Boolean values under type
		// 1 go to the checkbox. Mismatched names or value classes are dropped.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("message")) {
				message.m_94144_(stringState);
			}
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("send_to_the_god")) {
				// m_5691_ toggles rather than sets, so it is called only when the current state
				// differs from the received one. For example, receiving true while unticked flips
				// it once, and receiving true while already ticked does nothing.
				if (send_to_the_god.m_93840_() != logicState)
					send_to_the_god.m_5691_();
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The message box is drawn here by hand because it was added with m_7787_. The button and
		// checkbox were added with m_142416_ and are drawn by super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through the player before focus is checked. Otherwise a focused message
		// box swallows every key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent call rebuilds the widgets through m_7856_. The typed message is kept across
		// that rebuild and then resent to the menu because the flag is false. The checkbox is
		// recreated unticked and is not restored here.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 14, 120, 20, Component.m_237115_("gui.the_old_home.thespeaker.message"));
		// This limits the message to 8192 characters.
		message.m_94199_(8192);
		message.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "message", content, false);
		});
		message.m_257771_(Component.m_237115_("gui.the_old_home.thespeaker.message"));
		this.m_7787_(message);
		button_send = Button.m_253074_(Component.m_237115_("gui.the_old_home.thespeaker.button_send"), e -> {
			// Button id 0 and the stored coordinates go to the server, and the same action then
			// runs on this client.
			TheOldHomeMod.PACKET_HANDLER.sendToServer(new ThespeakerButtonMessage(0, x, y, z));
			ThespeakerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 42, 45, 20).m_253136_();
		this.m_142416_(button_send);
		// The checkbox starts unticked. Its override reports the new state after every toggle,
		// including a toggle made by clicking, unless updateMenuState is driving it.
		send_to_the_god = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.the_old_home.thespeaker.send_to_the_god"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!ThespeakerScreen.this.menuStateUpdateActive)
					ThespeakerScreen.this.f_97732_.sendMenuStateUpdate(ThespeakerScreen.this.entity, 1, "send_to_the_god", this.m_93840_(), false);
			}
		};
		this.m_142416_(send_to_the_god);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// This advances the message box's per-tick state every container tick.
		message.m_94120_();
	}
}
