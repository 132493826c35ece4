/*
 * A sword of the given ID and tool material, whose icon is named
 * materialconverter:ExtraObsidiansword.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ExtraObsidiansword extends ItemSword {

	public ExtraObsidiansword(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidiansword");
	}
}
