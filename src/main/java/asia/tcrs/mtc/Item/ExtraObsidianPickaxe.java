/*
 * A pickaxe of the given ID and tool material, whose icon is named
 * materialconverter:ExtraObsidianPickaxe.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ExtraObsidianPickaxe extends ItemPickaxe {

	public ExtraObsidianPickaxe(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianPickaxe");
	}
}
