// Stand-in for Forge 9.11: makes new tool materials.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// Only maxUses is kept, while Forge keeps every argument.
		return new EnumToolMaterial(maxUses);
	}
}
