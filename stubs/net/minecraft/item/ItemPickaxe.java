// Stand-in for Minecraft 1.6.4: the game's pickaxe (what it breaks is not simulated).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
