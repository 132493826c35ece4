/*
 * Holds a 4x4 crafting grid and one result slot for the Alchemy Table, and refills the result from
 * AlchemyCraftingManager each time the grid changes. Slots are added in a fixed order: result,
 * grid, main inventory, hotbar. The index ranges in shift-click depend on that order. On close the
 * server drops whatever the grid still holds. The container stays usable only while the table
 * block sits at the stored position and the player stands near it.
 */
package asia.tcrs.mtc.ATable;

import asia.tcrs.mtc.ATable.recipe.AlchemyCraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Alchemy Table container: slot 0 the result, 1-16 the 4x4 grid, 17-43 the inventory, 44-52 the hotbar
 */
public class ContainerAlchemyTable extends Container {
	/**
	 * Built with this container so that changes to the grid call back into func_75130_a.
	 */
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 4, 4);
	public IInventory craftResult = new InventoryCraftResult();
	/**
	 * The world and block position are kept for the closing drop and the usability check.
	 */
	private World worldObj;
	private int posX;
	private int posY;
	private int posZ;

	public ContainerAlchemyTable(InventoryPlayer playerInventory, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 44));

		for (int i = 0; i < 4; ++i) {
			for (int j = 0; j < 4; ++j) {
				// Grid cells go in row by row: row 1, column 2 is cell 6, which is container slot
				// 7, drawn at (57, 35).
				this.func_75146_a(new Slot(this.craftMatrix, j + i * 4, 21 + j * 18, 17 + i * 18));
			}
		}

		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Main inventory cells 9 to 35 become container slots 17 to 43.
				this.func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 102 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i) {
			// Hotbar cells 0 to 8 become container slots 44 to 52.
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 160));
		}

		this.func_75130_a(this.craftMatrix);
	}

	/**
	 * Ignores its argument and always rematches the whole grid; a null from the manager empties
	 * the result slot.
	 */
	public void func_75130_a(IInventory inventory) {
		this.craftResult.func_70299_a(0, AlchemyCraftingManager.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
	}

	/**
	 * Gives the grid's stacks back to the player, dropped as the crafting table does
	 */
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		// Only the server side drops the stacks.
		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 16; ++i) {
				// Taking each stack out on closing leaves the grid empty.
				ItemStack itemstack = this.craftMatrix.func_70304_b(i);

				if (itemstack != null) {
					player.func_71021_b(itemstack);
				}
			}
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		// Fails if any other block stands at the position. Otherwise it compares the squared
		// distance to the block's centre, so 64 means 8 blocks: a player at x = 9 beside a table
		// at x = 0 gives 72.75 and fails.
		return this.worldObj.func_72798_a(this.posX, this.posY, this.posZ) != AlchemyTable.AlchemyTable.field_71990_ca ? false
				: player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the result and the grid go to the inventory, the inventory between main part and hotbar
	 */
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		Slot slot = this.func_75139_a(slotIndex);

		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack itemstack = slot.func_75211_c();
		// The copy keeps the stack as it was before the merge, and it is what a successful move
		// returns.
		ItemStack before = itemstack.func_77946_l();

		if (slotIndex <= 16) {
			// The result and grid go to slots 17 to 52, filled from the hotbar end first; null
			// comes back when nothing fits.
			if (!this.func_75135_a(itemstack, 17, 53, true)) {
				return null;
			}
		} else if (slotIndex < 44) {
			if (!this.func_75135_a(itemstack, 44, 53, false)) {
				return null;
			}
		} else if (!this.func_75135_a(itemstack, 17, 44, false)) {
			return null;
		}

		// A stack merged away entirely leaves the slot empty; a partly moved one only marks the
		// slot changed.
		if (itemstack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		// For the result slot this uses up one set of grid ingredients and raises the crafting
		// event.
		slot.func_82870_a(player, itemstack);
		return before;
	}
}
