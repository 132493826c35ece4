// Stand-in for Minecraft 1.6.4: the crafting table's recipe list, as registered.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	/**
	 * Starts empty, unlike the game's.
	 */
	private final List field_77597_b = new ArrayList();

	public static final CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List func_77592_b() {
		return field_77597_b;
	}
}
