// Stand-in for Minecraft 1.6.4: the furnace's results by input ID, as registered.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map field_77604_b = new HashMap();

	public static final FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	/**
	 * Drops the experience, which the game keeps for each output.
	 */
	public void func_77600_a(int input, ItemStack output, float experience) {
		field_77604_b.put(input, output);
	}

	public Map func_77599_b() {
		return field_77604_b;
	}

	public ItemStack func_77603_b(int input) {
		return (ItemStack) field_77604_b.get(input);
	}
}
