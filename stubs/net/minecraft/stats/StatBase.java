// Stand-in for Minecraft 1.6.4: a statistic, known by its name.
package net.minecraft.stats;

public class StatBase {
	public final String field_75978_a;

	public StatBase(int id, String name) {
		this.field_75978_a = name;
	}
}
