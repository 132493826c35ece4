// Stand-in for FML 6.4's loading part, and the start of this project: loads the mods on one side
// ("client" by default, "server" as the first argument) and logs what they registered.
// The config folder is ./config unless the system property fml.configDir names another.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.AchievementList;

public class Loader {
	private static final Loader instance = new Loader();

	public static Loader instance() {
		return instance;
	}

	public File getConfigDir() {
		return new File(System.getProperty("fml.configDir", "config"));
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT,
				"asia.tcrs.mtc.materialconverter", "asia.tcrs.mtc.ATable.AlchemyTable");
	}

	/** Creates the mods in the order given, fills their instance and proxy fields, then runs both phases. */
	public static void load(Side side, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			FMLLog.info("Loading mod %s (%s %s) on the %s side", mod.modid(), mod.name(), mod.version(), side);
			Object modObject = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					// The Instance value is ignored here; FML would fill in the mod it names.
					field.set(modObject, modObject);
				} else if (proxy != null) {
					field.set(modObject, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(modObject);
		}
		// FML also has a post-initialization phase; this stub runs only these two.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
		}
		int names = 0;
		for (Map<String, String> strings : LanguageRegistry.instance().languages.values()) {
			names += strings.size();
		}
		FMLLog.info("Loaded %d mods: %d items, %d blocks, %d recipes, %d smelting, %d achievements, %d names",
				mods.size(), count(Item.field_77698_e), count(Block.field_71973_m), CraftingManager.func_77594_a().func_77592_b().size(),
				FurnaceRecipes.func_77602_a().func_77599_b().size(), AchievementList.field_76007_e.size(), names);
	}

	private static int count(Object[] registry) {
		int count = 0;
		for (Object entry : registry) {
			if (entry != null) {
				count++;
			}
		}
		return count;
	}
}
