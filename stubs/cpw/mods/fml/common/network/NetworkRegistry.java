// Stand-in for FML's NetworkRegistry (not the real FML): hands a packet on a channel to the handlers registered for it on that side.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import unnamed.ea;

public class NetworkRegistry {

	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public final Map<Side, Map<String, List<IPacketHandler>>> handlers = new LinkedHashMap<Side, Map<String, List<IPacketHandler>>>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerChannel(IPacketHandler handler, String channel) {
		registerChannel(handler, channel, Side.CLIENT);
		registerChannel(handler, channel, Side.SERVER);
	}

	public void registerChannel(IPacketHandler handler, String channel, Side side) {
		if (!handlers.containsKey(side))
			handlers.put(side, new LinkedHashMap<String, List<IPacketHandler>>());
		if (!handlers.get(side).containsKey(channel))
			handlers.get(side).put(channel, new ArrayList<IPacketHandler>());
		handlers.get(side).get(channel).add(handler);
	}

	/** Delivers a packet that arrived on the given side from the given player. */
	public void receive(Side side, ea packet, Player player) {
		Map<String, List<IPacketHandler>> bySide = handlers.get(side);
		if (bySide == null || !bySide.containsKey(packet.a))
			return;
		for (IPacketHandler handler : bySide.get(packet.a))
			handler.onPacketData(null, packet, player);
	}
}
