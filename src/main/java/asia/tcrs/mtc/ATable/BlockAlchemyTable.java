package asia.tcrs.mtc.ATable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * Alchemy Table block
 */
public class BlockAlchemyTable extends Block {
	/** Icon of the top face */
	@SideOnly(Side.CLIENT)
	private Icon workbenchIconTop;
	/** Icon of the front faces */
	@SideOnly(Side.CLIENT)
	private Icon workbenchIconFront;

	public BlockAlchemyTable(int id) {
		super(id, Material.field_76248_c);
	}

	/**
	 * Returns the icon for the given side and metadata.
	 */
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int metadata) {
		// Metadata is ignored. Side 1 uses the top icon and side 0 borrows field_71988_x's icon.
		// Sides 2 and 4 use the front icon, and sides 3 and 5 use field_94336_cN.
		return side == 1 ? this.workbenchIconTop : (side == 0 ? Block.field_71988_x.func_71851_a(side) :

		(side != 2 && side != 4 ? this.field_94336_cN : this.workbenchIconFront));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister iconRegister) {
		// This inherited field is the icon returned for sides 3 and 5.
		this.field_94336_cN = iconRegister.func_94245_a("AlchemyTable:Alchemy_side");
		this.workbenchIconTop = iconRegister.func_94245_a("AlchemyTable:Alchemy_top");
		this.workbenchIconFront = iconRegister.func_94245_a("AlchemyTable:Alchemy_front");
	}

	public boolean func_71903_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ) {
		// When func_70093_af() is true, no GUI opens and false is returned. Otherwise GUI id 0
		// goes to the handler registered for AlchemyTable.instance.
		if (!player.func_70093_af()) {
			player.openGui(AlchemyTable.instance, 0, world, x, y, z);

			return true;
		} else {
			return false;
		}
	}

}
