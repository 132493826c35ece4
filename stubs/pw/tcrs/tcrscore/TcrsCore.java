// Stand-in for TcrsCore 2.5, the maker's library mod (served nowhere): where its mods' config files lie.
package pw.tcrs.tcrscore;

import cpw.mods.fml.common.Loader;

import java.io.File;

public class TcrsCore {
	public static File getconfigfile(String folder, String name) {
		return new File(new File(Loader.instance().getConfigDir(), folder), name + ".cfg");
	}
}
