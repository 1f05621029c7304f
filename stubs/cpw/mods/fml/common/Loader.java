// Stand-in for FML's mod loader (not the real FML): loads a @Mod class for one side as FML would.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.MinecraftForge;

public class Loader {

	/** The side the game runs on. */
	public static Side side;

	/**
	 * Starts a new game on the given side: creates the mod, fills its @Instance and @SidedProxy fields, registers
	 * its @NetworkMod packet handler and fires the lifecycle events at its @EventHandler methods.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod");
		Loader.side = side;
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		RenderingRegistry.armourPrefixes.clear();
		NetworkRegistry.instance().handlers.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		TickRegistry.handlers.clear();

		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null && network.packetHandler() != IPacketHandler.class) {
			IPacketHandler handler = network.packetHandler().newInstance();
			for (String channel : network.channels())
				NetworkRegistry.instance().registerChannel(handler, channel);
		}
		if (network != null) {
			registerSided(network.clientPacketHandlerSpec(), Side.CLIENT);
			registerSided(network.serverPacketHandlerSpec(), Side.SERVER);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
			}
		}
		return instance;
	}

	/** Registers a @NetworkMod's handler for one side only. */
	private static void registerSided(NetworkMod.SidedPacketHandler spec, Side side) throws Exception {
		if (spec.packetHandler() == IPacketHandler.class)
			return;
		IPacketHandler handler = spec.packetHandler().newInstance();
		for (String channel : spec.channels())
			NetworkRegistry.instance().registerChannel(handler, channel, side);
	}
}
