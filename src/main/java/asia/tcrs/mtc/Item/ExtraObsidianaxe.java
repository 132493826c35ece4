/*
 * An axe of the given ID and tool material, whose icon is named
 * materialconverter:ExtraObsidianaxe.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ExtraObsidianaxe extends ItemAxe {

	public ExtraObsidianaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianaxe");
	}
}
