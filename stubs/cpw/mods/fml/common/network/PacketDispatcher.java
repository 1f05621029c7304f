// Stand-in for FML's PacketDispatcher (not the real FML): the server is this machine, its player is PacketDispatcher.serverPlayer.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import unnamed.ea;

public class PacketDispatcher {

	/** The player the server hears a client's packets from. */
	public static Player serverPlayer;

	public static void sendPacketToServer(ea packet) {
		NetworkRegistry.instance().receive(Side.SERVER, packet, serverPlayer);
	}
}
