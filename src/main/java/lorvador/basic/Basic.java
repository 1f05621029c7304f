/*
 * Registers the mod's content with Forge Mod Loader in two phases. Static initializers first build
 * the tool and armor materials through EnumHelper. preInit then claims global entity ids for the
 * mobs and projectiles, builds every item and block, keeps each in a public static field and
 * registers it through the item and block helpers. load runs afterwards and hands renderer, sound
 * and tick setup to the side-specific proxy. Other classes read the static fields, so those fields
 * are null until preInit has run, and the proxy's client setup depends on that order.
 */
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
import cpw.mods.fml.common.registry.GameRegistry;
import lorvador.basic.mob.DarkCrystalCannon;
import lorvador.basic.mob.FireCannon;
import lorvador.basic.mob.MavisBall;
import lorvador.basic.mob.PhoenixArrow;
import lorvador.basic.mob.ProjectileApples;
import lorvador.basic.mob.RainbowCannon;
import lorvador.basic.mob.TwilicornArrow;
import net.minecraftforge.common.EnumHelper;
import unnamed.akc;
import unnamed.aqz;
import unnamed.wj;
import unnamed.yc;
import unnamed.yd;

/**
 * Packets on the IMoveHandler.CHANNEL channel go to ClientPacketHandler when they arrive on the
 * client and to PacketHandler when they arrive on the server; a packet sent on any other channel
 * string reaches neither handler.
 */
@Mod(modid = BasicInfo.ID, name = BasicInfo.NAME, version = BasicInfo.VERS)
@NetworkMod(clientPacketHandlerSpec = @SidedPacketHandler(channels = { IMoveHandler.CHANNEL }, packetHandler = ClientPacketHandler.class),
		serverPacketHandlerSpec = @SidedPacketHandler(channels = { IMoveHandler.CHANNEL }, packetHandler = PacketHandler.class))
public class Basic {

	// FML fills this with the mod object registered under BasicInfo.ID, so it is null if read
	// before FML constructs the mod.
	@Instance(BasicInfo.ID)
	public static Basic instance;

	// FML injects this before preInit, choosing the class named by BasicInfo.CLIENTPROXY plus
	// ClientProxy on the client and BasicInfo.COMMONPROXY plus CommonProxy on a dedicated server;
	// preInit calls setArmorPrefix through it, so that injection must already be done.
	@SidedProxy(clientSide = BasicInfo.CLIENTPROXY + "ClientProxy", serverSide = BasicInfo.COMMONPROXY + "CommonProxy")
	public static CommonProxy proxy;

	// Two separate generators shared through static fields, so drawing numbers from one leaves the
	// sequence of the other unchanged.
	public static Random TwilightRand = new Random();
	public static Random TwilightRand2 = new Random();
	// Shared counter starting at 0; being public and static, any class can read or change it.
	public static int Snap = 0;

	// Assigned in preInit by the same item and block helpers as the larger group of fields further
	// down, only declared apart from them.
	public static yc apples;
	public static yc twilightStar;
	public static yc balloons;
	public static yc diamondGems;
	public static yc butterFlies;
	public static yc bearFur;
	public static aqz phoenixBlock;

	// The lower-cased mod name followed by a colon; preInit prepends it to the lower-case strings
	// passed to d, as in TEX + "ajaxe".
	private static final String TEX = BasicInfo.NAME.toLowerCase() + ":";

	// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	// enchantability, so toolTwilicorn has harvest level 4, 5000 uses, efficiency 14.0, damage
	// 10.0 and enchantability 30. These initializers run when the class loads, before preInit, so
	// every material exists by the time preInit builds the tools.
	public static yd toolAJ = EnumHelper.addToolMaterial("AJ", 3, 2500, 10.0F, 6.0F, 15);
	public static yd toolApple = EnumHelper.addToolMaterial("APPLE", 2, 800, 7.0F, 3.0F, 14);
	public static yd toolBear = EnumHelper.addToolMaterial("BEAR", 2, 600, 6.0F, 2.5F, 12);
	public static yd toolBone = EnumHelper.addToolMaterial("BONE", 3, 1800, 9.0F, 4.0F, 15);
	public static yd toolTwilicorn = EnumHelper.addToolMaterial("TWILICORN", 4, 5000, 14.0F, 10.0F, 30);
	public static yd toolCrag = EnumHelper.addToolMaterial("CRAG", 3, 1500, 8.0F, 5.0F, 10);
	public static yd toolDagger = EnumHelper.addToolMaterial("DAGGER", 2, 400, 6.0F, 2.0F, 14);
	public static yd toolDigger = EnumHelper.addToolMaterial("DIGGER", 3, 1200, 12.0F, 2.0F, 10);
	public static yd toolYoshi = EnumHelper.addToolMaterial("YOSHI", 3, 1000, 8.0F, 4.0F, 10);
	public static yd toolDash = EnumHelper.addToolMaterial("DASH", 3, 2000, 10.0F, 5.0F, 15);
	public static yd toolAlicorn = EnumHelper.addToolMaterial("ALICORN", 4, 4000, 12.0F, 8.0F, 22);

	// EnumHelper.addArmorMaterial takes name, durability factor, four reduction values and
	// enchantability; armorBear, for example, has durability factor 15, reductions 2, 6, 5, 2 and
	// enchantability 12. The four array values correspond to armor types 0 to 3, the same numbers
	// preInit passes as the last argument to each set's four pieces.
	public static wj armorAJ = EnumHelper.addArmorMaterial("AJ", 40, new int[] {4, 9, 7, 4}, 15);
	public static wj armorApple = EnumHelper.addArmorMaterial("APPLE", 25, new int[] {3, 7, 6, 3}, 20);
	public static wj armorBear = EnumHelper.addArmorMaterial("BEAR", 15, new int[] {2, 6, 5, 2}, 12);
	public static wj armorBone = EnumHelper.addArmorMaterial("BONE", 30, new int[] {3, 8, 6, 3}, 15);
	public static wj armorDark = EnumHelper.addArmorMaterial("DARK", 50, new int[] {5, 10, 8, 5}, 10);
	public static wj armorTwilicorn = EnumHelper.addArmorMaterial("TWILICORN", 60, new int[] {5, 10, 8, 5}, 30);

	// Every field from here on stays null until preInit assigns it. ClientProxy.registerRenderers
	// reads several of them through their cv field, so renderer setup has to come after preInit,
	// as it does in load.
	public static yc ajAxe, ajPick, ajSpade;
	public static yc appleAxe, applePick, appleSpade, appleSword;
	public static yc bearAxe, bearHoe, bearPick, bearSpade, bearSword;
	public static yc boneAxe, boneHoe, bonePick, boneSpade;
	public static yc twilicornAxe, twilicornHoe, twilicornPick, twilicornSpade;
	public static yc cragHammer, itemDagger, itemDigger, yoshiSword;
	public static yc ajHelmet, ajChest, ajLegs, ajBoots;
	public static yc appleHelmet, appleChest, appleLegs, appleBoots;
	public static yc bearHelmet, bearChest, bearLegs, bearBoots;
	public static yc boneHelmet, boneChest, boneLegs, boneBoots;
	public static yc darkHelmet, darkChest, darkLegs, darkBoots;
	public static yc twilicornHelmet, twilicornChest, twilicornLegs, twilicornBoots;
	public static yc antenna, bearTooth, bowserBone, cragScale, stinger, twilicornBone;
	public static yc boneItem, bowserEye, bowserRod, friendShip, lunaEclipse, twilicornItem, windigoItem;
	public static yc cupcakes, dashMeat, derpMuffin, hardApple, rainbow, twiMeat;
	public static yc eggAJ, eggBear, eggBuffalo, eggCentipede, eggChuddyMoron, eggCock, eggCrabzilla, eggCroc;
	public static yc eggDash, eggDemonSpider, eggFlameDragon, eggGiantChick, eggHydra, eggKingbowser, eggLeviathan, eggManticore;
	public static yc eggMavis, eggMinotaur, eggMoose, eggMooseBig, eggMyself, eggParasprite, eggPowerOrb, eggRDCloud;
	public static yc eggRainbowCentipede, eggScorpion, eggTMagic, eggTimberWolf, eggToughGuy, eggTwilightMob, eggUrsaMAJOR, eggWindigo;
	public static yc magicEgg, magicSpawnEgg;
	public static yc ajSword, boneSword, dashSword, itemAlicornSword, twilicornSword;
	public static yc twilicornBow, phoenixBow, phoenixFeather, lightningCloud, mavisOrb, darkCrystal;
	public static aqz appleBlock, arcticBlock, bearFurBlock, boneBlock, boneBrick, boneOre, boneWall;
	public static aqz bowserFire, glowBone, hardAppleBlock, mlpAppleBlock, robotBlock, twilicornBlock;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Entity ids are claimed before any item or block is built, so the egg items created
		// further down come after their entities are registered.
		registerMobs();
		// Each tool is built, chained through b and d, then passed to item, which registers it and
		// returns it for the field. The first constructor argument differs for every item: tools
		// use 4000 to 4023, armor 4030 to 4053, materials 4060 to 4076, foods 4080 to 4085, eggs
		// 4100 to 4133, and the later swords and extras 4200 to 4212. A new item should take a
		// number outside all of these.
		ajAxe = item(new AJAxe(4000, toolAJ).b("ajAxe").d(TEX + "ajaxe"));
		ajPick = item(new AJPick(4001, toolAJ).b("ajPick").d(TEX + "ajpick"));
		ajSpade = item(new AJSpade(4002, toolAJ).b("ajSpade").d(TEX + "ajspade"));
		appleAxe = item(new AppleAxe(4003, toolApple).b("appleAxe").d(TEX + "appleaxe"));
		applePick = item(new ApplePick(4004, toolApple).b("applePick").d(TEX + "applepick"));
		appleSpade = item(new AppleSpade(4005, toolApple).b("appleSpade").d(TEX + "applespade"));
		appleSword = item(new AppleSword(4006, toolApple).b("appleSword").d(TEX + "applesword"));
		bearAxe = item(new BearAxe(4007, toolBear).b("bearAxe").d(TEX + "bearaxe"));
		bearHoe = item(new BearHoe(4008, toolBear).b("bearHoe").d(TEX + "bearhoe"));
		bearPick = item(new BearPick(4009, toolBear).b("bearPick").d(TEX + "bearpick"));
		bearSpade = item(new BearSpade(4010, toolBear).b("bearSpade").d(TEX + "bearspade"));
		bearSword = item(new BearSword(4011, toolBear).b("bearSword").d(TEX + "bearsword"));
		boneAxe = item(new BoneAxe(4012, toolBone).b("boneAxe").d(TEX + "boneaxe"));
		boneHoe = item(new BoneHoe(4013, toolBone).b("boneHoe").d(TEX + "bonehoe"));
		bonePick = item(new BonePick(4014, toolBone).b("bonePick").d(TEX + "bonepick"));
		boneSpade = item(new BoneSpade(4015, toolBone).b("boneSpade").d(TEX + "bonespade"));
		twilicornAxe = item(new TwilicornAxe(4016, toolTwilicorn).b("twilicornAxe").d(TEX + "twilicornaxe"));
		twilicornHoe = item(new TwilicornHoe(4017, toolTwilicorn).b("twilicornHoe").d(TEX + "twilicornhoe"));
		twilicornPick = item(new TwilicornPick(4018, toolTwilicorn).b("twilicornPick").d(TEX + "twilicornpick"));
		twilicornSpade = item(new TwilicornSpade(4019, toolTwilicorn).b("twilicornSpade").d(TEX + "twilicornspade"));
		cragHammer = item(new CragHammer(4020, toolCrag).b("cragHammer").d(TEX + "craghammer"));
		itemDagger = item(new ItemDagger(4021, toolDagger).b("itemDagger").d(TEX + "itemdagger"));
		itemDigger = item(new ItemDigger(4022, toolDigger).b("itemDigger").d(TEX + "itemdigger"));
		yoshiSword = item(new YoshiSword(4023, toolYoshi).b("yoshiSword").d(TEX + "yoshisword"));

		// On the client this returns the index of the prefix just added, and all four pieces of
		// the set receive that same index; on a dedicated server the value comes from
		// CommonProxy's setArmorPrefix instead.
		int aj = proxy.setArmorPrefix("aj");
		// The fourth argument runs 0, 1, 2, 3 for helmet, chest, legs and boots in each of the six
		// sets.
		ajHelmet = item(new AJHelmet(4030, armorAJ, aj, 0).b("ajHelmet"));
		ajChest = item(new AJChest(4031, armorAJ, aj, 1).b("ajChest"));
		ajLegs = item(new AJLegs(4032, armorAJ, aj, 2).b("ajLegs"));
		ajBoots = item(new AJBoots(4033, armorAJ, aj, 3).b("ajBoots"));
		int apple = proxy.setArmorPrefix("apple");
		appleHelmet = item(new AppleHelmet(4034, armorApple, apple, 0).b("appleHelmet"));
		appleChest = item(new AppleChest(4035, armorApple, apple, 1).b("appleChest"));
		appleLegs = item(new AppleLegs(4036, armorApple, apple, 2).b("appleLegs"));
		appleBoots = item(new AppleBoots(4037, armorApple, apple, 3).b("appleBoots"));
		int bear = proxy.setArmorPrefix("bear");
		bearHelmet = item(new BearHelmet(4038, armorBear, bear, 0).b("bearHelmet"));
		bearChest = item(new BearChest(4039, armorBear, bear, 1).b("bearChest"));
		bearLegs = item(new BearLegs(4040, armorBear, bear, 2).b("bearLegs"));
		bearBoots = item(new BearBoots(4041, armorBear, bear, 3).b("bearBoots"));
		int bone = proxy.setArmorPrefix("bone");
		boneHelmet = item(new BoneHelmet(4042, armorBone, bone, 0).b("boneHelmet"));
		boneChest = item(new BoneChest(4043, armorBone, bone, 1).b("boneChest"));
		boneLegs = item(new BoneLegs(4044, armorBone, bone, 2).b("boneLegs"));
		boneBoots = item(new BoneBoots(4045, armorBone, bone, 3).b("boneBoots"));
		int dark = proxy.setArmorPrefix("dark");
		darkHelmet = item(new DarkHelmet(4046, armorDark, dark, 0).b("darkHelmet"));
		darkChest = item(new DarkChest(4047, armorDark, dark, 1).b("darkChest"));
		darkLegs = item(new DarkLegs(4048, armorDark, dark, 2).b("darkLegs"));
		darkBoots = item(new DarkBoots(4049, armorDark, dark, 3).b("darkBoots"));
		int twilicorn = proxy.setArmorPrefix("twilicorn");
		twilicornHelmet = item(new TwilicornHelmet(4050, armorTwilicorn, twilicorn, 0).b("twilicornHelmet"));
		twilicornChest = item(new TwilicornChest(4051, armorTwilicorn, twilicorn, 1).b("twilicornChest"));
		twilicornLegs = item(new TwilicornLegs(4052, armorTwilicorn, twilicorn, 2).b("twilicornLegs"));
		twilicornBoots = item(new TwilicornBoots(4053, armorTwilicorn, twilicorn, 3).b("twilicornBoots"));

		// These objects get only their constructor number; nothing is chained on them here, so
		// whatever a returns for them must already be set by their constructors, or item fails
		// when it cuts off the first five characters.
		antenna = item(new Antenna(4060));
		balloons = item(new Balloons(4061));
		bearFur = item(new BearFur(4062));
		bearTooth = item(new BearTooth(4063));
		bowserBone = item(new BowserBone(4064));
		butterFlies = item(new ButterFlies(4065));
		cragScale = item(new CragScale(4066));
		diamondGems = item(new DiamondGems(4067));
		stinger = item(new Stinger(4068));
		twilicornBone = item(new TwilicornBone(4069));
		boneItem = item(new BoneItem(4070));
		bowserEye = item(new BowserEye(4071));
		bowserRod = item(new BowserRod(4072));
		friendShip = item(new FriendShip(4073));
		lunaEclipse = item(new LunaEclipse(4074));
		twilicornItem = item(new TwilicornItem(4075));
		windigoItem = item(new WindigoItem(4076));

		cupcakes = item(new Cupcakes(4080, 4, 0.3F, false));
		dashMeat = item(new DashMeat(4081, 8, 0.8F, true));
		derpMuffin = item(new DerpMuffin(4082, 4, 0.3F, false));
		hardApple = item(new HardApple(4083, 4, 1.2F, false));
		rainbow = item(new Rainbow(4084, 6, 0.6F, false));
		twiMeat = item(new TwiMeat(4085, 8, 0.8F, true));

		eggAJ = item(new EggAJ(4100));
		eggBear = item(new EggBear(4101));
		eggBuffalo = item(new EggBuffalo(4102));
		eggCentipede = item(new EggCentipede(4103));
		eggChuddyMoron = item(new EggChuddyMoron(4104));
		eggCock = item(new EggCock(4105));
		eggCrabzilla = item(new EggCrabzilla(4106));
		eggCroc = item(new EggCroc(4107));
		eggDash = item(new EggDash(4108));
		eggDemonSpider = item(new EggDemonSpider(4109));
		eggFlameDragon = item(new EggFlameDragon(4110));
		eggGiantChick = item(new EggGiantChick(4111));
		eggHydra = item(new EggHydra(4112));
		eggKingbowser = item(new EggKingbowser(4113));
		eggLeviathan = item(new EggLeviathan(4114));
		eggManticore = item(new EggManticore(4115));
		eggMavis = item(new EggMavis(4116));
		eggMinotaur = item(new EggMinotaur(4117));
		eggMoose = item(new EggMoose(4118));
		eggMooseBig = item(new EggMooseBig(4119));
		eggMyself = item(new EggMyself(4120));
		eggParasprite = item(new EggParasprite(4121));
		eggPowerOrb = item(new EggPowerOrb(4122));
		eggRDCloud = item(new EggRDCloud(4123));
		eggRainbowCentipede = item(new EggRainbowCentipede(4124));
		eggScorpion = item(new EggScorpion(4125));
		eggTMagic = item(new EggTMagic(4126));
		eggTimberWolf = item(new EggTimberWolf(4127));
		eggToughGuy = item(new EggToughGuy(4128));
		eggTwilightMob = item(new EggTwilightMob(4129));
		eggUrsaMAJOR = item(new EggUrsaMAJOR(4130));
		eggWindigo = item(new EggWindigo(4131));
		// The second argument, 103, equals the global id registerMobs gives TwilightMob;
		// magicSpawnEgg passes the same value.
		magicEgg = item(new MagicEgg(4132, 103).b("magicEgg").d(TEX + "magicegg"));
		magicSpawnEgg = item(new MagicSpawnEgg(4133, 103).b("magicSpawnEgg"));

		// Blocks are registered under an explicit name rather than one read back from the object,
		// and their numbers run from 2000 to 2013, apart from the 4000 range that the items use.
		appleBlock = block(new AppleBlock(2000, akc.b), "appleBlock");
		arcticBlock = block(new ArcticBlock(2001, akc.e), "arcticBlock");
		bearFurBlock = block(new BearFurBlock(2002, akc.n), "bearFurBlock");
		boneBlock = block(new BoneBlock(2003, akc.e).c("boneBlock"), "boneBlock");
		boneBrick = block(new BoneBrick(2004, akc.e), "boneBrick");
		boneOre = block(new BoneOre(2005, akc.e), "boneOre");
		boneWall = block(new BoneWall(2006, akc.e), "boneWall");
		bowserFire = block(new BowserFire(2007, akc.o), "bowserFire");
		glowBone = block(new GlowBone(2008, akc.e), "glowBone");
		hardAppleBlock = block(new HardAppleBlock(2009, akc.e), "hardAppleBlock");
		mlpAppleBlock = block(new MLPAppleBlock(2010, akc.b).d(TEX + "mlpappleblock"), "mlpAppleBlock");
		phoenixBlock = block(new PhoenixBlock(2011, akc.f), "phoenixBlock");
		robotBlock = block(new RobotBlock(2012, akc.f), "robotBlock");
		twilicornBlock = block(new TwilicornBlock(2013, akc.f), "twilicornBlock");

		ajSword = item(new AJSword(4200, toolAJ).b("ajSword").d(TEX + "ajsword"));
		boneSword = item(new BoneSword(4201, toolBone).b("boneSword").d(TEX + "bonesword"));
		dashSword = item(new DashSword(4202, toolDash).b("dashSword").d(TEX + "dashsword"));
		itemAlicornSword = item(new ItemAlicornSword(4203, toolAlicorn).b("itemAlicornSword").d(TEX + "itemalicornsword"));
		twilicornSword = item(new TwilicornSword(4204, toolTwilicorn).b("twilicornSword").d(TEX + "twilicornsword"));
		twilicornBow = item(new TwilicornBow(4205));
		phoenixBow = item(new PhoenixBow(4206));
		apples = item(new Apples(4207));
		twilightStar = item(new TwilightStar(4208));
		phoenixFeather = item(new PhoenixFeather(4209));
		lightningCloud = item(new LightningCloud(4210));
		mavisOrb = item(new MavisOrb(4211).b("mavisOrb").d(TEX + "mavisorb"));
		darkCrystal = item(new DarkCrystal(4212));

		// Projectile entities take global ids 150 to 157, above the 78 to 136 range claimed in
		// registerMobs; a new entity should take a number that nothing else in this file uses.
		EntityRegistry.registerGlobalEntityID(LongHit.class, "LongHit", 150);
		EntityRegistry.registerGlobalEntityID(FireCannon.class, "FireCannon", 151);
		EntityRegistry.registerGlobalEntityID(TwilicornArrow.class, "TwilicornArrow", 152);
		EntityRegistry.registerGlobalEntityID(PhoenixArrow.class, "PhoenixArrow", 153);
		EntityRegistry.registerGlobalEntityID(RainbowCannon.class, "RainbowCannon", 154);
		EntityRegistry.registerGlobalEntityID(ProjectileApples.class, "ProjectileApples", 155);
		EntityRegistry.registerGlobalEntityID(MavisBall.class, "MavisBall", 156);
		EntityRegistry.registerGlobalEntityID(DarkCrystalCannon.class, "DarkCrystalCannon", 157);
	}

	// Registers the object under the string a() returns with its first five characters removed,
	// then returns the same object so that callers can build, register and assign in one
	// expression. a() must return at least five characters; a shorter string makes substring throw
	// StringIndexOutOfBoundsException and stops preInit.
	private static yc item(yc item) {
		GameRegistry.registerItem(item, item.a().substring(5));
		return item;
	}

	// Registers the block under the name the caller gives and hands back the same block, so the
	// registry name depends only on this argument and not on anything set on the object.
	private static aqz block(aqz block, String name) {
		GameRegistry.registerBlock(block, name);
		return block;
	}

	// Runs in FML's init phase, after preInit, so every static item and block field is assigned by
	// the time the proxy reads them.
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The renderers come first, then the sound listener, then the tick handler; on the client
		// all three come from ClientProxy.
		proxy.registerRenderers();
		proxy.registerSound();
		proxy.registerTickHandlers();
	}

	/** Mobs under the id their egg case gives; the other entities take 130 and up. */
	private static void registerMobs() {
		// The ids are not contiguous: 90 to 101, 118 and 120 to 126 are skipped, and nothing in
		// this file claims them.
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
