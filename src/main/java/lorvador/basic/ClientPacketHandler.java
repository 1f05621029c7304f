/*
 * Reads a marker byte from the start of packet.c and passes the rest of the stream to the matching
 * processor. Any other marker is dropped without notice, and an empty payload makes readByte throw
 * EOFException, which is only printed.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import unnamed.cm;
import unnamed.ea;

public class ClientPacketHandler implements IPacketHandler {

	public void onPacketData(cm manager, ea packet, Player player) {
		DataInputStream dis = new DataInputStream(new ByteArrayInputStream(packet.c));
		try {
			// marker written first by ParticlePacketHandler (1) and EntityTPHandler (4)
			switch(dis.readByte()) {
			case 1:
				ParticlePacketHandler.process(player, dis);
				break;
			case 4:
				EntityTPHandler.process(player, dis);
				break;
			}
		}catch(IOException ex) {
			ex.printStackTrace();
		}
	}
}
