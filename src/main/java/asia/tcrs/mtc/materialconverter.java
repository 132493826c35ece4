package asia.tcrs.mtc;

import asia.tcrs.mtc.Block.ExtraObsidian;
import asia.tcrs.mtc.Block.Extrablock;
import asia.tcrs.mtc.Item.ExtraObsidianPickaxe;
import asia.tcrs.mtc.Item.ExtraObsidianaxe;
import asia.tcrs.mtc.Item.ExtraObsidianhoe;
import asia.tcrs.mtc.Item.ExtraObsidianshovel;
import asia.tcrs.mtc.Item.ExtraObsidiansword;
import asia.tcrs.mtc.Item.MTCItems;
import asia.tcrs.mtc.Item.Materialstone;
import asia.tcrs.mtc.Item.Supercoal;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import pw.tcrs.tcrscore.TcrsCore;
import pw.tcrs.tcrscore.sum.BaseCreativeTab;
import pw.tcrs.tcrscore.sum.BaseItem;
import pw.tcrs.tcrscore.sum.IMOD;

/**
 * TcrsCore must load first, because preload reads its config path through TcrsCore.getconfigfile.
 */
@Mod(modid = "tcrs_materialconverter", name = "materialconverter", version = "Beta1.6" ,dependencies = "required-after:TcrsCore2.5")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class materialconverter implements IMOD{
	/**
	 * FML fills this with the client or server proxy class before any event handler runs.
	 */
	@SidedProxy(clientSide = "asia.tcrs.mtc.Client.ClientProxy", serverSide = "asia.tcrs.mtc.CommonProxy")
	public static CommonProxy proxy;
	public static int ExtrablockID;
	public static int ExtraObsidianID;
	public static int MaterialstoneID;
	public static int SupercoalID;
	public static int ExtraObsidianIngotID;
	public static int ExtraObsidianPickaxeID;
	public static int goldstickID;
	public static int ironstickID;
	public static int ExtraObsidianaxeID;
	public static int ExtraObsidianshovelID;
	public static int ExtraObsidianhoeID;
	public static int ExtraObsidianswordID;
	public static int BDOID;
	public static Achievement getMaterialStone;
	public static Achievement getExtraObsidian;
	public static Achievement getSupercoal;
	public static Achievement getExtraObsidianIngot;
	public static Achievement getExtraObsidianPickaxe;
	public static Achievement getExtraObsidianaxe;
	public static Achievement getExtraObsidianshovel;
	public static Achievement getExtraObsidianhoe;
	public static Achievement getExtraObsidiansword;
	public static int getMaterialStoneID;
	public static int getExtraObsidianID;
	public static int getSupercoalID;
	public static int getExtraObsidianIngotID;
	public static int getExtraObsidianPickaxeID;
	public static int getExtraObsidianaxeID;
	public static int getExtraObsidianshovelID;
	public static int getExtraObsidianhoeID;
	public static int getExtraObsidianswordID;
	public static final String ACHIEVEMENT_PAGE_NAME = "MaTerialConverter";
	public static EnumToolMaterial ExtraObsidianToolMaterial;
	public static EnumToolMaterial ExtraObsidianSwordMaterial;
	public static final CreativeTabs MTCCreativeTab = new MTCCreativeTab("MTC");
	/**
	 * This must stay a BaseCreativeTab at runtime, because preload casts it back to set its icon.
	 */
	public static final CreativeTabs MTCAddonTab = new BaseCreativeTab("MTCAddon","MTCAddon");
	public Boolean uncraftprop=false;
	/**
	 * FML injects this, and load passes it to Lang.load.
	 */
	@Mod.Instance("tcrs_materialconverter")
	public static materialconverter instance;
	/**
	 * Only indices 0 to 2 are read from config, and that happens in preload before
	 * repair.registerItem runs.
	 */
	static int[] repairid = new int[5];
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event){
		Configuration cfg = new Configuration(TcrsCore.getconfigfile("MTC","MeinConfig"));
		// If reading throws, the error is logged and startup continues. Any ID not yet read keeps
		// its previous value, which is 0 on first load.
		try {
            cfg.load();
            // Block IDs default to 1850 and 1851, and item IDs to 4100 through 4113. Each must
            // stay unique across all loaded mods.
            ExtrablockID = cfg.get(Configuration.CATEGORY_BLOCK, "Extrablock", 1850).getInt();
            ExtraObsidianID = cfg.get(Configuration.CATEGORY_BLOCK, "ExtraObsidian", 1851).getInt();
            MaterialstoneID = cfg.get(Configuration.CATEGORY_ITEM, "Materialstone", 4100).getInt();
            SupercoalID = cfg.get(Configuration.CATEGORY_ITEM, "Supercoal", 4101).getInt();
            ExtraObsidianIngotID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianIngot", 4102).getInt();
            ExtraObsidianPickaxeID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianPickaxe", 4103).getInt();
            goldstickID = cfg.get(Configuration.CATEGORY_ITEM, "goldstick", 4104).getInt();
            ironstickID = cfg.get(Configuration.CATEGORY_ITEM, "ironstick", 4105).getInt();
            ExtraObsidianaxeID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianaxe", 4106).getInt();
            ExtraObsidianshovelID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianshovel", 4107).getInt();
            ExtraObsidianhoeID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidianhoe", 4108).getInt();
            ExtraObsidianswordID = cfg.get(Configuration.CATEGORY_ITEM, "ExtraObsidiansword", 4109).getInt();
            repairid[0] = cfg.get(Configuration.CATEGORY_ITEM, "repairdustL", 4110).getInt();
            repairid[1] = cfg.get(Configuration.CATEGORY_ITEM, "repairdustM", 4111).getInt();
            repairid[2] = cfg.get(Configuration.CATEGORY_ITEM, "repairdustH", 4112).getInt();
            BDOID = cfg.get(Configuration.CATEGORY_ITEM, "BDO", 4113).getInt();
            // Only the first achievement ID is configurable. The other eight are derived from it
            // below.
            getMaterialStoneID = cfg.get(Configuration.CATEGORY_GENERAL, "AchievementID standards", 21100).getInt();
        } catch (Exception e) {
            FMLLog.log(Level.SEVERE, e, "error");
        } finally {
            // Saving in finally writes any newly created default entries back to the file, even
            // after a load error.
            cfg.save();
        }
		// achievement IDs follow consecutively after the configured base ID
		getExtraObsidianID = getMaterialStoneID+1;
		// With the default base of 21100, Supercoal gets 21102 and the sword gets 21108, so 21100
		// to 21108 must all be free.
		getSupercoalID = getMaterialStoneID+2;
		getExtraObsidianIngotID = getMaterialStoneID+3;
		getExtraObsidianPickaxeID = getMaterialStoneID+4;
		getExtraObsidianaxeID = getMaterialStoneID+5;
		getExtraObsidianshovelID = getMaterialStoneID+6;
		getExtraObsidianhoeID = getMaterialStoneID+7;
		getExtraObsidianswordID = getMaterialStoneID+8;
		// Order matters here. Items must exist before achievements build ItemStacks from them, and
		// before the tab icon is set to the ingot. The achievement IDs above must be computed
		// before registerAchievement runs.
		this.registerItem();
		repair.registerItem();
		this.registerAchievement();
		((BaseCreativeTab) MTCAddonTab).setTabIconItem(MTCItems.ExtraObsidianIngot);
	}
	public void registerItem(){
		// The two materials are identical except for the damage argument: 20 for tools versus 396
		// for the sword.
		ExtraObsidianToolMaterial = EnumHelper.addToolMaterial("ExtraObsidian", 3, 25600000, 20.0F, 20F, 25);
		ExtraObsidianSwordMaterial = EnumHelper.addToolMaterial("ExtraObsidianSword", 3, 25600000, 20.0F, 396, 25);
		MTCItems.Materialstone=(new Materialstone(MaterialstoneID)).func_77655_b("Materialstone").func_77637_a(MTCCreativeTab);
		MTCItems.Supercoal=(new Supercoal(SupercoalID)).func_77655_b("Supercoal").func_77637_a(MTCCreativeTab);
		MTCItems.ExtraObsidianIngot=(new BaseItem(ExtraObsidianIngotID,"materialconverter:Supercoal")).func_77655_b("materialconverter:ExtraObsidianIngot").func_77637_a(MTCCreativeTab).func_77625_d(64);
		MTCItems.ExtraObsidianPickaxe=(new ExtraObsidianPickaxe(ExtraObsidianPickaxeID, ExtraObsidianToolMaterial)).func_77655_b("ExtraObsidianPickaxe").func_77637_a(MTCCreativeTab);
		MTCItems.ExtraObsidianaxe=(new ExtraObsidianaxe(ExtraObsidianaxeID, ExtraObsidianToolMaterial)).func_77655_b("ExtraObsidianaxe").func_77637_a(MTCCreativeTab);
		MTCItems.ExtraObsidianshovel=(new ExtraObsidianshovel(ExtraObsidianshovelID, ExtraObsidianToolMaterial)).func_77655_b("ExtraObsidianshovel").func_77637_a(MTCCreativeTab);
		MTCItems.ExtraObsidianhoe=(new ExtraObsidianhoe(ExtraObsidianhoeID, ExtraObsidianToolMaterial)).func_77655_b("ExtraObsidianhoe").func_77637_a(MTCCreativeTab);
		MTCItems.ExtraObsidiansword=(new ExtraObsidiansword(ExtraObsidianswordID, ExtraObsidianSwordMaterial)).func_77655_b("ExtraObsidiansword").func_77637_a(MTCCreativeTab);
		MTCItems.goldstick = (new BaseItem(goldstickID)).func_77655_b("materialconverter:goldstick").func_77637_a(MTCCreativeTab).func_77625_d(64);
		MTCItems.ironstick = (new BaseItem(ironstickID)).func_77655_b("materialconverter:ironstick").func_77637_a(MTCCreativeTab).func_77625_d(64);
		MTCItems.BDO = (new BaseItem(BDOID)).func_77655_b("materialconverter:BDO").func_77637_a(MTCCreativeTab).func_77625_d(64);
		MTCItems.Extrablock=new Extrablock(ExtrablockID, Material.field_76243_f).func_71864_b("Extrablock").func_71848_c(1.0F).func_71894_b(5.0F).func_71849_a(MTCCreativeTab);
		MTCItems.ExtraObsidian=new ExtraObsidian(ExtraObsidianID, Material.field_76243_f).func_71864_b("ExtraObsidian").func_71848_c(50.0F).func_71894_b(2000.0F).func_71849_a(MTCCreativeTab);
		// Blocks are registered under these names, so renaming them changes the registry keys.
		GameRegistry.registerBlock(MTCItems.Extrablock,"Extrablock");
		GameRegistry.registerBlock(MTCItems.ExtraObsidian,"ExtraObsidian");
		// Recipes in load refer to "Materialstone" by ore name. This registration must therefore
		// happen in preload, and the name must match exactly.
		OreDictionary.registerOre("Materialstone", MTCItems.Materialstone);
		OreDictionary.registerOre("Extrablock", MTCItems.Extrablock);
		OreDictionary.registerOre("ExtraObsidian", MTCItems.ExtraObsidian);
		OreDictionary.registerOre("Supercoal", MTCItems.Supercoal);

	}
	public void registerAchievement(){
		// The achievement chain runs Materialstone, then ExtraObsidian, then the ingot. The ingot
		// unlocks all five tools, laid out in column 4, rows 4 to 8.
		getMaterialStone = new Achievement(getMaterialStoneID, "getMaterialStone", 1, 1, new ItemStack(MTCItems.Materialstone), AchievementList.field_76019_w).func_75986_a().func_75985_c();
		getExtraObsidian = new Achievement(getExtraObsidianID, "getExtraObsidian", 2, 2, new ItemStack(MTCItems.ExtraObsidian),getMaterialStone).func_75986_a().func_75985_c();
		getExtraObsidianIngot = new Achievement(getExtraObsidianIngotID, "getExtraObsidianIngot", 3, 3,new ItemStack(MTCItems.ExtraObsidianIngot), getExtraObsidian).func_75986_a().func_75985_c();
		getExtraObsidianPickaxe = new Achievement(getExtraObsidianPickaxeID, "getExtraObsidianPickaxe", 4, 4,new ItemStack(MTCItems.ExtraObsidianPickaxe), getExtraObsidianIngot).func_75986_a().func_75985_c();
		getExtraObsidianaxe = new Achievement(getExtraObsidianaxeID, "getExtraObsidianaxe", 4, 5,new ItemStack(MTCItems.ExtraObsidianaxe), getExtraObsidianIngot).func_75986_a().func_75985_c();
		getExtraObsidianshovel = new Achievement(getExtraObsidianshovelID, "getExtraObsidianshovel", 4, 6,new ItemStack(MTCItems.ExtraObsidianshovel), getExtraObsidianIngot).func_75986_a().func_75985_c();
		getExtraObsidiansword = new Achievement(getExtraObsidianswordID, "getExtraObsidiansword", 4, 7,new ItemStack(MTCItems.ExtraObsidiansword), getExtraObsidianIngot).func_75986_a().func_75985_c();
		getExtraObsidianhoe = new Achievement(getExtraObsidianhoeID, "getExtraObsidianhoe", 4, 8,new ItemStack(MTCItems.ExtraObsidianhoe), getExtraObsidianIngot).func_75986_a().func_75985_c();
		Achievement[] achievements = {getMaterialStone, getExtraObsidian, getExtraObsidianIngot, getExtraObsidianPickaxe, getExtraObsidianaxe, getExtraObsidianshovel,getExtraObsidiansword, getExtraObsidianhoe};
		AchievementPage.registerAchievementPage(new AchievementPage(ACHIEVEMENT_PAGE_NAME, achievements));
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Supercoal's burn time comes only from this handler.
		GameRegistry.registerFuelHandler(new mtcFuel());
		GameRegistry.registerCraftingHandler(new MTCCraftingHandler());
		Lang.load(instance);
		renkin.load();
		repair.load();
		// Passing this mod instance ties the GUI handler to this mod.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHander());
		// Eight of the surrounding item around one Materialstone make one Supercoal. The next
		// recipe reverses this, turning a Supercoal plus a Materialstone back into 8.
		GameRegistry.addRecipe(new ShapedOreRecipe (new ItemStack(MTCItems.Supercoal, 1), new Object[]{
			"XXX", "XYX", "XXX", Character.valueOf('X'), Item.field_77705_m, Character.valueOf('Y'), "Materialstone"
		}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Item.field_77705_m, 8), new Object[]{
			"Materialstone", MTCItems.Supercoal
		}));
		// This follows the same pattern for Extrablock, and the next recipe returns 8 of the
		// surrounding block.
		GameRegistry.addRecipe(new ShapedOreRecipe (new ItemStack(MTCItems.Extrablock), new Object[]{
				"XXX", "XYX", "XXX", Character.valueOf('X'), Block.field_72071_ax, Character.valueOf('Y'), "Materialstone"
		}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Block.field_72071_ax, 8), new Object[]{
			"Materialstone", MTCItems.Extrablock
		}));
		GameRegistry.addRecipe(new ItemStack(MTCItems.Materialstone), new Object[]{
			"XYX","YDY","XYX" ,'X',Item.field_77767_aC,'Y',Item.field_77722_bw,'D', Item.field_77702_n
		});
		// A Materialstone is both an input and the output here, so the Materialstone count is
		// unchanged.
		GameRegistry.addShapelessRecipe(new ItemStack(MTCItems.Materialstone), new Object[]{MTCItems.Materialstone,new ItemStack(Item.field_77722_bw),new ItemStack(Item.field_77767_aC),new ItemStack(Item.field_77703_o)});
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(MTCItems.ExtraObsidian), new Object[]{
			"OOO", "OEO", "OOO", Character.valueOf('O'), Block.field_72089_ap, Character.valueOf('E'), MTCItems.Extrablock
		}));
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianPickaxe), new Object[]{
			"OOO", " I ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianshovel), new Object[]{
			" O ", " I ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianaxe), new Object[]{
			"OO ", "OI ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		// This is the mirror of the previous axe layout, registered as a separate recipe.
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianaxe), new Object[]{
			" OO", " IO", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianhoe), new Object[]{
			" OO", " I ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		// This is the mirror of the previous hoe layout, registered as a separate recipe.
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidianhoe), new Object[]{
			"OO ", " I ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidianIngot, Character.valueOf('I'), MTCItems.ironstick
		});
		GameRegistry.addRecipe(new ItemStack(MTCItems.ExtraObsidiansword), new Object[]{
			" O ", " O ", " I ", Character.valueOf('O'), MTCItems.ExtraObsidian, Character.valueOf('I'), MTCItems.ironstick
		});
		GameRegistry.addShapelessRecipe(new ItemStack(MTCItems.ironstick), new Object[]{new ItemStack(Item.field_77703_o),new ItemStack(Item.field_77703_o)});
		GameRegistry.addShapelessRecipe(new ItemStack(MTCItems.goldstick), new Object[]{new ItemStack(Item.field_77717_p),new ItemStack(Item.field_77717_p)});
		GameRegistry.addShapelessRecipe(new ItemStack(Item.field_77731_bo), new Object[] {new ItemStack(MTCItems.goldstick), new ItemStack(Item.field_77775_ay)});
		// This is keyed on the ExtraObsidian block ID. One block smelts into 4 ingots and yields
		// 100000 experience.
		GameRegistry.addSmelting(MTCItems.ExtraObsidian.field_71990_ca, new ItemStack(MTCItems.ExtraObsidianIngot,4), 100000.0F);
	}
}
