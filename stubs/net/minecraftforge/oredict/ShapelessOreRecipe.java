// Stand-in for Forge 9.11's shapeless ore recipe, also used here for the game's own: see ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe extends ShapedOreRecipe {
	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		super(result, recipe);
	}
}
