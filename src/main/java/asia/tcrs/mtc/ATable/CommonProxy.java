/*
 * Render hooks that do nothing; clients get the ClientProxy subclass instead.
 */
package asia.tcrs.mtc.ATable;

public class CommonProxy {

	public void registerTileEntitySpecialRenderer() {
	}

	public void registerRenderThings() {}

}
