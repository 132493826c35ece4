// Stand-in for Minecraft 1.6.4's tool material (an enum in the game; a class here, made by EnumHelper).
package net.minecraft.item;

public final class EnumToolMaterial {
	private final int field_78002_g;

	public EnumToolMaterial(int maxUses) {
		this.field_78002_g = maxUses;
	}

	public int func_77997_a() {
		return field_78002_g;
	}
}
