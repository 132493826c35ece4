// Stand-in for Minecraft 1.6.4: the game's spade (what it breaks is not simulated).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
