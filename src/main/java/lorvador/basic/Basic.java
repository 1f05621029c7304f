package lorvador.basic;

import java.util.Random;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import lorvador.basic.mob.DarkCrystalCannon;
import lorvador.basic.mob.FireCannon;
import lorvador.basic.mob.MavisBall;
import lorvador.basic.mob.PhoenixArrow;
import lorvador.basic.mob.ProjectileApples;
import lorvador.basic.mob.RainbowCannon;
import lorvador.basic.mob.TwilicornArrow;
import unnamed.aqz;
import unnamed.yc;

@Mod(modid = BasicInfo.ID, name = BasicInfo.NAME, version = BasicInfo.VERS)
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
	public static yc twilicornBow;
	public static yc phoenixBow;
	public static yc phoenixFeather;
	public static yc lightningCloud;
	public static yc mavisOrb;
	public static yc darkCrystal;
	public static yc boneSword;
	public static yc dashSword;
	public static yc itemAlicornSword;
	public static yc twilicornSword;
	public static yc ajSword;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		apples = new Apples(4200);
		GameRegistry.registerItem(apples, "apples");
		twilightStar = new TwilightStar(4201);
		GameRegistry.registerItem(twilightStar, "twilightStar");
		twilicornBow = new TwilicornBow(4202);
		GameRegistry.registerItem(twilicornBow, "twilicornBow");
		phoenixBow = new PhoenixBow(4203);
		GameRegistry.registerItem(phoenixBow, "phoenixBow");
		phoenixFeather = new PhoenixFeather(4204);
		GameRegistry.registerItem(phoenixFeather, "phoenixFeather");
		lightningCloud = new LightningCloud(4205);
		GameRegistry.registerItem(lightningCloud, "lightningCloud");
		mavisOrb = new MavisOrb(4206);
		GameRegistry.registerItem(mavisOrb, "mavisOrb");
		darkCrystal = new DarkCrystal(4207);
		GameRegistry.registerItem(darkCrystal, "darkCrystal");
		boneSword = new BoneSword(4208, unnamed.yd.c);
		GameRegistry.registerItem(boneSword, "boneSword");
		dashSword = new DashSword(4209, unnamed.yd.c);
		GameRegistry.registerItem(dashSword, "dashSword");
		itemAlicornSword = new ItemAlicornSword(4210, unnamed.yd.c);
		GameRegistry.registerItem(itemAlicornSword, "itemAlicornSword");
		twilicornSword = new TwilicornSword(4211, unnamed.yd.c);
		GameRegistry.registerItem(twilicornSword, "twilicornSword");
		ajSword = new AJSword(4212, unnamed.yd.c);
		GameRegistry.registerItem(ajSword, "ajSword");

		EntityRegistry.registerGlobalEntityID(LongHit.class, "LongHit", 150);
		EntityRegistry.registerGlobalEntityID(FireCannon.class, "FireCannon", 151);
		EntityRegistry.registerGlobalEntityID(TwilicornArrow.class, "TwilicornArrow", 152);
		EntityRegistry.registerGlobalEntityID(PhoenixArrow.class, "PhoenixArrow", 153);
		EntityRegistry.registerGlobalEntityID(RainbowCannon.class, "RainbowCannon", 154);
		EntityRegistry.registerGlobalEntityID(ProjectileApples.class, "ProjectileApples", 155);
		EntityRegistry.registerGlobalEntityID(MavisBall.class, "MavisBall", 156);
		EntityRegistry.registerGlobalEntityID(DarkCrystalCannon.class, "DarkCrystalCannon", 157);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers();
		proxy.registerSound();
	}
}
