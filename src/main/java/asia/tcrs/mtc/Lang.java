/*
 * Registers display names for the mod's items, and title and description strings for its stats,
 * with FML's LanguageRegistry. Item names go in through addName, which uses en_US; only the hoe
 * also gets a ja_JP item name. Two names are attached through ItemStacks stacks instead of
 * MTCItems items, so ItemStacks.load should run before this. Each stat from materialconverter uses
 * its key field_75978_a for the title, and that key plus ".desc" for the description.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class Lang
{
	public static void load(materialconverter mod)
	{
		// addName with no language argument stores the name under en_US.
		LanguageRegistry.addName(MTCItems.Materialstone, "Materialstone");
		LanguageRegistry.addName(MTCItems.Supercoal, "Supercoal");
        LanguageRegistry.addName(MTCItems.ExtraObsidianIngot, "ExtraObsidianIngot");
        LanguageRegistry.addName(MTCItems.ExtraObsidianPickaxe, "ExtraObsidianPickaxe");
        LanguageRegistry.addName(MTCItems.ExtraObsidianaxe, "ExtraObsidianaxe");
        LanguageRegistry.addName(MTCItems.ExtraObsidianshovel, "ExtraObsidianshovel");
        LanguageRegistry.addName(MTCItems.ExtraObsidianhoe, "ExtraObsidianhoe");
        // The hoe is the only item given a ja_JP item name.
        LanguageRegistry.instance().addNameForObject(MTCItems.ExtraObsidianhoe,"ja_JP","黒くて無駄に高コストで無駄に耐久力のあるゴミ");
        LanguageRegistry.addName(MTCItems.ExtraObsidiansword, "ExtraObsidiansword");
        LanguageRegistry.addName(MTCItems.goldstick, "goldstick");
        LanguageRegistry.addName(MTCItems.ironstick, "ironstick");
        LanguageRegistry.addName(MTCItems.BDO, "Blend of diamond and Obsidian");
		// These two are named through ItemStacks stacks rather than items, so the name follows
		// each stack's item and damage value. For ExtraObsidian that is damage 1, but only once
		// ItemStacks.load has run.
		LanguageRegistry.addName(ItemStacks.ExtraBlock, "Extrablock");
		LanguageRegistry.addName(ItemStacks.ExtraObsidian, "ExtraObsidian");

        // For a stat whose key is K, the title is stored under K and the description under
        // "K.desc", both for en_US.
        LanguageRegistry.instance().addStringLocalization(materialconverter.getMaterialStone.field_75978_a, "en_US", "To convert a man thing");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getMaterialStone.field_75978_a + ".desc", "en_US", "Craft MaterialStone");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidian.field_75978_a, "en_US", "Harder than any block");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidian.field_75978_a + ".desc", "en_US", "Craft ExtraObsidian");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianIngot.field_75978_a, "en_US", "The tough things like that become ingots?");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianIngot.field_75978_a + ".desc", "en_US", "Craft ExtraObsidianIngot");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianPickaxe.field_75978_a, "en_US", "Very durable Pickaxe");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianPickaxe.field_75978_a + ".desc", "en_US", "Craft ExtraObsidianPickaxe");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianaxe.field_75978_a, "en_US", "Very sturdy Axe");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianaxe.field_75978_a + ".desc", "en_US", "Craft ExtraObsidianaxe");


        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianshovel.field_75978_a, "en_US", "Very sturdy shovel");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianshovel.field_75978_a + ".desc", "en_US", "Craft ExtraObsidianshovel");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidiansword.field_75978_a, "en_US", "The strongest sword");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidiansword.field_75978_a + ".desc", "en_US", "Craft ExtraObsidiansword");

        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianhoe.field_75978_a, "en_US", "Very sturdy and of meaningful?");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianhoe.field_75978_a + ".desc", "en_US", "Craft ExtraObsidianhoe");

        // ja_JP JP

        LanguageRegistry.instance().addStringLocalization(materialconverter.getMaterialStone.field_75978_a, "ja_JP", "万物を変換する物");
        // The ja_JP strings cover titles only, under the bare keys; no ".desc" key gets a ja_JP
        // string, and the Materialstone title above belongs to the same group.
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidian.field_75978_a, "ja_JP", "どのブロックよりも堅い");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianIngot.field_75978_a, "ja_JP", "あんな堅い物がインゴットになるの？");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianPickaxe.field_75978_a, "ja_JP", "とても丈夫なつるはし");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianaxe.field_75978_a, "ja_JP", "とても丈夫な斧");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianshovel.field_75978_a, "ja_JP", "とても丈夫なシャベル");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidiansword.field_75978_a, "ja_JP", "最強の剣");
        LanguageRegistry.instance().addStringLocalization(materialconverter.getExtraObsidianhoe.field_75978_a, "ja_JP", "そんなに丈夫で意味あるの？");




	}
}
