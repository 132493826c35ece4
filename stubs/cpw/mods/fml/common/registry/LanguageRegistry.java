// Stand-in for FML 6.4's LanguageRegistry: keeps the names and strings given, per language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	public final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object objectToName, String name) {
		instance.addNameForObject(objectToName, "en_US", name);
	}

	public void addNameForObject(Object objectToName, String lang, String name) {
		String key;
		if (objectToName instanceof Item) {
			key = ((Item) objectToName).func_77658_a();
		} else if (objectToName instanceof Block) {
			key = ((Block) objectToName).func_71917_a();
		} else {
			key = ((ItemStack) objectToName).func_77977_a();
		}
		addStringLocalization(key + ".name", lang, name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		if (!languages.containsKey(lang)) {
			languages.put(lang, new HashMap<String, String>());
		}
		languages.get(lang).put(key, value);
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> strings = languages.get(lang);
		return strings != null && strings.containsKey(key) ? strings.get(key) : "";
	}
}
