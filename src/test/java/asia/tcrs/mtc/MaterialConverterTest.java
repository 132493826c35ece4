/*
 * Tests MaterialConverter after Game.start has run the game: configs, IDs and ore names, recipes
 * and smelting, Materialstone's return to the grid, Supercoal's burn time, achievements, names,
 * tabs and icon images. The helpers grid and take let a test craft without a table. take makes the
 * same pickup call that the crafting table's result slot makes.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.*;

import asia.tcrs.mtc.ATable.AlchemyTable;
import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaterialConverterTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void theStartLoadsBothModsOnTheServerAndWritesTheirConfigs() {
		// The server process's log serves as the failure message.
		assertEquals(Game.serverLog, 0, Game.serverExit);
		// The server log names the Alchemy Table mod loading on the server side.
		assertTrue(Game.serverLog, Game.serverLog.contains("Loading mod MTC_AlchemyTable (AlchemyTable beta1.5) on the SERVER side"));
		assertTrue(new File(Game.config, "MTC/MeinConfig.cfg").isFile());
		assertTrue(new File(Game.config, "MTC/AlchemyTable.cfg").isFile());
	}

	@Test
	public void itemsAndBlocksStandAtTheirConfiguredIdsUnderTheirOreNames() {
		// Item IDs sit 256 above the configured number: Materialstone is at 4100, and Supercoal is
		// at 4120 because Game.start changed its entry from 4101.
		assertSame(MTCItems.Materialstone, Item.field_77698_e[256 + 4100]);
		assertSame("changed in the config", MTCItems.Supercoal, Item.field_77698_e[256 + 4120]);
		// Blocks sit at their configured IDs as they are: 1850 and 1851.
		assertSame(MTCItems.Extrablock, Block.field_71973_m[1850]);
		assertSame(MTCItems.ExtraObsidian, Block.field_71973_m[1851]);
		// Each ore name has its own item or block first in its list.
		assertEquals(MTCItems.Materialstone.field_77779_bT, OreDictionary.getOres("Materialstone").get(0).field_77993_c);
		assertEquals(1850, OreDictionary.getOres("Extrablock").get(0).field_77993_c);
		assertEquals(1851, OreDictionary.getOres("ExtraObsidian").get(0).field_77993_c);
		assertEquals(MTCItems.Supercoal.field_77779_bT, OreDictionary.getOres("Supercoal").get(0).field_77993_c);
	}

	@Test
	public void recipesSmeltingAndConversionsAreRegistered() {
		assertEquals(1, Game.recipesFor(MTCItems.Supercoal.field_77779_bT).size());
		// The axe has two recipes.
		assertEquals(2, Game.recipesFor(MTCItems.ExtraObsidianaxe.field_77779_bT).size());
		// This item's first recipe makes 4.
		assertEquals(4, Game.recipesFor(Item.field_77730_bn.field_77779_bT).get(0).func_77571_b().field_77994_a);
		// Four recipes make this block.
		assertEquals(4, Game.recipesFor(Block.field_71951_J.field_71990_ca).size());
		assertEquals("glowstone alone gives coal, so redstone takes two", 3,
				((ShapedOreRecipe) Game.recipesFor(Item.field_77767_aC.field_77779_bT).get(3)).ingredients.length);
		// Smelting ExtraObsidian gives 4 ingots.
		ItemStack ingots = FurnaceRecipes.func_77602_a().func_77603_b(MTCItems.ExtraObsidian.field_71990_ca);
		assertEquals(MTCItems.ExtraObsidianIngot.field_77779_bT, ingots.field_77993_c);
		assertEquals(4, ingots.field_77994_a);
	}

	@Test
	public void materialstoneStaysInTheGridAfterACraft() {
		// Materialstone is in cell 0, with two of the same item in cells 1 and 2.
		InventoryCrafting grid = grid(new ItemStack(MTCItems.Materialstone), new ItemStack(Item.field_77717_p), new ItemStack(Item.field_77717_p));
		take(grid, new ItemStack(Item.field_77730_bn, 4), new EntityPlayer(new World(false)));
		// After the pickup, Materialstone is back in cell 0 while the other cells are used up.
		assertEquals(MTCItems.Materialstone.field_77779_bT, grid.func_70301_a(0).field_77993_c);
		assertNull(grid.func_70301_a(1));
		assertNull(grid.func_70301_a(2));
	}

	@Test
	public void supercoalBurns12800Ticks() {
		// Supercoal's fuel value is 12800. The other item gets 0 from GameRegistry, which counts
		// only registered fuel handlers.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(MTCItems.Supercoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.field_77705_m)));
	}

	@Test
	public void craftingGivesTheAchievementsOfThePage() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// Taking crafted items through the result slot awards achievements; the empty grid plays
		// no part in that.
		take(grid(), new ItemStack(MTCItems.Materialstone), player);
		// An achievement's stat count is 1 after one award and null before any.
		assertEquals(Integer.valueOf(1), player.stats.get(materialconverter.getMaterialStone));
		assertNull(player.stats.get(materialconverter.getExtraObsidianPickaxe));
		take(grid(), new ItemStack(MTCItems.ExtraObsidianPickaxe), player);
		assertEquals(Integer.valueOf(1), player.stats.get(materialconverter.getExtraObsidianPickaxe));
		AchievementPage page = AchievementPage.getAchievementPages().get(0);
		assertEquals("MaTerialConverter", page.getName());
		// The mod's achievement page is the first registered, and it holds eight achievements.
		assertEquals(8, page.getAchievements().size());
		assertTrue(page.getAchievements().containsAll(Arrays.asList(materialconverter.getMaterialStone, materialconverter.getExtraObsidianhoe)));
	}

	@Test
	public void namesInBothLanguagesAndTheTabs() {
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("Blend of diamond and Obsidian", names.getStringLocalization("item.materialconverter:BDO.name", "en_US"));
		assertEquals("ExtraObsidian", names.getStringLocalization("tile.ExtraObsidian.name", "en_US"));
		// Names are looked up per language, here Japanese.
		assertEquals("最強の剣", names.getStringLocalization("achievement.getExtraObsidiansword", "ja_JP"));
		assertEquals("Craft MaterialStone", names.getStringLocalization("achievement.getMaterialStone.desc", "en_US"));
		// Each tab's icon item is compared by ID.
		assertEquals(MTCItems.Materialstone.field_77779_bT, tab("MTC").func_78012_e());
		assertEquals(MTCItems.ExtraObsidianIngot.field_77779_bT, tab("MTCAddon").func_78012_e());
	}

	@Test
	public void everyIconHasItsPlaceholderImage() {
		final List<String> icons = new ArrayList<String>();
		// Records each icon name that items and blocks register, and returns no icon.
		IconRegister register = new IconRegister() {
			public Icon func_94245_a(String name) {
				icons.add(name);
				return null;
			}
		};
		for (Item item : new Item[] { MTCItems.Materialstone, MTCItems.Supercoal, MTCItems.ExtraObsidianIngot, MTCItems.ExtraObsidianPickaxe,
				MTCItems.ExtraObsidianaxe, MTCItems.ExtraObsidianshovel, MTCItems.ExtraObsidianhoe, MTCItems.ExtraObsidiansword, MTCItems.goldstick,
				MTCItems.ironstick, MTCItems.BDO, repair.repairdustL, repair.repairdustM, repair.repairdustH }) {
			item.func_94581_a(register);
		}
		// Names up to this count come from items; the rest come from blocks.
		int items = icons.size();
		for (Block block : new Block[] { MTCItems.Extrablock, MTCItems.ExtraObsidian, AlchemyTable.AlchemyTable }) {
			block.func_94332_a(register);
		}
		// The three blocks register five icons between them.
		assertEquals(items + 5, icons.size());
		for (int i = 0; i < icons.size(); i++) {
			String[] icon = icons.get(i).split(":");
			// "materialconverter:Supercoal", as an item, becomes
			// /assets/materialconverter/textures/items/Supercoal.png; only the domain is
			// lowercased.
			String path = "/assets/" + icon[0].toLowerCase() + "/textures/" + (i < items ? "items/" : "blocks/") + icon[1] + ".png";
			assertNotNull(path, getClass().getResource(path));
		}
	}

	static InventoryCrafting grid(ItemStack... stacks) {
		// A 3x3 grid on a container that is always usable.
		InventoryCrafting grid = new InventoryCrafting(new Container() {
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		}, 3, 3);
		for (int i = 0; i < stacks.length; i++) {
			// Stacks fill cells from 0 in order, and the rest stay empty.
			grid.func_70299_a(i, stacks[i]);
		}
		return grid;
	}

	/** Takes the result of a crafting grid, as the crafting table's result slot does. */
	static void take(InventoryCrafting grid, ItemStack result, EntityPlayer player) {
		InventoryCraftResult slot = new InventoryCraftResult();
		slot.func_70299_a(0, result);
		// The pickup uses up the grid's ingredients and raises the crafting event, as in the
		// table's result slot.
		new SlotCrafting(player, grid, slot, 0, 0, 0).func_82870_a(player, result);
	}

	private static CreativeTabs tab(String label) {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			// Tabs are found by their label, and a missing one fails the test.
			if (tab.func_78013_b().equals(label)) {
				return tab;
			}
		}
		throw new AssertionError("no tab " + label);
	}
}
