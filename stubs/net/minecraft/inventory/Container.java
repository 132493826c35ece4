// Stand-in for Minecraft 1.6.4: a container's slots, and the merge that shift-clicks use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	/**
	 * Empty here; Minecraft sends changes to listeners.
	 */
	public void func_75130_a(IInventory inventory) {
	}

	/**
	 * Empty here; Minecraft drops the cursor's stack.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** Moves the stack into the slots from start to end - 1 (from the end backwards): first onto equal stacks, then into an empty slot. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = func_75139_a(backwards ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && stack.func_77985_e() && held.func_77969_a(stack)) {
					int room = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					if (room > 0) {
						held.field_77994_a += room;
						stack.field_77994_a -= room;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
