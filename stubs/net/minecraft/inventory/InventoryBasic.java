// Stand-in for Minecraft 1.6.4: an inventory of a fixed number of slots; the other inventories here build on it.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(int size) {
		this.stacks = new ItemStack[size];
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = stacks[slot];
		if (stack == null) {
			return null;
		}
		ItemStack taken = stack.func_77979_a(Math.min(count, stack.field_77994_a));
		if (stack.field_77994_a == 0) {
			stacks[slot] = null;
		}
		func_70296_d();
		return taken;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		func_70296_d();
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = stacks[slot];
		stacks[slot] = null;
		return stack;
	}

	/**
	 * No change listeners are told in this stub, unlike Minecraft's, which calls each one
	 * registered.
	 */
	public void func_70296_d() {
	}
}
