/*
 * Client-side screen for TriggerempoweringchamberMenu, built the same way as the calcifier screen
 * but with two buttons and no label text. Each button sends a
 * TriggerempoweringchamberButtonMessage to the server with its own id, 0 for input and 1 for
 * output, plus the block position copied from the menu. It then calls handleButtonAction on the
 * client with the same values. Both buttons are also stored in the menu class's static guistate
 * map under separate keys.
 */
package net.mcreator.chunkywunky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chunkywunky.ChunkywunkyMod;
import net.mcreator.chunkywunky.network.TriggerempoweringchamberButtonMessage;
import net.mcreator.chunkywunky.world.inventory.TriggerempoweringchamberMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TriggerempoweringchamberScreen extends AbstractContainerScreen<TriggerempoweringchamberMenu> {
	/**
	 * This is an alias of the menu class's static map, so its contents outlive this screen and are
	 * shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = TriggerempoweringchamberMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TriggerempoweringchamberScreen(TriggerempoweringchamberMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes are reused in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chunkywunky:textures/screens/triggerempoweringchamber.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_ and f_97736_, the same origin both buttons are offset
		// from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_input;
	Button button_output;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_input = Button.m_253074_(Component.m_237115_("gui.chunkywunky.triggerempoweringchamber.button_input"), e -> {
			// Id 0 marks the input button in the message; the output button uses 1 with the same
			// coordinates.
			ChunkywunkyMod.PACKET_HANDLER.sendToServer(new TriggerempoweringchamberButtonMessage(0, x, y, z));
			TriggerempoweringchamberButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 51, 20).m_253136_();
		guistate.put("button:button_input", button_input);
		this.m_142416_(button_input);
		button_output = Button.m_253074_(Component.m_237115_("gui.chunkywunky.triggerempoweringchamber.button_output"), e -> {
			// Only the id differs from the input button, so the message and the local handler tell
			// the two presses apart by this value alone.
			ChunkywunkyMod.PACKET_HANDLER.sendToServer(new TriggerempoweringchamberButtonMessage(1, x, y, z));
			TriggerempoweringchamberButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_output", button_output);
		this.m_142416_(button_output);
	}
}
