/*
 * Base for packet builders; setData wraps bytes in an ea on IMoveHandler.CHANNEL.
 */
package lorvador.basic;

import unnamed.ea;

public abstract class PacketChannels {

	public ea packet;

	public ea setData(byte[] data) {
		ea pack = new ea();
		pack.c = data;
		pack.b = data.length;
		pack.a = IMoveHandler.CHANNEL;
		return pack;
	}
}
