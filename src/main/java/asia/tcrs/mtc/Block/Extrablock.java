/*
 * A plain block built with the given ID and material, whose icon is named
 * materialconverter:Extrablock.
 */
package asia.tcrs.mtc.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Extrablock extends Block {

	public Extrablock(int id, Material material) {
		super(id, material);
		this.func_111022_d("materialconverter:Extrablock");
	}
}
