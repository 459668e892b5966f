// Forge 1.11.2 stand-in
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], Side.valueOf(args[1].toUpperCase())).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " loaded on " + args[1]);
		for (IForgeRegistryEntry.Impl<?> entry : GameRegistry.registered)
			System.out.println("  " + entry.getRegistryName());
	}

	public static Object load(String modClass, Side onSide) throws Exception {
		side = onSide;
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (!accepts(mod.acceptedMinecraftVersions()))
			throw new IllegalStateException(mod.modid() + " is not for 1.11.2");
		Object instance = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events fire at once here, on either side, unlike Forge, which sends
		// server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(instance, event);
		return instance;
	}

	static boolean accepts(String range) {
		String[] bounds = (range.isEmpty() ? "[," : range).split(",", -1);
		int low = key(bounds[0], -1), high = key(bounds[bounds.length - 1], 1);
		return (low < 0 || low == 0 && range.startsWith("[")) && (high > 0 || high == 0 && range.endsWith("]"));
	}

	static int key(String bound, int open) {
		String version = bound.replaceAll("[^0-9.]", "").replaceAll("\\d+", "00$0").replaceAll("0*(\\d{3})", "$1");
		return version.isEmpty() ? open : version.compareTo("001.011.002");
	}
}
