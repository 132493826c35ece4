/*
 * Fills the AlchemyCraftingManager singleton with alchemy recipes during initialization. load adds
 * one shaped recipe and four shapeless ones, then calls registerExtraRecipes. Both methods reach
 * the manager through getInstance, so that registry is the only state they share. Most shapeless
 * entries come in pairs: one turns N of an ingredient into a single output, and the other gives
 * the N back, so a round trip neither gains nor loses items. The named MTCAPI stacks are looked up
 * when load runs, and AlchemyTable calls load from its init handler.
 */
package asia.tcrs.mtc.ATable;

import asia.tcrs.mtc.ATable.recipe.AlchemyCraftingManager;
import asia.tcrs.mtc.api.MTCAPI;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ATRecipe {

	/**
	 * The event parameter is not read. AlchemyTable.load calls this after it adds the table's own
	 * crafting recipes.
	 */
	public static void load(FMLInitializationEvent event) {

		// The pattern is four rows of four characters, so this manager takes a 4x4 grid: fourteen
		// O cells surround two X cells on the diagonal, at row 2 column 2 and row 3 column 3. The
		// output is the result of func_77979_a(2) on the "BDO" stack, and X is the stack MTCAPI
		// returns for "ExtraBlock".
		AlchemyCraftingManager.getInstance().addRecipe(
				MTCAPI.getItemStack("BDO").func_77979_a(2), new Object[] { "OOOO", "OXOO", "OOXO", "OOOO", 'X',
						MTCAPI.getItemStack("ExtraBlock"), 'O', Block.field_72089_ap });

		// Sixteen field_71949_H make one field_72073_aw; sixteen ingredients exceed a 3x3 grid, so
		// this needs the larger grid. The rate matches the chain in registerExtraRecipes: 16
		// field_71949_H give 4 field_71941_G, and those give 1 field_72073_aw.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72073_aw), new ItemStack(Block.field_71949_H),
				new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H),
				new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H),
				new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H),
				new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H));
		// The reverse of the recipe above: one field_72073_aw returns all sixteen.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71949_H, 16), new ItemStack(Block.field_72073_aw));
		
		// Eight field_71941_G make two field_72073_aw, the same 4:1 rate as the single-output
		// recipe in registerExtraRecipes; the next recipe turns two back into eight.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72073_aw, 2), new ItemStack(Block.field_71941_G),
				new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G),
				new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G),
				new ItemStack(Block.field_71941_G));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71941_G, 8), new ItemStack(Block.field_72073_aw),new ItemStack(Block.field_72073_aw));


		registerExtraRecipes();

	}

	/**
	 * Ingredients appear either as ItemStacks or as bare Item and Block objects, and both forms go
	 * to the same addShapelessRecipe. An output built with new ItemStack(x) and no count is a
	 * single item with damage 0; counts and damage values come from the two- and three-argument
	 * constructors.
	 */
	private static void registerExtraRecipes() {
		// These three recipes form a one-for-one cycle: field_77740_bh gives field_77739_bg, that
		// gives field_77690_S, and that gives field_77740_bh again.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77739_bg), Item.field_77740_bh);
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77690_S), Item.field_77739_bg);
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77740_bh), Item.field_77690_S);
		// Four field_71978_w compress into one field_71940_F, and the next recipe splits it back
		// into four.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71978_w),
				new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71978_w, 4), Block.field_71940_F);
		// The next rung of the same ladder: four field_71940_F make one field_72041_aW.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_71940_F),
				new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71940_F, 4), Block.field_72041_aW);
		// Eight field_72041_aW make one field_71949_H, so one field_71949_H stands for 8 x 4 x 4 =
		// 128 field_71978_w.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71949_H), new ItemStack(Block.field_72041_aW),
				new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW),
				new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW),
				new ItemStack(Block.field_72041_aW));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72041_aW, 8), Block.field_71949_H);

		// Four field_71949_H make one field_71941_G.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71949_H),
				new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71949_H, 4), Block.field_71941_G);

		// Four field_71941_G make one field_72073_aw. Chained with the recipe above, this gives
		// the 16:1 rate that load registers directly.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72073_aw), new ItemStack(Block.field_71941_G),
				new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71941_G, 4), Block.field_72073_aw);

		// One-way recipe: one field_71941_G with two field_77703_o gives one field_72089_ap, and
		// nothing reverses it.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72089_ap), new ItemStack(Block.field_71941_G),
				new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o));

		// Four field_77703_o make one field_77717_p; the next recipe reverses it.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77703_o),
				new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77703_o, 4), Item.field_77717_p);

		// Eight field_77717_p make one field_77702_n.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77702_n), new ItemStack(Item.field_77717_p),
				new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p),
				new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77717_p, 8), Item.field_77702_n);
		// One-way: one field_71978_w plus one field_72014_bd make one field_72013_bc.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72013_bc), new ItemStack(Block.field_71978_w),
				new ItemStack(Block.field_72014_bd));

		// Two field_77717_p give four field_77730_bn, and two field_77730_bn give one
		// field_77717_p back, so four return the original two.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77730_bn, 4), new ItemStack(Item.field_77717_p),
				new ItemStack(Item.field_77717_p));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77730_bn),
				new ItemStack(Item.field_77730_bn));
		// Three field_77717_p make one field_77817_bH, and the next recipe returns the three.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77817_bH), new ItemStack(Item.field_77717_p),
				new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77717_p, 3), new ItemStack(Item.field_77817_bH));

		// Cycle through the metadata variants
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71951_J, 1, 1), new ItemStack(Block.field_71951_J, 1, 0));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71951_J, 1, 2), new ItemStack(Block.field_71951_J, 1, 1));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71951_J, 1, 3), new ItemStack(Block.field_71951_J, 1, 2));
		// The step from damage 3 goes back to 0, so four crafts bring the block back to where it
		// started; no recipe here takes a damage value above 3 as input.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71951_J, 1, 0), new ItemStack(Block.field_71951_J, 1, 3));
		// The same four-step damage cycle for field_71988_x.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 1), new ItemStack(Block.field_71988_x, 1, 0));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 2), new ItemStack(Block.field_71988_x, 1, 1));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 3), new ItemStack(Block.field_71988_x, 1, 2));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71988_x, 1, 0), new ItemStack(Block.field_71988_x, 1, 3));

		// The same four-step damage cycle for field_71987_y.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71987_y, 1, 1), new ItemStack(Block.field_71987_y, 1, 0));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71987_y, 1, 2), new ItemStack(Block.field_71987_y, 1, 1));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71987_y, 1, 3), new ItemStack(Block.field_71987_y, 1, 2));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71987_y, 1, 0), new ItemStack(Block.field_71987_y, 1, 3));

		// field_77756_aW with damage 4 and one field_72089_ap convert into each other one for one.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77756_aW, 1, 4), new ItemStack(Block.field_72089_ap));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72089_ap), new ItemStack(Item.field_77756_aW, 1, 4));

		// One field_72089_ap with seven field_71948_O, eight ingredients in all, gives two
		// field_77702_n, with no reverse.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(
				new ItemStack(Item.field_77702_n, 2),
				new ItemStack(Block.field_72089_ap),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O),
				new ItemStack(Block.field_71948_O));

		// Six field_77751_aT make one field_77703_o, and the next recipe splits it back.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77751_aT),
				new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT),
				new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77751_aT));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77751_aT, 6), new ItemStack(Item.field_77703_o));

		// The damage value 1 matters here: two field_71940_F give three field_77705_m with damage
		// 1, and three of those give two field_71940_F back.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77705_m, 3, 1), new ItemStack(Block.field_71940_F),
				new ItemStack(Block.field_71940_F));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_71940_F, 2), new ItemStack(Item.field_77705_m, 1, 1),
				new ItemStack(Item.field_77705_m, 1, 1), new ItemStack(Item.field_77705_m, 1, 1));
		// Four damage-1 field_77705_m make one damage-0 field_77705_m; the next recipe splits it
		// back into four damage-1 stacks.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77705_m), new ItemStack(Item.field_77705_m, 1, 1),
				new ItemStack(Item.field_77705_m, 1, 1), new ItemStack(Item.field_77705_m, 1, 1), new ItemStack(Item.field_77705_m, 1, 1));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77705_m, 4, 1), new ItemStack(Item.field_77705_m));

		// Three field_77767_aC give two field_77705_m, and two field_77705_m give three back.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77705_m, 2), new ItemStack(Item.field_77767_aC),
				new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77767_aC, 3), new ItemStack(Item.field_77705_m),
				new ItemStack(Item.field_77705_m));

		// Eight field_77747_aY make one field_77767_aC.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77747_aY),
				new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY),
				new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY),
				new ItemStack(Item.field_77747_aY));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77747_aY, 8), new ItemStack(Item.field_77767_aC));

		// The second constructor argument here is the stack size 1, not a damage value, so these
		// are damage-0 field_77705_m; four of them make one field_77751_aT.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77705_m, 1),
				new ItemStack(Item.field_77705_m, 1), new ItemStack(Item.field_77705_m, 1), new ItemStack(Item.field_77705_m, 1));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77705_m, 4), new ItemStack(Item.field_77751_aT));

		// Four field_77767_aC make one field_77677_M.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77767_aC),
				new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77767_aC, 4), new ItemStack(Item.field_77677_M));

		// Six field_77767_aC make one field_77751_aT, which agrees with the route through
		// field_77705_m: 6 field_77767_aC give 4 field_77705_m by the 3:2 recipe, and those give
		// one field_77751_aT. The reverse works on two at a time, turning 2 into 12.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77751_aT), new ItemStack(Item.field_77767_aC),
				new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC),
				new ItemStack(Item.field_77767_aC), new ItemStack(Item.field_77767_aC));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77767_aC, 12), new ItemStack(Item.field_77751_aT),
				new ItemStack(Item.field_77751_aT));

		// Six field_77677_M make one field_72014_bd; the next recipe reverses it.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72014_bd), new ItemStack(Item.field_77677_M),
				new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M),
				new ItemStack(Item.field_77677_M), new ItemStack(Item.field_77677_M));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Item.field_77677_M, 6), new ItemStack(Block.field_72014_bd));

		// Four field_72083_ai make one field_72105_ah.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72083_ai),
				new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72083_ai, 4), new ItemStack(Block.field_72105_ah));

		// Eight field_72105_ah make one field_72071_ax, and the last recipe splits it back into
		// eight.
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72071_ax), new ItemStack(Block.field_72105_ah),
				new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),
				new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),
				new ItemStack(Block.field_72105_ah));
		AlchemyCraftingManager.getInstance().addShapelessRecipe(new ItemStack(Block.field_72105_ah, 8), new ItemStack(Block.field_72071_ax));

	}

}
