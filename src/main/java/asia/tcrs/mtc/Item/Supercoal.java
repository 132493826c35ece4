/*
 * A plain item of the given ID whose icon is named materialconverter:Supercoal.
 */
package asia.tcrs.mtc.Item;

import net.minecraft.item.Item;

public class Supercoal extends Item {

	public Supercoal(int id) {
		super(id);
		this.func_111206_d("materialconverter:Supercoal");
	}
}
