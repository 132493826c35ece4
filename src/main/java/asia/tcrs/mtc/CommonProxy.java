/*
 * Proxy whose preload and load hooks are empty, so calling either does nothing.
 */
package asia.tcrs.mtc;

public class CommonProxy {

	public void preload() {

	}

	public void load() {

	}
}
