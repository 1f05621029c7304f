// Stand-in for FML's IPacketHandler (not the real FML).
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
	void onPacketData(cm manager, ea packet, Player player);
}
