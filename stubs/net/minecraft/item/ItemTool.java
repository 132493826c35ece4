// Stand-in for Minecraft 1.6.4: a tool, unstackable, as durable as its material.
package net.minecraft.item;

public class ItemTool extends Item {
	public ItemTool(int id, EnumToolMaterial material) {
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
