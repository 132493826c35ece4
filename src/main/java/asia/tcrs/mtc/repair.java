/*
 * Adds three repair dust items and one crafting recipe that repairs a damaged item with a dust.
 * registerItem must run first, because load and dustDivisor read the dust fields it sets. The
 * recipe scans the grid once in func_77572_b. func_77569_a asks that method for a result, so
 * matching and crafting always agree.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import pw.tcrs.tcrscore.sum.BaseItem;

// Repair dusts: one damaged item with one dust in the grid gets back a quarter (L), a half (M) or all (H) of its durability
public class repair implements IRecipe {
	public static Item repairdustL;
	public static Item repairdustM;
	public static Item repairdustH;

	/**
	 * Each dust takes its ID from materialconverter.repairid, indexes 0 to 2 in order.
	 */
	public static void registerItem(){
		repairdustL = (new BaseItem(materialconverter.repairid[0])).func_77655_b("materialconverter:repairdustL").func_77637_a(materialconverter.MTCCreativeTab);
		repairdustM = (new BaseItem(materialconverter.repairid[1])).func_77655_b("materialconverter:repairdustM").func_77637_a(materialconverter.MTCCreativeTab);
		repairdustH = (new BaseItem(materialconverter.repairid[2])).func_77655_b("materialconverter:repairdustH").func_77637_a(materialconverter.MTCCreativeTab);
	}

	public static void load(){
		LanguageRegistry.addName(repairdustL, "Repair dust L");
		LanguageRegistry.addName(repairdustM, "Repair dust M");
		LanguageRegistry.addName(repairdustH, "Repair dust H");
		// The dusts themselves are made in the game's crafting grid from Materialstone with a
		// stick or an ingot.
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustL), new Object[]{MTCItems.Materialstone, MTCItems.ironstick});
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustM), new Object[]{MTCItems.Materialstone, MTCItems.goldstick});
		GameRegistry.addShapelessRecipe(new ItemStack(repairdustH), new Object[]{MTCItems.Materialstone, MTCItems.ExtraObsidianIngot});
		GameRegistry.addRecipe(new repair());
	}

	// how much of the maximum damage a dust takes off: 1/4, 1/2 or all; 0 for what is no dust
	private static int dustDivisor(ItemStack stack){
		int id = stack.field_77993_c;
		// A stack whose ID matches no dust gives 0.
		return id == repairdustL.field_77779_bT ? 4 : id == repairdustM.field_77779_bT ? 2 : id == repairdustH.field_77779_bT ? 1 : 0;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		return this.func_77572_b(inv) != null;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		ItemStack tool = null;
		int divisor = 0;
		// Each non-empty cell must be either the first dust or the first damaged item that is not
		// a dust. A second dust, a second item or an undamaged item makes the result null.
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack == null) {
				continue;
			}
			if (dustDivisor(stack) > 0 && divisor == 0) {
				divisor = dustDivisor(stack);
			} else if (dustDivisor(stack) == 0 && tool == null && stack.func_77951_h()) {
				tool = stack;
			} else {
				return null;
			}
		}
		// An item alone or a dust alone gives no result.
		if (tool == null || divisor == 0) {
			return null;
		}
		ItemStack repaired = tool.func_77946_l();
		// Damage 200 of 250 with dust L: 250 / 4 = 62 comes off, leaving 138. With dust H, 200 -
		// 250 is clamped to 0.
		repaired.func_77964_b(Math.max(0, tool.func_77960_j() - tool.func_77958_k() / divisor));
		return repaired;
	}

	@Override
	public int func_77570_a() {
		// Two cells: one item and one dust.
		return 2;
	}

	@Override
	public ItemStack func_77571_b() {
		// There is no fixed output, since the result depends on the item in the grid.
		return null;
	}
}
