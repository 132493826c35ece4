/*
 * Crafting hook that grants a stat when the player crafts one of the mod's items. onCrafting
 * compares the crafted stack's item id with each ItemStacks stack, and on a match passes the
 * matching stat from materialconverter to func_71064_a with amount 1. onSmelting does nothing.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.ICraftingHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class MTCCraftingHandler implements ICraftingHandler
{

	public MTCCraftingHandler()
	{

	}

	@Override
	public void onCrafting(EntityPlayer player, ItemStack item,
			IInventory craftMatrix)
	{
		// Matching uses the item id only, so stack size and damage value are ignored; the damage 1
		// on ItemStacks.ExtraObsidian is not checked here. The checks are separate ifs rather than
		// else-if, so every item whose id matches awards its stat.
		if(item.field_77993_c==ItemStacks.Materialstone.field_77993_c)
		{
			// Each crafting event adds 1 to the stat, however many items the stack holds.
			player.func_71064_a(materialconverter.getMaterialStone,1);
		}

		if(item.field_77993_c==ItemStacks.ExtraObsidian.field_77993_c)
		{
			player.func_71064_a(materialconverter.getExtraObsidian,1);
		}

        if(item.field_77993_c==ItemStacks.ExtraObsidianIngot.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidianIngot,1);
        }

        if(item.field_77993_c==ItemStacks.ExtraObsidianPickaxe.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidianPickaxe,1);
        }

        if(item.field_77993_c==ItemStacks.ExtraObsidianshovel.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidianshovel,1);
        }

        if(item.field_77993_c==ItemStacks.ExtraObsidianaxe.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidianaxe,1);
        }

        if(item.field_77993_c==ItemStacks.ExtraObsidianhoe.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidianhoe,1);
        }

        if(item.field_77993_c==ItemStacks.ExtraObsidiansword.field_77993_c)
        {
            player.func_71064_a(materialconverter.getExtraObsidiansword,1);
        }

	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item)
	{

	}

}
