// Stand-in for Minecraft 1.6.4: the one slot of a crafting result.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
	public InventoryCraftResult() {
		super(1);
	}
}
