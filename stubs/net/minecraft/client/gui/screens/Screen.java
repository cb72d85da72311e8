// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) {}
	public void init() { renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	/**
	 * Renders nothing; Minecraft's Screen renders its widgets here.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
}
