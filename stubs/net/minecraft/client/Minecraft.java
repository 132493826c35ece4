// Stand-in for Minecraft 1.6.4's client: the screen shown, a font and a texture manager (nothing is drawn).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_71373_a(GuiScreen screen) {
		// initGui is never called here, unlike in Minecraft.
		this.field_71462_r = screen;
		if (screen != null) {
			screen.field_73882_e = this;
			screen.field_73886_k = field_71466_p;
		}
	}
}
