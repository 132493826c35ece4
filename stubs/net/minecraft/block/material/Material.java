// Stand-in for Minecraft 1.6.4: the block materials this project uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76243_f = new Material();
	public static final Material field_76248_c = new Material();
}
