/*
 * Creative tab whose client-side icon is the Materialstone item id and whose label is the fixed
 * text "materialconverter".
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class MTCCreativeTab extends CreativeTabs
{

	public MTCCreativeTab(String label)
	{
		super(label);
	}

	@SideOnly(Side.CLIENT)
	public int func_78012_e()
	{
		return MTCItems.Materialstone.field_77779_bT;
	}

	@SideOnly(Side.CLIENT)
	public String func_78024_c()
	{
		return "materialconverter";
	}

}
