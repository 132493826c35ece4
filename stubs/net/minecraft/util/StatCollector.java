// Stand-in for Minecraft 1.6.4: translates a key by the en_US strings given to FML, or leaves it as it is.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector {
	public static String func_74838_a(String key) {
		String text = LanguageRegistry.instance().getStringLocalization(key, "en_US");
		return text.isEmpty() ? key : text;
	}
}
