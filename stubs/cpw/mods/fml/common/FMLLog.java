// Stand-in for FML 6.4's log: prints to standard output.
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		System.out.println("[" + level + "] [ForgeModLoader] " + String.format(format, data));
		if (ex != null) {
			ex.printStackTrace(System.out);
		}
	}

	public static void info(String format, Object... data) {
		log(Level.INFO, null, format, data);
	}

	public static void warning(String format, Object... data) {
		log(Level.WARNING, null, format, data);
	}
}
