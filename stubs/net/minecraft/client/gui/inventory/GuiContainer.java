// Stand-in for Minecraft 1.6.4: the screen of a container; drawing it draws its background, then its foreground.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	protected int field_74194_b = 176;
	protected int field_74195_c = 166;
	/**
	 * Never set here; Minecraft's initGui centres it.
	 */
	protected int field_74198_m;
	protected int field_74197_n;

	public GuiContainer(Container container) {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_74185_a(partialTicks, mouseX, mouseY);
		func_74189_g(mouseX, mouseY);
	}

	protected void func_74189_g(int mouseX, int mouseY) {
	}

	protected abstract void func_74185_a(float partialTicks, int mouseX, int mouseY);
}
