// Stand-in for Minecraft 1.6.4 (with Gui's drawTexturedModalRect): a screen (draws nothing here).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_73882_e;
	public FontRenderer field_73886_k;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
