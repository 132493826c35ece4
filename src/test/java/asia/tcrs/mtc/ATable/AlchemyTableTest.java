/*
 * Tests the Alchemy Table in a started game: its ID and name, opening it on either side, crafting
 * in its grid, taking the result, shift-click moves and closing. Each test builds a fresh world
 * with the table at (0, 64, 0). Slots are read through the container's indices: 0 for the result,
 * 1 to 16 for the grid, 17 to 43 for the main inventory and 44 to 52 for the hotbar.
 */
package asia.tcrs.mtc.ATable;

import static org.junit.Assert.*;

import asia.tcrs.mtc.Game;
import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class AlchemyTableTest {
	@BeforeClass
	public static void start() throws Exception {
		// Game.start does its work once per JVM, however many test classes call it.
		Game.start();
	}

	@Test
	public void theTableStandsAtItsIdWithItsNameAndRecipes() {
		assertSame(AlchemyTable.AlchemyTable, Block.field_71973_m[1854]);
		assertEquals("Alchemy Table", LanguageRegistry.instance().getStringLocalization("tile.AlchemyTable.name", "en_US"));
		// Two recipes in the game's crafting list make the table.
		assertEquals(2, Game.recipesFor(1854).size());
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheScreenOnTheClient() {
		EntityPlayer player = playerAtTable(false);
		// Right-clicking the block as a standing player opens the container on the server.
		assertTrue(AlchemyTable.AlchemyTable.func_71903_a(player.field_70170_p, 0, 64, 0, player, 1, 0, 0, 0));
		assertTrue(player.field_71070_bA instanceof ContainerAlchemyTable);
		EntityPlayer client = playerAtTable(true);
		// The same click in a client-side world sets the current screen instead.
		AlchemyTable.AlchemyTable.func_71903_a(client.field_70170_p, 0, 64, 0, client, 1, 0, 0, 0);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiAlchemyTable);
		// Drawing the screen once runs its background and label code.
		Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 0);
		EntityPlayer sneaking = playerAtTable(false);
		sneaking.func_70095_a(true);
		// A sneaking player's click returns false and opens nothing.
		assertFalse(AlchemyTable.AlchemyTable.func_71903_a(sneaking.field_70170_p, 0, 64, 0, sneaking, 1, 0, 0, 0));
		assertNull(sneaking.field_71070_bA);
		// The handler knows only ID 0.
		assertNull(new GuiHandlerAlchemyTable().getServerGuiElement(1, player, player.field_70170_p, 0, 64, 0));
	}

	@Test
	public void theGridCraftsTheTablesRecipes() {
		ContainerAlchemyTable table = open();
		// All sixteen grid cells, container slots 1 to 16, get the same block.
		for (int i = 1; i <= 16; i++) {
			put(table, i, new ItemStack(Block.field_71949_H));
		}
		assertEquals(Block.field_72073_aw.field_71990_ca, result(table).field_77993_c);
		String[] bdo = { "OOOO", "OXOO", "OOXO", "OOOO" };
		for (boolean mirrored : new boolean[] { false, true }) {
			for (int i = 0; i < 16; i++) {
				// Mirrored runs read each pattern row from the right, so column 1 takes the char
				// at index 2.
				boolean x = bdo[i / 4].charAt(mirrored ? 3 - i % 4 : i % 4) == 'X';
				put(table, 1 + i, x ? new ItemStack(MTCItems.Extrablock) : new ItemStack(Block.field_72089_ap));
			}
			// Both the plain and the mirrored pattern give two BDO.
			assertEquals(MTCItems.BDO.field_77779_bT, result(table).field_77993_c);
			assertEquals(2, result(table).field_77994_a);
		}
		table = open();
		// One log alone gives a stack of damage 1, and a second log matches nothing.
		put(table, 6, new ItemStack(Block.field_71951_J, 1, 0));
		assertEquals(1, result(table).func_77960_j());
		put(table, 7, new ItemStack(Block.field_71951_J, 1, 0));
		assertNull("two logs match nothing", result(table));
		table = open();
		// One of this item gives one result and two give a stack of 12, so the count of items in
		// the grid picks the recipe.
		put(table, 1, new ItemStack(Item.field_77751_aT));
		assertEquals(Item.field_77705_m.field_77779_bT, result(table).field_77993_c);
		put(table, 2, new ItemStack(Item.field_77751_aT));
		assertEquals(12, result(table).field_77994_a);
	}

	@Test
	public void takingTheResultUsesUpTheGridAndTellsTheHandlers() {
		final List<ItemStack> crafted = new ArrayList<ItemStack>();
		// The handler records each item that the crafting event reports.
		GameRegistry.registerCraftingHandler(new ICraftingHandler() {
			public void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
				crafted.add(item);
			}

			public void onSmelting(EntityPlayer player, ItemStack item) {
			}
		});
		ContainerAlchemyTable table = open();
		put(table, 3, new ItemStack(Block.field_72073_aw, 3));
		assertEquals(16, result(table).field_77994_a);
		// Shift-clicking the result with no player crafts once.
		assertNotNull(table.func_82846_b(null, 0));
		assertEquals(1, crafted.size());
		// One of the three stacked blocks is used up, leaving two.
		assertEquals(2, table.func_75139_a(3).func_75211_c().field_77994_a);
		// The crafted 16 land in slot 52, the hotbar's last, since this merge starts from the end.
		assertEquals(16, table.func_75139_a(52).func_75211_c().field_77994_a);
		// The two blocks left still match, so the result slot refills.
		assertEquals(16, result(table).field_77994_a);
	}

	@Test
	public void shiftClickMovesBetweenGridInventoryAndHotbar() {
		ContainerAlchemyTable table = open();
		put(table, 20, new ItemStack(Block.field_71978_w, 10));
		table.func_82846_b(null, 20);
		// From the main inventory, shift-click goes to the hotbar's first slot.
		assertEquals(10, table.func_75139_a(44).func_75211_c().field_77994_a);
		put(table, 45, new ItemStack(Block.field_71978_w, 60));
		table.func_82846_b(null, 45);
		// From the hotbar it goes to the main inventory's first slot.
		assertEquals(60, table.func_75139_a(17).func_75211_c().field_77994_a);
		put(table, 2, new ItemStack(Block.field_71978_w, 60));
		table.func_82846_b(null, 2);
		// The 60 from grid slot 2 first top up slot 44 from 10 to 64 (54 used) and then slot 17
		// from 60 to 64 (4 used). The last 2 go to the empty slot nearest the end, 52.
		assertEquals(64, table.func_75139_a(44).func_75211_c().field_77994_a);
		assertEquals(64, table.func_75139_a(17).func_75211_c().field_77994_a);
		assertEquals(2, table.func_75139_a(52).func_75211_c().field_77994_a);
		assertNull(table.func_75139_a(2).func_75211_c());
	}

	@Test
	public void closingGivesTheGridBackAndItStaysOpenOnlyNearTheTable() {
		EntityPlayer player = playerAtTable(false);
		ContainerAlchemyTable table = new ContainerAlchemyTable(player.field_71071_by, player.field_70170_p, 0, 64, 0);
		// At the table the container is usable; moved to x = 9 it is not.
		assertTrue(table.func_75145_c(player));
		player.field_70165_t = 9;
		assertFalse(table.func_75145_c(player));
		put(table, 5, new ItemStack(Block.field_72089_ap, 7));
		table.func_75134_a(player);
		assertNull(table.func_75139_a(5).func_75211_c());
		// Closing on the server drops the grid's 7 blocks as one item entity and empties the grid.
		assertEquals(7, ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d().field_77994_a);
		// With the table's block set to 0, the check fails even at the table.
		player.field_70170_p.func_94575_c(0, 64, 0, 0);
		player.field_70165_t = 0;
		assertFalse(table.func_75145_c(player));
	}

	private static EntityPlayer playerAtTable(boolean client) {
		World world = new World(client);
		// The table block goes at (0, 64, 0), and the player stands at y = 64 beside it.
		world.func_94575_c(0, 64, 0, AlchemyTable.AlchemyTable.field_71990_ca);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		return player;
	}

	private static ContainerAlchemyTable open() {
		EntityPlayer player = playerAtTable(false);
		// Opened at the table in a server-side world.
		return new ContainerAlchemyTable(player.field_71071_by, player.field_70170_p, 0, 64, 0);
	}

	private static void put(ContainerAlchemyTable table, int slot, ItemStack stack) {
		// Setting a stack through the slot changes the grid, which makes the container rematch the
		// result.
		table.func_75139_a(slot).func_75215_d(stack);
	}

	private static ItemStack result(ContainerAlchemyTable table) {
		return table.func_75139_a(0).func_75211_c();
	}
}
