// Stand-in for Minecraft 1.6.4's ItemStack: an item ID, a size, a damage and its tag data, which copies carry on.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	private int field_77991_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.field_71990_ca, size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	/**
	 * Keeps a negative damage as given; the game's constructor raises it to 0.
	 */
	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public ItemStack func_77979_a(int size) {
		this.field_77994_a -= size;
		ItemStack split = new ItemStack(field_77993_c, size, field_77991_e);
		// Shares the tag object; the game's splitStack gives the split a copy.
		split.field_77990_d = field_77990_d;
		return split;
	}

	public Item func_77973_b() {
		return Item.field_77698_e[field_77993_c];
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77973_b().func_77645_m();
	}

	public boolean func_77951_h() {
		return func_77984_f() && field_77991_e > 0;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		return func_77976_d() > 1 && !func_77951_h();
	}

	public boolean func_77969_a(ItemStack other) {
		return other.field_77993_c == field_77993_c && other.field_77991_e == field_77991_e;
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = damage;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_77993_c, field_77994_a, field_77991_e);
		// Shares the tag too; the game's copy copies it.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public String func_77977_a() {
		return func_77973_b().func_77667_c(this);
	}
}
