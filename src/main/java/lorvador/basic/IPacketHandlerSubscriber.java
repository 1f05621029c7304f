/*
 * An IPacketHandler that also reports the channel name it serves.
 */
package lorvador.basic;

import cpw.mods.fml.common.network.IPacketHandler;

public interface IPacketHandlerSubscriber extends IPacketHandler {
	public String getChannel();
}
