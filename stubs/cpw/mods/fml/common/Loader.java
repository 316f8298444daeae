// Stand-in for FML's part: loads a mod for a side and lists what it registered
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.modstats.Modstats;

import unnamed.acq;

public class Loader {
	// Usage: Loader <mod class> [client|server] [config folder]
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String side = args.length > 1 ? args[1] : "client";
		load(modClass, side, new File(args.length > 2 ? args[2] : "config"));
		Mod mod = modClass.getAnnotation(Mod.class);
		List<String> biomes = new ArrayList<String>();
		for (acq biome : acq.a) if (biome != null) biomes.add(biome.y);
		System.out.println(mod.name() + " " + mod.version() + " loaded on the " + side + " side");
		System.out.println("Blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks);
		System.out.println("Items: " + GameRegistry.items.size() + " " + GameRegistry.items);
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("World generators: " + names(GameRegistry.worldGenerators));
		System.out.println("Dimensions: " + DimensionManager.dimensions + ", providers: " + DimensionManager.providers);
		System.out.println("Biomes: " + biomes);
		System.out.println("Harvest levels: " + MinecraftForge.harvestLevels);
		System.out.println("Event handlers: " + names(MinecraftForge.EVENT_BUS.listeners));
		System.out.println("Modstats: " + names(Modstats.instance().mods));
	}

	// Makes the mod, sets its instance and proxy for the side, and calls its event handlers in FML's order
	public static Object load(Class<?> modClass, String side, File configDirectory) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// This stub fires server starting and stopping straight after init, with no server and
		// with an empty ModMetadata. FML fires those two only when a server actually starts or
		// stops, and fills metadata from the mod's info file.
		Object[] events = { new FMLPreInitializationEvent(new ModMetadata(), configDirectory), new FMLInitializationEvent(), new FMLServerStartingEvent(), new FMLServerStoppingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object o : objects) names.add(o.getClass().getSimpleName());
		return names;
	}
}
