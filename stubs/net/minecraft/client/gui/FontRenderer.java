// Stand-in for Minecraft 1.6.4: the font (draws nothing here).
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		return 0;
	}
}
