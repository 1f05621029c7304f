package lorvador.basic;

import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import lorvador.basic.mob.BetterFireball;
import lorvador.basic.mob.DemonSpiderEntity;
import lorvador.basic.mob.MyAJ;
import lorvador.basic.mob.MyArcticScorpion;
import lorvador.basic.mob.MyBear;
import lorvador.basic.mob.MyCentipede;
import lorvador.basic.mob.MyCockatrice;
import lorvador.basic.mob.MyCrabzilla;
import lorvador.basic.mob.MyCragadile;
import lorvador.basic.mob.MyDarkness;
import lorvador.basic.mob.MyDash;
import lorvador.basic.mob.MyDashCloud;
import lorvador.basic.mob.MyFlameDragon;
import lorvador.basic.mob.MyIronWill;
import lorvador.basic.mob.MyKingbowser;
import lorvador.basic.mob.MyLeviathan;
import lorvador.basic.mob.MyMLPBuffalo;
import lorvador.basic.mob.MyMLPHydra;
import lorvador.basic.mob.MyManticore;
import lorvador.basic.mob.MyMavis;
import lorvador.basic.mob.MyMoose;
import lorvador.basic.mob.MyMooseBig;
import lorvador.basic.mob.MyParasprite;
import lorvador.basic.mob.MyPhoenix;
import lorvador.basic.mob.MyPowerOrbs;
import lorvador.basic.mob.MyRainbowCentipede;
import lorvador.basic.mob.MyThunderHooves;
import lorvador.basic.mob.MyTimberWolf;
import lorvador.basic.mob.MyToughGuy;
import lorvador.basic.mob.MyTwilicorn;
import lorvador.basic.mob.MyTwilightMagic;
import lorvador.basic.mob.MyUrsaMAJOR;
import lorvador.basic.mob.MyWindigo;
import lorvador.basic.mob.TestMob;
import lorvador.basic.mob.TwilightCannon;
import lorvador.basic.mob.TwilightFireball;
import lorvador.basic.mob.TwilightMob;
import lorvador.basic.mob.WindigoHead;
import lorvador.basic.mob.WindigoPower;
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
		registerMobs();
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		proxy.registerSound();
		proxy.registerTickHandlers();
	}

	/** Mobs under the id their egg case gives; the other entities take 130 and up. */
	private static void registerMobs() {
		EntityRegistry.registerGlobalEntityID(MyCockatrice.class, "MyCockatrice", 78);
		EntityRegistry.registerGlobalEntityID(MyTwilightMagic.class, "MyTwilightMagic", 79);
		EntityRegistry.registerGlobalEntityID(MyParasprite.class, "MyParasprite", 80);
		EntityRegistry.registerGlobalEntityID(MyTimberWolf.class, "MyTimberWolf", 81);
		EntityRegistry.registerGlobalEntityID(MyArcticScorpion.class, "MyArcticScorpion", 82);
		EntityRegistry.registerGlobalEntityID(MyAJ.class, "MyAJ", 83);
		EntityRegistry.registerGlobalEntityID(MyRainbowCentipede.class, "MyRainbowCentipede", 84);
		EntityRegistry.registerGlobalEntityID(MyManticore.class, "MyManticore", 85);
		EntityRegistry.registerGlobalEntityID(MyDash.class, "MyDash", 86);
		EntityRegistry.registerGlobalEntityID(MyPhoenix.class, "MyPhoenix", 87);
		EntityRegistry.registerGlobalEntityID(MyUrsaMAJOR.class, "MyUrsaMAJOR", 88);
		EntityRegistry.registerGlobalEntityID(MyMavis.class, "MyMavis", 89);
		EntityRegistry.registerGlobalEntityID(MyToughGuy.class, "MyToughGuy", 102);
		EntityRegistry.registerGlobalEntityID(TwilightMob.class, "TwilightMob", 103);
		EntityRegistry.registerGlobalEntityID(DemonSpiderEntity.class, "DemonSpiderEntity", 104);
		EntityRegistry.registerGlobalEntityID(MyLeviathan.class, "MyLeviathan", 105);
		EntityRegistry.registerGlobalEntityID(MyThunderHooves.class, "MyThunderHooves", 106);
		EntityRegistry.registerGlobalEntityID(MyTwilicorn.class, "MyTwilicorn", 107);
		EntityRegistry.registerGlobalEntityID(MyKingbowser.class, "MyKingbowser", 108);
		EntityRegistry.registerGlobalEntityID(MyCentipede.class, "MyCentipede", 109);
		EntityRegistry.registerGlobalEntityID(MyMLPHydra.class, "MyMLPHydra", 110);
		EntityRegistry.registerGlobalEntityID(MyWindigo.class, "MyWindigo", 111);
		EntityRegistry.registerGlobalEntityID(MyMoose.class, "MyMoose", 112);
		EntityRegistry.registerGlobalEntityID(MyMLPBuffalo.class, "MyMLPBuffalo", 113);
		EntityRegistry.registerGlobalEntityID(MyDarkness.class, "MyDarkness", 114);
		EntityRegistry.registerGlobalEntityID(MyFlameDragon.class, "MyFlameDragon", 115);
		EntityRegistry.registerGlobalEntityID(MyMooseBig.class, "MyMooseBig", 116);
		EntityRegistry.registerGlobalEntityID(MyCragadile.class, "MyCragadile", 117);
		EntityRegistry.registerGlobalEntityID(MyBear.class, "MyBear", 119);
		EntityRegistry.registerGlobalEntityID(MyIronWill.class, "MyIronWill", 127);
		EntityRegistry.registerGlobalEntityID(MyCrabzilla.class, "MyCrabzilla", 128);
		EntityRegistry.registerGlobalEntityID(MyDashCloud.class, "MyDashCloud", 129);
		EntityRegistry.registerGlobalEntityID(TestMob.class, "TestMob", 130);
		EntityRegistry.registerGlobalEntityID(TwilightCannon.class, "TwilightCannon", 131);
		EntityRegistry.registerGlobalEntityID(WindigoPower.class, "WindigoPower", 132);
		EntityRegistry.registerGlobalEntityID(TwilightFireball.class, "TwilightFireball", 133);
		EntityRegistry.registerGlobalEntityID(WindigoHead.class, "WindigoHead", 134);
		EntityRegistry.registerGlobalEntityID(BetterFireball.class, "BetterFireball", 135);
		EntityRegistry.registerGlobalEntityID(MyPowerOrbs.class, "MyPowerOrbs", 136);
	}
}
