// Stand-in for Minecraft 1.6.4: a crafting grid that tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final int field_70464_b;
	private final Container field_70465_c;

	public InventoryCrafting(Container container, int width, int height) {
		super(width * height);
		this.field_70464_b = width;
		this.field_70465_c = container;
	}

	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < field_70464_b ? func_70301_a(column + row * field_70464_b) : null;
	}

	public void func_70296_d() {
		field_70465_c.func_75130_a(this);
	}
}
