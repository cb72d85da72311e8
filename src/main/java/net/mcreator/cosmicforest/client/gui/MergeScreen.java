/*
 * Client screen for MergeMenu that draws one background texture and adds a Merge button, which
 * sends the menu's stored position to the server.
 */
package net.mcreator.cosmicforest.client.gui;

import net.mcreator.cosmicforest.CosmicforestMod;
import net.mcreator.cosmicforest.network.MergeButtonMessage;
import net.mcreator.cosmicforest.world.inventory.MergeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MergeScreen extends AbstractContainerScreen<MergeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cosmicforest:textures/screens/merge.png");
	/**
	 * Copied from the menu at construction, so the button handler can send them without reaching
	 * back into the menu.
	 */
	private final int x, y, z;

	public MergeScreen(MergeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at offset (62, 72) from f_97735_ and f_97736_ and measures 51 by 20. A
		// click sends MergeButtonMessage with id 0 and the stored x, y, z.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Merge"), e -> {
			CosmicforestMod.PACKET_HANDLER.sendToServer(new MergeButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 72, 51, 20).m_253136_());
	}
}
