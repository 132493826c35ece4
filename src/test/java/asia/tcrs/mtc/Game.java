package asia.tcrs.mtc;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/**
 * Starts the game once for every test, as a user would: the start on the server side in a process of its own,
 * which writes the config; then, with Supercoal's ID changed in that config, both mods loaded here on the client side.
 */
public class Game {
	public static File config;
	public static int serverExit;
	public static String serverLog;

	public static synchronized void start() throws Exception {
		// Once per JVM: both test classes call this, and later calls return at once.
		if (config != null) {
			return;
		}
		config = Files.createTempDirectory("mtc-config").toFile();
		File log = new File(config, "server.log");
		// The server runs in its own process on this classpath; its exit code and merged output
		// are kept for the tests.
		serverExit = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"),
				"-Dfml.configDir=" + config, "cpw.mods.fml.common.Loader", "server").redirectErrorStream(true).redirectOutput(log).start().waitFor();
		serverLog = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
		File cfg = new File(config, "MTC/MeinConfig.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// If the written line differs from 4101, replace does nothing and the Supercoal ID test
		// fails.
		Files.write(cfg.toPath(), text.replace("I:Supercoal=4101", "I:Supercoal=4120").getBytes(StandardCharsets.UTF_8));
		System.setProperty("fml.configDir", config.getPath());
		Loader.main(new String[0]);
	}

	/** The game's recipes whose output has this item ID. */
	public static List<IRecipe> recipesFor(int itemID) {
		List<IRecipe> found = new ArrayList<IRecipe>();
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Recipes with no fixed output, such as repair, are skipped.
			if (((IRecipe) recipe).func_77571_b() != null && ((IRecipe) recipe).func_77571_b().field_77993_c == itemID) {
				found.add((IRecipe) recipe);
			}
		}
		return found;
	}
}
