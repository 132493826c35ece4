/*
 * Registers a fixed table of shapeless crafting recipes with GameRegistry when load is called; the
 * class holds no state and returns nothing. Almost every recipe lists MTCItems.Materialstone first
 * and then vanilla item or block stacks. Most come in pairs whose second entry undoes the first at
 * the same rate, so crafting forward and back returns the starting amount. Other groups form
 * closed loops: a three-step chain and four-step cycles over damage values. Because shapeless
 * matching ignores slot position, recipes that share an ingredient are told apart only by how many
 * of each stack the grid holds.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Alchemy recipes: each conversion takes the material stone plus the ingredients
public class renkin {
	/**
	 * Each call builds new ItemStack outputs and ingredient arrays and hands them to
	 * GameRegistry.addShapelessRecipe in source order; nothing is returned or kept here, so the
	 * recipes exist only in the registry.
	 */
	public static void load(){
		// These three one-to-one conversions chain field_77740_bh to field_77739_bg to
		// field_77690_S and back to field_77740_bh, so three crafts with the stone return the
		// starting item.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77739_bg), new Object[]{MTCItems.Materialstone,Item.field_77740_bh});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77690_S), new Object[]{MTCItems.Materialstone,Item.field_77739_bg});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77740_bh), new Object[]{MTCItems.Materialstone,Item.field_77690_S});
		// Four field_71978_w make one field_71940_F and the next recipe gives four back, so 16
		// become 4 and return as 16; the same compress-and-split pattern climbs through
		// field_72041_aW, field_71949_H (at eight to one), field_71941_G and field_72073_aw.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71940_F), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w), new ItemStack(Block.field_71978_w),new ItemStack(Block.field_71978_w)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71978_w,4), new Object[]{MTCItems.Materialstone, Block.field_71940_F});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72041_aW), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_71940_F),new ItemStack(Block.field_71940_F), new ItemStack(Block.field_71940_F),new ItemStack(Block.field_71940_F)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71940_F,4), new Object[]{MTCItems.Materialstone, Block.field_72041_aW});
		// With the stone plus eight stacks this recipe uses all nine crafting slots, so an
		// eight-to-one step cannot take any more ingredients; the reverse yields eight
		// field_72041_aW.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71949_H), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_72041_aW),new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW),new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW),new ItemStack(Block.field_72041_aW), new ItemStack(Block.field_72041_aW),new ItemStack(Block.field_72041_aW)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72041_aW,8), new Object[]{MTCItems.Materialstone, Block.field_71949_H});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71941_G), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_71949_H),new ItemStack(Block.field_71949_H), new ItemStack(Block.field_71949_H),new ItemStack(Block.field_71949_H)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71949_H,4), new Object[]{MTCItems.Materialstone, Block.field_71941_G});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72073_aw), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G), new ItemStack(Block.field_71941_G),new ItemStack(Block.field_71941_G)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71941_G,4), new Object[]{MTCItems.Materialstone, Block.field_72073_aw});
		// Two field_77703_o give one field_72089_ap, which is only turned back through the
		// damage-4 field_77756_aW pair further down, while four field_77703_o give one
		// field_77717_p and the next recipe splits it back into four.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72089_ap), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o), new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77703_o,4), new Object[]{MTCItems.Materialstone, Item.field_77717_p});
		// Eight field_77717_p make one field_77702_n and the reverse splits it into eight, so
		// together with the four-to-one step one field_77702_n stands for 32 field_77703_o.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77702_n), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p,8), new Object[]{MTCItems.Materialstone, Item.field_77702_n});
		// Takes one each of field_71978_w and field_72014_bd; no recipe in load turns
		// field_72013_bc back.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72013_bc), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_71978_w),new ItemStack(Block.field_72014_bd)});
		// Unlike the rest, this recipe lists no Materialstone; its four ingredients are
		// field_77786_ax, field_71987_y built with damage value -1, field_77690_S and
		// field_77758_aJ.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77761_aM), new Object[]{new ItemStack(Item.field_77786_ax,1), new ItemStack(Block.field_71987_y,-1),new ItemStack(Item.field_77690_S), new ItemStack(Item.field_77758_aJ)});
		
		// Two field_77717_p give four field_77730_bn, and the next recipe turns two field_77730_bn
		// into one field_77717_p, so the four produced convert back into exactly the two spent.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77730_bn,4), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77730_bn),new ItemStack(Item.field_77730_bn)});
		
		// Three field_77717_p fold into one field_77817_bH and the inverse returns three.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77817_bH), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77717_p,3), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77817_bH)});
		// metadata cycles 0 -> 1 -> 2 -> 3 -> 0
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J,1,1), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71951_J,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J,1,2), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71951_J,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J,1,3), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71951_J,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71951_J,1,0), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71951_J,1,3)});

		// field_71988_x and then field_71987_y follow the same four-step damage cycle; since each
		// ingredient stack names an exact damage value, starting from damage 2 takes two crafts to
		// reach 0, through 3.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,1,1), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71988_x,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,1,2), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71988_x,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,1,3), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71988_x,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71988_x,1,0), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71988_x,1,3)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71987_y,1,1), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71987_y,1,0)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71987_y,1,2), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71987_y,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71987_y,1,3), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71987_y,1,2)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71987_y,1,0), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71987_y,1,3)});


		// Converts field_72089_ap to field_77756_aW with damage 4 and back, one to one; the
		// reverse ingredient also names damage 4, so other damage values of field_77756_aW do not
		// match it.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77756_aW,1,4), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_72089_ap)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72089_ap), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77756_aW,1,4)});


		// Nine ingredients fill the grid: the stone, one field_72089_ap and seven field_71948_O
		// produce two field_77702_n, with no recipe going the other way.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77702_n,2), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_72089_ap),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O),new ItemStack(Block.field_71948_O)});

		// Six field_77751_aT make one field_77703_o and it splits back into six.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77703_o), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77751_aT,6), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77703_o)});
		// Damage 1 of field_77705_m is kept apart from plain field_77705_m, which the two-argument
		// ItemStack constructor gives damage 0: two field_71940_F give three field_77705_m:1,
		// three of those give two field_71940_F back, and four field_77705_m:1 trade with one
		// damage-0 field_77705_m.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m,3,1), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_71940_F),new ItemStack(Block.field_71940_F)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_71940_F,2), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77705_m,1,1),new ItemStack(Item.field_77705_m,1,1),new ItemStack(Item.field_77705_m,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77705_m,1,1),new ItemStack(Item.field_77705_m,1,1),new ItemStack(Item.field_77705_m,1,1),new ItemStack(Item.field_77705_m,1,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m,4,1), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77705_m)});


		// The number of field_77767_aC stacks alone picks the output: three give two
		// field_77705_m, four give one field_77677_M and six give one field_77751_aT. The rates
		// agree, because six field_77767_aC give four field_77705_m, and four of those give one
		// field_77751_aT, the same as crafting six directly.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m,2), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77767_aC,3), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77705_m),new ItemStack(Item.field_77705_m)});
		// Eight field_77747_aY make one field_77767_aC and it splits back into eight.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77767_aC), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77747_aY),new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY),new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY),new ItemStack(Item.field_77747_aY), new ItemStack(Item.field_77747_aY),new ItemStack(Item.field_77747_aY)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77747_aY,8), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77767_aC)});
		// An ItemStack with count 1 and no damage argument has damage 0, so these stacks match
		// plain field_77705_m and not the damage-1 kind.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77751_aT), new Object[]{MTCItems.Materialstone, 	new ItemStack(Item.field_77705_m,1),new ItemStack(Item.field_77705_m,1),new ItemStack(Item.field_77705_m,1),new ItemStack(Item.field_77705_m,1)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77705_m,4), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77751_aT)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77677_M), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77767_aC,4), new Object[]{MTCItems.Materialstone, new ItemStack(Item.field_77677_M)});
		// The reverse takes two field_77751_aT and returns twelve field_77767_aC, six per item,
		// the same rate as the six-to-one forward recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77751_aT), new Object[]{MTCItems.Materialstone, 	new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77767_aC)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77767_aC,12), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77751_aT),new ItemStack(Item.field_77751_aT)});
		// Six field_77677_M fold into one field_72014_bd and it splits back into six; this is the
		// same block that the one-way field_72013_bc recipe uses up.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72014_bd), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77677_M),new ItemStack(Item.field_77677_M),new ItemStack(Item.field_77677_M),new ItemStack(Item.field_77677_M),new ItemStack(Item.field_77677_M),new ItemStack(Item.field_77677_M)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77677_M,6), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_72014_bd)});
		// Four field_72083_ai make one field_72105_ah, and eight field_72105_ah make one
		// field_72071_ax, so one field_72071_ax splits down to 32 field_72083_ai in two steps.
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72105_ah), new Object[]{MTCItems.Materialstone,new ItemStack(Block.field_72083_ai),new ItemStack(Block.field_72083_ai), new ItemStack(Block.field_72083_ai),new ItemStack(Block.field_72083_ai)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72083_ai,4), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_72105_ah)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72071_ax), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_72105_ah),new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),new ItemStack(Block.field_72105_ah), new ItemStack(Block.field_72105_ah),new ItemStack(Block.field_72105_ah)});
		GameRegistry.addShapelessRecipe(new ItemStack(Block.field_72105_ah,8), new Object[]{MTCItems.Materialstone, new ItemStack(Block.field_72071_ax)});

	}

}
