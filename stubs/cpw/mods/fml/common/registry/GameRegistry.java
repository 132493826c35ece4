// Stand-in for FML 6.4's GameRegistry: keeps blocks, recipes, smelting, fuel and crafting handlers as registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	/**
	 * The name is ignored in this stub, unlike FML, which registers the block under it.
	 */
	public static void registerBlock(Block block, String name) {
		new ItemBlock(block.field_71990_ca - 256);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_77600_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
	}

	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}
}
