/*
 * Client-side proxy; it adds nothing to what CommonProxy does.
 */
package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.CommonProxy;

public class ClientProxy extends CommonProxy {

}
