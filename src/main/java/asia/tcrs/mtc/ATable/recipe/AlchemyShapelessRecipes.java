/*
 * Holds a list of ingredients and matches when the grid's stacks and the ingredients pair off one
 * to one, in any cells.
 */
package asia.tcrs.mtc.ATable.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Up to 16 ingredients anywhere in the grid: each stack in it used by exactly one ingredient
 */
public class AlchemyShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final List<ItemStack> items;

	public AlchemyShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.items = items;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// A working copy, so each match starts from the full list.
		List<ItemStack> left = new ArrayList<ItemStack>(items);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) {
				continue;
			}
			ItemStack used = null;
			for (ItemStack ingredient : left) {
				if (AlchemyCraftingManager.matches(ingredient, stack)) {
					// With no break, the last matching ingredient is the one used.
					used = ingredient;
				}
			}
			// Fails when no ingredient is left for this stack; each stack uses up one ingredient.
			if (!left.remove(used)) {
				return false;
			}
		}
		// True only when every ingredient found a stack, so a grid short of ingredients fails.
		return left.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return items.size();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
