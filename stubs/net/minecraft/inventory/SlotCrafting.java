// Stand-in for Minecraft 1.6.4: a crafting result slot. Taking its stack tells FML, uses one of each stack in
// the grid and puts back a container item that does not leave the grid.
package net.minecraft.inventory;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
	private final IInventory field_75239_a;

	public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
		super(result, index, x, y);
		this.field_75239_a = craftMatrix;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		GameRegistry.onItemCrafted(player, stack, field_75239_a);
		for (int i = 0; i < field_75239_a.func_70302_i_(); i++) {
			ItemStack used = field_75239_a.func_70301_a(i);
			if (used != null) {
				field_75239_a.func_70298_a(i, 1);
				Item item = used.func_77973_b();
				// Unlike the game, a container item never goes to the player or drops.
				if (item.func_77634_r() && !item.func_77630_h(used) && field_75239_a.func_70301_a(i) == null) {
					field_75239_a.func_70299_a(i, item.getContainerItemStack(used));
				}
			}
		}
	}
}
