/*
 * Passes each incoming packet to every subscriber whose getChannel() equals packet.a. Only
 * IMoveHandler's instance is subscribed, at construction, so packets on any other channel are
 * dropped.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import unnamed.cm;
import unnamed.ea;

public class PacketHandler implements IPacketHandler {

	private List<IPacketHandlerSubscriber> subscribers = new ArrayList<IPacketHandlerSubscriber>();

	public PacketHandler() {

		subscribers.add(IMoveHandler.getInstance());
	}

	public void onPacketData(cm manager, ea packet, Player player) {

		for (IPacketHandlerSubscriber subscriber : subscribers) {

			if (subscriber.getChannel().equals(packet.a))
				subscriber.onPacketData(manager, packet, player);
		}
	}
}
