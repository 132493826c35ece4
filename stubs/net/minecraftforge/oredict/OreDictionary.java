// Stand-in for Forge 9.11's OreDictionary: keeps the stacks registered under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	/**
	 * Posts no OreRegisterEvent, which Forge's registerOre posts on its event bus.
	 */
	public static void registerOre(String name, Item ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static void registerOre(String name, Block ore) {
		getOres(name).add(new ItemStack(ore));
	}

	public static ArrayList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
