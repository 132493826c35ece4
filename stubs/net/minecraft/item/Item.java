// Stand-in for Minecraft 1.6.4's Item (with Forge's getContainerItemStack): keeps each item at 256 + its ID,
// with the vanilla items this project uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item {
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77705_m = new Item(7);
	public static final Item field_77702_n = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77677_M = new Item(33);
	public static final Item field_77690_S = new Item(39);
	public static final Item field_77786_ax = new Item(70);
	public static final Item field_77775_ay = new Item(71);
	public static final Item field_77767_aC = new Item(75);
	public static final Item field_77758_aJ = new Item(82);
	public static final Item field_77761_aM = new Item(85);
	public static final Item field_77751_aT = new Item(92);
	public static final Item field_77756_aW = new Item(95);
	public static final Item field_77747_aY = new Item(97);
	public static final Item field_77739_bg = new Item(105);
	public static final Item field_77740_bh = new Item(106);
	public static final Item field_77730_bn = new Item(112);
	public static final Item field_77731_bo = new Item(113);
	public static final Item field_77722_bw = new Item(121);
	public static final Item field_77817_bH = new Item(132);
	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String field_77774_bZ;
	private Item field_77700_c;
	protected String field_111218_cA;
	protected Icon field_77791_bV;

	/**
	 * Replaces any item already at 256 + id without a word; the game's Item prints a conflict
	 * message before replacing it.
	 */
	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[256 + id] = this;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/**
	 * Ignores the tab, which the game's Item stores as its creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Tests only the maximum damage; the game's Item also requires that the item has no subtypes.
	 */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public Item func_77642_a(Item containerItem) {
		this.field_77700_c = containerItem;
		return this;
	}

	public boolean func_77634_r() {
		return field_77700_c != null;
	}

	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	public ItemStack getContainerItemStack(ItemStack stack) {
		return field_77700_c == null ? null : new ItemStack(field_77700_c);
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public void func_94581_a(IconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}
