/*
 * Static slots for the mod's items and blocks, shared across classes. Each one stays null until
 * other code assigns it, so reading one before then yields null.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class MTCItems
{
	public static Item Materialstone;
	public static Item Supercoal;
	public static Item ExtraObsidianIngot;
	public static Item ExtraObsidianPickaxe;
	public static Item ExtraObsidianaxe;
	public static Item ExtraObsidianshovel;
	public static Item ExtraObsidianhoe;
	public static Item ExtraObsidiansword;
	public static Item goldstick;
	public static Item ironstick;
	public static Item BDO;
	public static Block Extrablock;
	public static Block ExtraObsidian;
}
