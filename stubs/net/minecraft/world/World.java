// Stand-in for Minecraft 1.6.4's World: which block ID stands where, the entities spawned, and whether it is the client's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List field_72996_f = new ArrayList();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public int func_72798_a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public boolean func_94575_c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		// Always succeeds here, while the game refuses out-of-range spots.
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
