/*
 * A shovel (ItemSpade) of the given ID and tool material, whose icon is named
 * materialconverter:ExtraObsidianshovel.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ExtraObsidianshovel extends ItemSpade {

	public ExtraObsidianshovel(int id, EnumToolMaterial toolMaterial) {
		super(id, toolMaterial);
		this.func_111206_d("materialconverter:ExtraObsidianshovel");
	}
}
