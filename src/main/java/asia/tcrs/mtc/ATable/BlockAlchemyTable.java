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

	public BlockAlchemyTable(int par1) {
		super(par1, Material.field_76248_c);
	}

	/**
	 * Returns the icon for the given side and metadata.
	 */
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int par1, int par2) {
		return par1 == 1 ? this.workbenchIconTop : (par1 == 0 ? Block.field_71988_x.func_71851_a(par1) :

		(par1 != 2 && par1 != 4 ? this.field_94336_cN : this.workbenchIconFront));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("AlchemyTable:Alchemy_side");
		this.workbenchIconTop = par1IconRegister.func_94245_a("AlchemyTable:Alchemy_top");
		this.workbenchIconFront = par1IconRegister.func_94245_a("AlchemyTable:Alchemy_front");
	}

	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6,
			float par7, float par8, float par9) {
		if (!par5EntityPlayer.func_70093_af()) {
			par5EntityPlayer.openGui(AlchemyTable.instance, 0, par1World, par2, par3, par4);

			return true;
		} else {
			return false;
		}
	}

}
