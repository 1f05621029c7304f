package lorvador.basic.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import lorvador.basic.CommonProxy;
import lorvador.basic.LongHit;
import lorvador.basic.Sounds;
import lorvador.basic.mob.*;
import net.minecraftforge.common.MinecraftForge;
import unnamed.bhe;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(MyArcticScorpion.class, new bhe(new ArcticScorpion(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyCentipede.class, new bhe(new Centipede(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyThunderHooves.class, new RenderThunderHooves(new ChiefThunderHooves(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyFlameDragon.class, new bhe(new Garble(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyRainbowCentipede.class, new bhe(new GiantCentipede(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyIronWill.class, new bhe(new IronWill(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyPowerOrbs.class, new bhe(new Magic(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(TwilightMob.class, new bhe(new PonyRobot(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyTimberWolf.class, new RenderTimberWolf(new TimberWolf(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyTwilicorn.class, new bhe(new Twilicorn(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyWindigo.class, new bhe(new Windigo(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyCockatrice.class, new RenderCockatrice(new Cockatrice(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyDarkness.class, new RenderDarkness(new PowerOrbs(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyDashCloud.class, new bhe(new DashCloud(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyLeviathan.class, new bhe(new Leviathan(1.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyUrsaMAJOR.class, new bhe(new UrsaMAJOR(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MavisBall.class, new RenderModel(new mavisorb()));
		RenderingRegistry.registerEntityRenderingHandler(ProjectileApples.class, new RenderModel(new MLPApple()));
		RenderingRegistry.registerEntityRenderingHandler(LongHit.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(TwilightCannon.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(LaserBall.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(FireCannon.class, new RenderMeteor2());
		RenderingRegistry.registerEntityRenderingHandler(TwilyMagic.class, new RenderTwilyMagic2());
	}

	@Override
	public int setArmorPrefix(String string) {
		return RenderingRegistry.addNewArmourRendererPrefix(string);
	}

	@Override
	public void registerSound() {
		MinecraftForge.EVENT_BUS.register(new Sounds());
	}
}
