// Stand-in for Minecraft 1.6.4: the game's axe (what it breaks is not simulated).
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
