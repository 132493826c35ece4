package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ExtraObsidianaxe extends ItemAxe {

	public ExtraObsidianaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianaxe");
	}
}
