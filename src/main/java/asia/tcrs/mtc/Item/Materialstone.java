package asia.tcrs.mtc.Item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The catalyst of every conversion: it comes back into the crafting grid after each craft
public class Materialstone extends Item {

	public Materialstone(int id) {
		super(id);
		this.func_77642_a(this);
		this.func_111206_d("materialconverter:Materialstone");
	}

	/**
	 * False is what puts the stone back into the grid, not the inventory.
	 */
	public boolean func_77630_h(ItemStack stack) {
		return false;
	}
}
