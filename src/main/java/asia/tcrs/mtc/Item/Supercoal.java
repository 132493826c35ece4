package asia.tcrs.mtc.Item;

import net.minecraft.item.Item;

public class Supercoal extends Item {

	public Supercoal(int par1) {
		super(par1);
		this.func_111206_d("materialconverter:Supercoal");
	}
}
