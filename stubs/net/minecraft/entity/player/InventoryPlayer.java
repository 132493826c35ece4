// Stand-in for Minecraft 1.6.4: the player's 36 slots (0-8 the hotbar).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super(36);
		this.field_70458_d = player;
	}
}
