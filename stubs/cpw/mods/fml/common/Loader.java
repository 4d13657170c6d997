// Stands in for the host: FML's loader, which loads a @Mod class as Forge does on the client.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import unnamed.CraftingManager;
import unnamed.TextureMap;
import unnamed.abw;
import unnamed.aqz;
import unnamed.yc;

public class Loader {
	public static final TextureMap blockTextures = new TextureMap("blocks");
	public static final TextureMap itemTextures = new TextureMap("items");

	/** Creates the mod, sets its proxies, runs its preInit, init and postInit, then registers every icon. */
	public static Object load(Class<?> modClass, File configDir) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		run(mod, Mod.PreInit.class, new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()));
		run(mod, Mod.Init.class, new FMLInitializationEvent());
		run(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		for (aqz block : aqz.s) {
			if (block != null) {
				block.a(blockTextures);
			}
		}
		for (yc item : yc.g) {
			if (item != null) {
				item.a(itemTextures);
			}
		}
		return mod;
	}

	private static void run(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(phase)) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the mod's class, the config dir, the world's seed. */
	public static void main(String[] args) throws Exception {
		// Unlike FML's real loader, which finds and loads mods itself, this stub is handed one mod
		// class by name on the command line. It then prints each registered block or item's id,
		// registered name and language name, the recipe count, any missing textures, and how many
		// blocks of each id generation placed in the 25 chunks around the origin.
		load(Class.forName(args[0]), new File(args[1]));
		for (Map.Entry<Object, String> entry : GameRegistry.registered.entrySet()) {
			Object thing = entry.getKey();
			int id = thing instanceof aqz ? ((aqz) thing).cF : ((yc) thing).cv;
			System.out.println(id + "\t" + entry.getValue() + "\t" + LanguageRegistry.names.get(thing));
		}
		System.out.println(CraftingManager.recipes.size() + " recipes");
		for (String name : blockTextures.missing) {
			System.out.println("Block texture not found: " + name);
		}
		for (String name : itemTextures.missing) {
			System.out.println("Item texture not found: " + name);
		}
		abw world = new abw(Long.parseLong(args[2]), 0);
		for (int chunkX = -2; chunkX <= 2; chunkX++) {
			for (int chunkZ = -2; chunkZ <= 2; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Map<Integer, Integer> placed = new TreeMap<Integer, Integer>();
		for (int id : world.blocks.values()) {
			placed.put(id, placed.containsKey(id) ? placed.get(id) + 1 : 1);
		}
		for (Map.Entry<Integer, Integer> entry : placed.entrySet()) {
			System.out.println(entry.getValue() + " " + LanguageRegistry.names.get(aqz.s[entry.getKey()]) + " placed in the 5x5 chunks around spawn");
		}
	}
}
