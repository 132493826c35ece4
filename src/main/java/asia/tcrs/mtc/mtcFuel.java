/*
 * Reports burn time to FML for fuel stacks, recognising only Supercoal.
 */
package asia.tcrs.mtc;

import asia.tcrs.mtc.Item.MTCItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class mtcFuel implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		// A match gives 12800 ticks; any other stack gets 0, so this handler adds no burn time for
		// it.
		if (fuel.field_77993_c == MTCItems.Supercoal.field_77779_bT) { return 12800;}
        return 0;
	}

}
