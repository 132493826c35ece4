/*
 * Keeps the Alchemy Table's recipes in one list on a single shared instance. Recipes are built
 * from pattern rows or ingredient lists, with each ingredient turned into an ItemStack by toStack.
 * They are tried in the order they were added, and the first match gives the result. matches is
 * the ingredient test both recipe kinds use.
 */
package asia.tcrs.mtc.ATable.recipe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The Alchemy Table's own recipes, for its 4x4 grid
 */
public class AlchemyCraftingManager {
	private static final AlchemyCraftingManager instance = new AlchemyCraftingManager();
	/**
	 * Order counts: findMatchingRecipe stops at the first match.
	 */
	private List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static AlchemyCraftingManager getInstance() {
		return instance;
	}

	/**
	 * Shaped: pattern rows (up to 4 wide and 4 high), then char/ingredient pairs
	 */
	public void addRecipe(ItemStack result, Object... recipe) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Leading strings are pattern rows; the first non-string starts the char/ingredient pairs.
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			// A char with no pair, such as a space, maps to null and so stands for an empty cell.
			keys.put((Character) recipe[i], toStack(recipe[i + 1]));
		}
		// The width comes from the first row: {"AB", "BA"} gives width 2, height 2 and items A, B,
		// B, A.
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				items[x + y * width] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new AlchemyShapedRecipes(width, rows.size(), items, result));
	}

	public void addShapelessRecipe(ItemStack result, Object... ingredients) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object ingredient : ingredients) {
			items.add(toStack(ingredient));
		}
		recipes.add(new AlchemyShapelessRecipes(result, items));
	}

	/**
	 * A copy of the result of the first recipe that the grid matches, or null
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(inv, world)) {
				// Returns the recipe's own result, which for both recipe kinds here is a copy of
				// its output.
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}

	private static ItemStack toStack(Object ingredient) {
		// An Item takes damage 0, so only undamaged stacks match it, while a Block takes any
		// damage.
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE);
		}
		// Other ItemStacks are copied, so later changes to the caller's stack leave the recipe as
		// it is.
		return ((ItemStack) ingredient).func_77946_l();
	}

	/**
	 * Same item, and same damage unless the ingredient takes any
	 */
	static boolean matches(ItemStack ingredient, ItemStack stack) {
		// Stacks are compared by ID and damage only; a stack's size and NBT play no part.
		return stack != null && stack.field_77993_c == ingredient.field_77993_c
				&& (ingredient.func_77960_j() == OreDictionary.WILDCARD_VALUE || ingredient.func_77960_j() == stack.func_77960_j());
	}
}
