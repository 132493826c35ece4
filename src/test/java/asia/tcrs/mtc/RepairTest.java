/*
 * Checks the mod's repair recipe against a started game. The one-time setup finds that recipe
 * among all registered crafting recipes and keeps it in a static field that every test and the
 * repaired helper share. The tests cover the three repair dusts (their item slots, English names
 * and crafting recipes), how much damage each dust removes from a damaged pickaxe, and the grids
 * that the recipe rejects.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.*;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class RepairTest {
	private static IRecipe repairRecipe;

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
		// Scans every registered crafting recipe; if more than one is a repair, the last one found
		// is kept.
		for (Object recipe : net.minecraft.item.crafting.CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof repair) {
				repairRecipe = (IRecipe) recipe;
			}
		}
	}

	@Test
	public void theThreeDustsWithTheirNamesAndRecipes() {
		Item[] dusts = { repair.repairdustL, repair.repairdustM, repair.repairdustH };
		Item[] parts = { MTCItems.ironstick, MTCItems.goldstick, MTCItems.ExtraObsidianIngot };
		for (int i = 0; i < 3; i++) {
			// The three dusts must sit in consecutive slots of the item array, starting at index
			// 256 + 4110.
			assertSame(dusts[i], Item.field_77698_e[256 + 4110 + i]);
			assertEquals("Repair dust " + "LMH".charAt(i), LanguageRegistry.instance().getStringLocalization(dusts[i].func_77658_a() + ".name", "en_US"));
			// The first recipe that makes each dust must be a shaped ore recipe whose ingredients
			// are the material stone followed by that dust's own part.
			ShapedOreRecipe recipe = (ShapedOreRecipe) Game.recipesFor(dusts[i].field_77779_bT).get(0);
			assertEquals(Arrays.asList(MTCItems.Materialstone, parts[i]), Arrays.asList(recipe.ingredients));
		}
	}

	@Test
	public void aDustRepairsADamagedItemByItsShare() {
		// With 20,000,000 damage, the L dust removes 6,400,000 and the M dust 12,800,000, while
		// the H dust clears it all.
		assertEquals(13600000, repaired(20000000, repair.repairdustL).func_77960_j());
		assertEquals(7200000, repaired(20000000, repair.repairdustM).func_77960_j());
		assertEquals(0, repaired(20000000, repair.repairdustH).func_77960_j());
		// Repair stops at zero: 1,000 damage repaired by the L dust gives 0, not a negative value.
		assertEquals(0, repaired(1000, repair.repairdustL).func_77960_j());
		assertEquals(MTCItems.ExtraObsidianPickaxe.field_77779_bT, repaired(1000, repair.repairdustL).field_77993_c);
		ItemStack enchanted = new ItemStack(MTCItems.ExtraObsidianPickaxe, 1, 1000);
		enchanted.field_77990_d = new NBTTagCompound();
		assertNotNull("enchantments and name stay", repairRecipe.func_77572_b(MaterialConverterTest.grid(enchanted, new ItemStack(repair.repairdustL))).field_77990_d);
	}

	@Test
	public void anyOtherGridGivesNothing() {
		// An undamaged pickaxe with a dust gives null, as do a dust alone, two dusts with a tool,
		// and a dust with another item.
		assertNull(repaired(0, repair.repairdustL));
		assertNull(repairRecipe.func_77572_b(MaterialConverterTest.grid(new ItemStack(repair.repairdustL))));
		assertNull(repairRecipe.func_77572_b(MaterialConverterTest.grid(new ItemStack(repair.repairdustL), new ItemStack(repair.repairdustH),
				new ItemStack(MTCItems.ExtraObsidianPickaxe, 1, 100))));
		assertNull(repairRecipe.func_77572_b(MaterialConverterTest.grid(new ItemStack(Item.field_77703_o, 1, 5), new ItemStack(repair.repairdustL))));
		assertFalse(repairRecipe.func_77569_a(MaterialConverterTest.grid(new ItemStack(MTCItems.ExtraObsidianPickaxe, 1, 100)), null));
	}

	private static ItemStack repaired(int damage, Item dust) {
		return repairRecipe.func_77572_b(MaterialConverterTest.grid(null, new ItemStack(MTCItems.ExtraObsidianPickaxe, 1, damage), null, new ItemStack(dust)));
	}
}
