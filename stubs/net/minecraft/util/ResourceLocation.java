// Stand-in for Minecraft 1.6.4: a file under assets/<domain>/ (nothing is loaded here).
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String domain, String path) {
	}
}
