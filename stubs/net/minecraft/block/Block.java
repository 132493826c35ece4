// Stand-in for Minecraft 1.6.4's Block: keeps each block by its ID, with the vanilla blocks this project uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	public static final StepSound field_71967_e = new StepSound("wood", 1.0F, 1.0F);
	public static final Block field_71978_w = new Block(4, Material.field_76248_c);
	public static final Block field_71988_x = new Block(5, Material.field_76248_c);
	public static final Block field_71987_y = new Block(6, Material.field_76248_c);
	public static final Block field_71940_F = new Block(13, Material.field_76248_c);
	public static final Block field_71941_G = new Block(14, Material.field_76248_c);
	public static final Block field_71949_H = new Block(15, Material.field_76248_c);
	public static final Block field_71951_J = new Block(17, Material.field_76248_c);
	public static final Block field_71948_O = new Block(22, Material.field_76248_c);
	public static final Block field_72105_ah = new Block(41, Material.field_76243_f);
	public static final Block field_72083_ai = new Block(42, Material.field_76243_f);
	public static final Block field_72089_ap = new Block(49, Material.field_76248_c);
	public static final Block field_72073_aw = new Block(56, Material.field_76248_c);
	public static final Block field_72071_ax = new Block(57, Material.field_76243_f);
	public static final Block field_72060_ay = new Block(58, Material.field_76248_c);
	public static final Block field_72041_aW = new Block(82, Material.field_76248_c);
	public static final Block field_72013_bc = new Block(88, Material.field_76248_c);
	public static final Block field_72014_bd = new Block(89, Material.field_76248_c);
	static {
		for (Block block : field_71973_m) {
			if (block != null) {
				new ItemBlock(block.field_71990_ca - 256);
			}
		}
	}
	public final int field_71990_ca;
	private String field_71968_b;
	private CreativeTabs field_71969_a;
	protected String field_111026_f;
	protected Icon field_94336_cN;

	public Block(int id, Material material) {
		// An ID already in use is overwritten silently here, unlike Minecraft, which throws.
		field_71973_m[id] = this;
		this.field_71990_ca = id;
	}

	/**
	 * Hardness is dropped in this stub, unlike Minecraft, which stores it on the block.
	 */
	public Block func_71848_c(float hardness) {
		return this;
	}

	/**
	 * Resistance is dropped here too, unlike Minecraft, which stores it.
	 */
	public Block func_71894_b(float resistance) {
		return this;
	}

	public Block func_71864_b(String name) {
		this.field_71968_b = name;
		return this;
	}

	public String func_71917_a() {
		return "tile." + field_71968_b;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.field_71969_a = tab;
		return this;
	}

	public CreativeTabs func_71882_w() {
		return field_71969_a;
	}

	/**
	 * The step sound is dropped here, unlike Minecraft, which stores it.
	 */
	public Block func_71884_a(StepSound sound) {
		return this;
	}

	public Block func_111022_d(String textureName) {
		this.field_111026_f = textureName;
		return this;
	}

	public void func_94332_a(IconRegister register) {
		this.field_94336_cN = register.func_94245_a(field_111026_f);
	}

	public Icon func_71858_a(int side, int metadata) {
		return field_94336_cN;
	}

	public Icon func_71851_a(int side) {
		return func_71858_a(side, 0);
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
