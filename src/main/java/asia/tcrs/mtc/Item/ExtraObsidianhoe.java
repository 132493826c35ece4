/*
 * A hoe of the given ID and tool material, whose icon is named materialconverter:ExtraObsidianhoe.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ExtraObsidianhoe extends ItemHoe {

	public ExtraObsidianhoe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianhoe");
	}
}
