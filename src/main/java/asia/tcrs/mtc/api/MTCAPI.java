package asia.tcrs.mtc.api;

import asia.tcrs.mtc.ItemStacks;
import asia.tcrs.mtc.materialconverter;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * What add-ons reach of MaterialConverter
 */
public class MTCAPI {
	private static final MTCAPI instance = new MTCAPI();
	/**
	 * Copied when this class initializes; a tab set later would not show here.
	 */
	public static final CreativeTabs MTCAddonTab = materialconverter.MTCAddonTab;

	public static MTCAPI instance() {
		return instance;
	}

	/**
	 * A copy of the stack of that name in ItemStacks, or null.
	 */
	public static ItemStack getItemStack(String name) {
		try {
			// Looked up by public static field name; any failure, even a null or non-ItemStack
			// field, logs and gives null.
			return ((ItemStack) ItemStacks.class.getField(name).get(null)).func_77946_l();
		} catch (Exception e) {
			FMLLog.warning("MTCAPI: ItemStacks holds no %s", name);
			return null;
		}
	}
}
