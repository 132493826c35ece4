/*
 * Holds one shaped pattern with its width, height, cells and output, and matches it against the
 * 4x4 grid. func_77569_a tries every position where the pattern fits, both plain and mirrored. For
 * each try, checkMatch compares all sixteen cells.
 */
package asia.tcrs.mtc.ATable.recipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * A pattern that matches anywhere in the 4x4 grid, also mirrored, with the other cells empty
 */
public class AlchemyShapedRecipes implements IRecipe {
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public AlchemyShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		// A pattern 2 wide and 3 high tries left 0 to 2 and top 0 to 1: six places, twelve checks.
		for (int left = 0; left <= 4 - width; left++) {
			for (int top = 0; top <= 4 - height; top++) {
				if (checkMatch(inv, left, top, false) || checkMatch(inv, left, top, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < 4; x++) {
			for (int y = 0; y < 4; y++) {
				int i = x - left;
				int j = y - top;
				ItemStack ingredient = null;
				if (i >= 0 && j >= 0 && i < width && j < height) {
					// Mirroring reads the row backwards: with width 3, the first column of the
					// window takes pattern column 2.
					ingredient = items[(mirrored ? width - 1 - i : i) + j * width];
				}
				ItemStack stack = inv.func_70463_b(x, y);
				// Cells outside the pattern, or null in it, must be empty.
				if (ingredient == null ? stack != null : !AlchemyCraftingManager.matches(ingredient, stack)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return width * height;
	}

	@Override
	public ItemStack func_77571_b() {
		// Gives the stored stack itself, not a copy.
		return output;
	}
}
