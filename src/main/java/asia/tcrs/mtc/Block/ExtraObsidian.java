/*
 * A plain block built with the given ID and material, whose icon is named
 * materialconverter:ExtraObsidian.
 */
package asia.tcrs.mtc.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ExtraObsidian extends Block {

	public ExtraObsidian(int id, Material material) {
		super(id, material);
		this.func_111022_d("materialconverter:ExtraObsidian");
	}
}
