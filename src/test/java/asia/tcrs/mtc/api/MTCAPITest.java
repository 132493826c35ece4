/*
 * Checks the public API against a started game. getItemStack must return a separate stack on each
 * call, so splitting two off one result still leaves the next result at size 1, and it must return
 * null for an unknown name. The alchemy table block must sit in the mod's addon tab.
 */
package asia.tcrs.mtc.api;

import static org.junit.Assert.*;

import asia.tcrs.mtc.ATable.AlchemyTable;
import asia.tcrs.mtc.Game;
import asia.tcrs.mtc.Item.MTCItems;
import asia.tcrs.mtc.materialconverter;

import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class MTCAPITest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void getItemStackGivesACopyOfTheNamedStackOrNull() {
		assertEquals(MTCItems.Materialstone.field_77779_bT, MTCAPI.getItemStack("Materialstone").field_77993_c);
		ItemStack two = MTCAPI.getItemStack("BDO").func_77979_a(2);
		assertEquals(2, two.field_77994_a);
		assertEquals(1, MTCAPI.getItemStack("BDO").field_77994_a);
		assertNull(MTCAPI.getItemStack("Nothing"));
	}

	@Test
	public void theAlchemyTableSitsInTheAddonTab() {
		assertSame(materialconverter.MTCAddonTab, AlchemyTable.AlchemyTable.func_71882_w());
	}
}
