package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ExtraObsidianhoe extends ItemHoe {

	public ExtraObsidianhoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianhoe");
	}
}
