/*
 * Builds the Alchemy Table's two halves for GUI ID 0: the server gets the container and the client
 * gets the screen, both on the player's inventory and the clicked block; any other ID gets null.
 */
package asia.tcrs.mtc.ATable;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Gui 0: the Alchemy Table's container on the server, its screen on the client
 */
public class GuiHandlerAlchemyTable implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 0 ? new ContainerAlchemyTable(player.field_71071_by, world, x, y, z) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 0 ? new GuiAlchemyTable(player.field_71071_by, world, x, y, z) : null;
	}
}
