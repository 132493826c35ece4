/*
 * Client-side proxy; it adds nothing to what CommonProxy does.
 */
package asia.tcrs.mtc.ATable.client;

import asia.tcrs.mtc.ATable.CommonProxy;

public class ClientProxy extends CommonProxy {

}
