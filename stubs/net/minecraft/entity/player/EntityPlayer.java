// Stand-in for Minecraft 1.6.4's player (with Forge's openGui): keeps its stats, inventory and open container.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, (had == null ? 0 : had) + amount);
	}

	/**
	 * The item spawns at the player's position with no motion here, unlike Minecraft, which throws
	 * it from near eye height.
	 */
	public EntityItem func_71021_b(ItemStack stack) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Opens the mod's gui: the container on the server, the screen on the client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().guiHandlers.get(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_71373_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else {
			this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
