// Stand-in for Minecraft 1.6.4: the registered achievements, with the vanilla one this project uses.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AchievementList {
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
	public static final Achievement field_76019_w = new Achievement(14, "diamonds", -1, 5, new ItemStack(Item.field_77702_n), null).func_75985_c();
}
