/*
 * Client screen for the Alchemy Table: it wraps a new ContainerAlchemyTable for the same block and
 * draws one background image with two labels over it.
 */
package asia.tcrs.mtc.ATable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Alchemy Table screen, one row taller than the crafting table's for the 4x4 grid
 */
@SideOnly(Side.CLIENT)
public class GuiAlchemyTable extends GuiContainer {
	private static final ResourceLocation texture = new ResourceLocation("alchemytable", "textures/gui/AlchemyTable.png");

	public GuiAlchemyTable(InventoryPlayer playerInventory, World world, int x, int y, int z) {
		super(new ContainerAlchemyTable(playerInventory, world, x, y, z));
		// The inventory label below is placed from this height: 184 - 96 + 2 = 90.
		this.field_74195_c = 184;
	}

	protected void func_74189_g(int mouseX, int mouseY) {
		this.field_73886_k.func_78276_b("Alchemy Table", 28, 6, 4210752);
		this.field_73886_k.func_78276_b(StatCollector.func_74838_a("container.inventory"), 8, this.field_74195_c - 96 + 2, 4210752);
	}

	protected void func_74185_a(float partialTicks, int mouseX, int mouseY) {
		this.field_73882_e.func_110434_K().func_110577_a(texture);
		// Draws the image from its top-left corner at the screen's size, placed at the screen's
		// left and top offsets.
		this.func_73729_b(this.field_74198_m, this.field_74197_n, 0, 0, this.field_74194_b, this.field_74195_c);
	}
}
