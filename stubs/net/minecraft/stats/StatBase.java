// Stand-in for Minecraft 1.6.4: a statistic, known by its name.
package net.minecraft.stats;

public class StatBase {
	public final int field_75975_e;
	public final String field_75978_a;
	public boolean field_75972_f;

	public StatBase(int id, String name) {
		this.field_75975_e = id;
		this.field_75978_a = name;
	}
}
