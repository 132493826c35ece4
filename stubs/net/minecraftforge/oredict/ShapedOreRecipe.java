// Stand-in for Forge 9.11's shaped ore recipe, also used here for the game's own recipes: it keeps the
// output and the ingredients as registered. Recipe matching is not part of this stand-in.
package net.minecraftforge.oredict;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	public final Object[] ingredients;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		this.ingredients = recipe;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		throw new UnsupportedOperationException("the stand-in does not match the game's recipes");
	}

	public ItemStack func_77572_b(InventoryCrafting inv) {
		return output.func_77946_l();
	}

	public int func_77570_a() {
		// This counts the raw arguments, while Forge counts the grid cells.
		return ingredients.length;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
