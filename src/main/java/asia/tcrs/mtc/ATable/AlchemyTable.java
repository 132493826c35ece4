/*
 * Mod entry point that creates the Alchemy Table block and hooks it into the game. preload reads
 * the block ID from the MTC config file, then builds and registers the block. load, which FML runs
 * after pre-init, names the block, registers the GUI handler, calls the proxy, adds the table's
 * crafting recipes and then runs ATRecipe.load. load depends on the static AlchemyTable block that
 * preload has already set.
 */
package asia.tcrs.mtc.ATable;

import asia.tcrs.mtc.api.MTCAPI;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

import pw.tcrs.tcrscore.TcrsCore;
import pw.tcrs.tcrscore.sum.IMOD;

/**
 * Alchemy Table Version beta1.5
 */
@Mod(modid = "MTC_AlchemyTable", name = "AlchemyTable", version = "beta1.5", dependencies = "required-after:TcrsCore2.5;required-after:tcrs_materialconverter")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class AlchemyTable implements IMOD {

	/**
	 * FML fills this in, and BlockAlchemyTable passes it to openGui.
	 */
	@Mod.Instance("MTC_AlchemyTable")
	public static AlchemyTable instance;
	private static MTCAPI api;
	private GuiHandlerAlchemyTable guiHandlerAlchemyTable = new GuiHandlerAlchemyTable();

	public static Block AlchemyTable;

	public static int AlchemyTableID;
	/**
	 * FML fills this with ClientProxy on the client and with CommonProxy on a server.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.ATable.client.ClientProxy", serverSide = "asia.tcrs.mtc.ATable.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {

		Configuration cfg = new Configuration(TcrsCore.getconfigfile("MTC", "AlchemyTable"));
		cfg.load();
		// When the key is absent, the default 1854 is used and written out by the save below.
		AlchemyTableID = cfg.get(Configuration.CATEGORY_BLOCK, "AlchemyTable", 1854).getInt();
		cfg.save();
		registerItem();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		api = MTCAPI.instance();

		LanguageRegistry.addName(AlchemyTable, "Alchemy Table");
		// Serves GUI id 0, which BlockAlchemyTable opens when a player uses the block without
		// sneaking.
		NetworkRegistry.instance().registerGuiHandler(this, guiHandlerAlchemyTable);

		proxy.registerRenderThings();

		// Alchemy Table
		GameRegistry.addRecipe(new ItemStack(AlchemyTable), "XMX", "XWX", "BDR", 'X', Block.field_72083_ai, 'M',
				MTCAPI.getItemStack("Materialstone"), 'W', Block.field_72060_ay, 'B', Item.field_77722_bw, 'R', Item.field_77767_aC, 'D', Item.field_77702_n);
		// A mirror of the recipe above with R and B swapped in the bottom row, so either
		// arrangement crafts the table.
		GameRegistry.addRecipe(new ItemStack(AlchemyTable), "XMX", "XWX", "RDB", 'X', Block.field_72083_ai, 'M',
				MTCAPI.getItemStack("Materialstone"), 'W', Block.field_72060_ay, 'B', Item.field_77722_bw, 'R', Item.field_77767_aC, 'D', Item.field_77702_n);


		ATRecipe.load(event);

	}

	/**
	 * Reads AlchemyTableID, so it must run after the config is read. The final result of the call
	 * chain is stored in the static field and registered under the name "AlchemyTable".
	 */
	public void registerItem() {
		AlchemyTable = new BlockAlchemyTable(AlchemyTableID).func_71848_c(2.5F)
				.func_71894_b(2000F).func_71884_a(Block.field_71967_e).func_71864_b("AlchemyTable")
				.func_71849_a(MTCAPI.MTCAddonTab);

		GameRegistry.registerBlock(AlchemyTable, "AlchemyTable");
	}

}
