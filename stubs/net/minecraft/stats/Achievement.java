// Stand-in for Minecraft 1.6.4: an achievement, named "achievement." + its name.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public Achievement(int id, String name, int column, int row, ItemStack stack, Achievement parent) {
		super(id, "achievement." + name);
	}

	/**
	 * Marks nothing here, unlike the game.
	 */
	public Achievement func_75986_a() {
		return this;
	}

	public Achievement func_75985_c() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
