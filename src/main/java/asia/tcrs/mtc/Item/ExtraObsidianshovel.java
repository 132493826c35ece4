package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ExtraObsidianshovel extends ItemSpade {

	public ExtraObsidianshovel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianshovel");
	}
}
