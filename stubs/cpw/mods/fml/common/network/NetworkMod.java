// Stand-in for FML's NetworkMod annotation (not the real FML).
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
	String[] channels() default {};
	Class<? extends IPacketHandler> packetHandler() default IPacketHandler.class;
	/** Handler for the client side only. */
	SidedPacketHandler clientPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);
	/** Handler for the server side only. */
	SidedPacketHandler serverPacketHandlerSpec() default @SidedPacketHandler(channels = {}, packetHandler = IPacketHandler.class);

	@Retention(RetentionPolicy.RUNTIME)
	public @interface SidedPacketHandler {
		String[] channels();
		Class<? extends IPacketHandler> packetHandler();
	}
}
