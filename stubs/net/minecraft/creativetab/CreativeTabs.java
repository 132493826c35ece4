// Stand-in for Minecraft 1.6.4 (with Forge's label constructor): a creative tab, kept in the array of tabs.
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public int func_78012_e() {
		return 1;
	}
}
