package lorvador.basic;

import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkMod.SidedPacketHandler;
import unnamed.aqz;
import unnamed.yc;

@Mod(modid = BasicInfo.ID, name = BasicInfo.NAME, version = BasicInfo.VERS)
@NetworkMod(clientPacketHandlerSpec = @SidedPacketHandler(channels = { IMoveHandler.CHANNEL }, packetHandler = ClientPacketHandler.class),
		serverPacketHandlerSpec = @SidedPacketHandler(channels = { IMoveHandler.CHANNEL }, packetHandler = PacketHandler.class))
public class Basic {

	@Instance(BasicInfo.ID)
	public static Basic instance;

	@SidedProxy(clientSide = BasicInfo.CLIENTPROXY + "ClientProxy", serverSide = BasicInfo.COMMONPROXY + "CommonProxy")
	public static CommonProxy proxy;

	public static Random TwilightRand = new Random();
	public static Random TwilightRand2 = new Random();
	public static int Snap = 0;

	public static yc apples;
	public static yc twilightStar;
	public static yc balloons;
	public static yc diamondGems;
	public static yc butterFlies;
	public static yc bearFur;
	public static aqz phoenixBlock;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		proxy.registerSound();
		proxy.registerTickHandlers();
	}
}
