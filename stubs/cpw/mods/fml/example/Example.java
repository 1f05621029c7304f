// The host's part and no more (stand-in, not the real game): makes a world, loads the mod for one side and prints what it registered.
package cpw.mods.fml.example;

import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;
import unnamed.abw;
import unnamed.nn;
import unnamed.nt;

public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Example client|server");
			System.exit(2);
		}
		Side side = args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		abw world = new abw(side == Side.CLIENT);
		Class<?> modClass = Class.forName("lorvador.basic.Basic");
		Loader.load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + args[0]);
		for (java.lang.reflect.Field field : modClass.getFields())
			if (field.getName().equals("proxy"))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		System.out.println("items (" + GameRegistry.items.size() + "):");
		for (Map.Entry<String, ?> e : GameRegistry.items.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getName());
		System.out.println("blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, ?> e : GameRegistry.blocks.entrySet())
			System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getName());
		System.out.println("entities (" + EntityRegistry.entities.size() + "):");
		for (Map.Entry<String, Integer> e : EntityRegistry.entities.entrySet()) {
			nn entity = nt.a(e.getKey(), world);
			System.out.println("  " + e.getValue() + " " + e.getKey() + " " + (entity == null ? null : entity.getClass().getName()));
		}
		System.out.println("renderers (" + RenderingRegistry.renderers.size() + "):");
		for (Map.Entry<Class, ?> e : RenderingRegistry.renderers.entrySet())
			System.out.println("  " + e.getKey().getSimpleName() + " " + e.getValue().getClass().getName());
		System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
		System.out.println("packet channels: " + NetworkRegistry.instance().handlers);
		System.out.println("tick handlers: " + TickRegistry.handlers);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
