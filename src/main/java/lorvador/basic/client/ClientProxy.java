/*
 * Client-side setup that Basic reaches through its proxy field. registerRenderers binds each
 * listed mob and projectile class to an entity renderer, and each listed item's cv value to an
 * item renderer. setArmorPrefix is called once per armor set from preInit. registerRenderers,
 * registerSound and registerTickHandlers run from load, after the item fields they read are set. A
 * dedicated server uses CommonProxy, so none of this runs there.
 */
package lorvador.basic.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.Basic;
import lorvador.basic.CommonProxy;
import lorvador.basic.LongHit;
import lorvador.basic.RenderItemAJTools;
import lorvador.basic.RenderItemBowser;
import lorvador.basic.RenderItemCragHammer;
import lorvador.basic.RenderItemTwilicornSword;
import lorvador.basic.RenderRDSword;
import lorvador.basic.RenderTwilicornItems;
import lorvador.basic.Sounds;
import lorvador.basic.mob.*;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import unnamed.bjo;
import unnamed.yc;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		// Most mobs use RenderMob, which returns the same bjo, built from the string kingbowsermod
		// and a fixed path, for every entity it draws. Each call creates its own model and
		// renderer, so no two entity classes share one instance.
		RenderingRegistry.registerEntityRenderingHandler(MyArcticScorpion.class, new RenderMob(new ArcticScorpion(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/arcticscorpion.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyCentipede.class, new RenderMob(new Centipede(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/centipede.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyThunderHooves.class, new RenderThunderHooves(new ChiefThunderHooves(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyFlameDragon.class, new RenderMob(new Garble(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/garble.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyRainbowCentipede.class, new RenderMob(new GiantCentipede(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/giantcentipede.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyIronWill.class, new RenderMob(new IronWill(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/ironwill.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyPowerOrbs.class, new RenderMob(new Magic(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/magic.png")));
		RenderingRegistry.registerEntityRenderingHandler(TwilightMob.class, new RenderMob(new PonyRobot(), 0.5F, new bjo("kingbowsermod", "textures/mobs/ponyrobot.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyTimberWolf.class, new RenderTimberWolf(new TimberWolf(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyTwilicorn.class, new RenderMob(new Twilicorn(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/twilicorn.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyWindigo.class, new RenderMob(new Windigo(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/windigo.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyCockatrice.class, new RenderCockatrice(new Cockatrice(1.0F), 0.5F, 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(MyDarkness.class, new RenderDarkness(new PowerOrbs(1.0F), 0.5F, 1.0F));
		// The buffalo and the big moose get a BlankModel, which declares no parts of its own,
		// paired with a renderer class nested inside each entity class.
		RenderingRegistry.registerEntityRenderingHandler(MyMLPBuffalo.class, new MyMLPBuffalo.RenderMLPBuffalo(new BlankModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyMooseBig.class, new MyMooseBig.RenderMooseBig(new BlankModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MyDashCloud.class, new RenderMob(new DashCloud(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/dashcloud.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyLeviathan.class, new RenderMob(new Leviathan(1.0F), 0.5F, new bjo("kingbowsermod", "textures/mobs/leviathan.png")));
		RenderingRegistry.registerEntityRenderingHandler(MyUrsaMAJOR.class, new RenderMob(new UrsaMAJOR(), 0.5F, new bjo("kingbowsermod", "textures/mobs/ursamajor.png")));
		// RenderModel draws entities outside the living-mob renderer. It moves to the entity
		// position, turns by 180 minus yaw about the vertical axis, flips X and Y with a scale of
		// -1, binds the texture and draws the model at scale 0.0625.
		RenderingRegistry.registerEntityRenderingHandler(MavisBall.class, new RenderModel(new mavisorb(), new bjo("kingbowsermod", "textures/items/mavisorb.png")));
		RenderingRegistry.registerEntityRenderingHandler(ProjectileApples.class, new RenderModel(new MLPApple(), new bjo("kingbowsermod", "textures/items/mlpapple.png")));
		// Three classes use RenderRanged, each with its own instance.
		RenderingRegistry.registerEntityRenderingHandler(LongHit.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(TwilightCannon.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(LaserBall.class, new RenderRanged());
		RenderingRegistry.registerEntityRenderingHandler(FireCannon.class, new RenderMeteor2());
		RenderingRegistry.registerEntityRenderingHandler(TwilyMagic.class, new RenderTwilyMagic2());

		// Item renderers are keyed by each item's cv value, so Basic.preInit must already have
		// assigned these fields; a null field here throws NullPointerException.
		MinecraftForgeClient.registerItemRenderer(Basic.dashSword.cv, new RenderRDSword());
		// A single renderer object serves all four AJ items, so any state it holds is shared among
		// them; the Bowser and twilicorn loops below share one object in the same way.
		RenderItemAJTools ajTools = new RenderItemAJTools();
		for (yc item : new yc[] { Basic.ajAxe, Basic.ajPick, Basic.ajSpade, Basic.ajSword })
			MinecraftForgeClient.registerItemRenderer(item.cv, ajTools);
		RenderItemBowser bowser = new RenderItemBowser();
		for (yc item : new yc[] { Basic.bowserBone, Basic.bowserEye, Basic.bowserRod })
			MinecraftForgeClient.registerItemRenderer(item.cv, bowser);
		MinecraftForgeClient.registerItemRenderer(Basic.cragHammer.cv, new RenderItemCragHammer());
		MinecraftForgeClient.registerItemRenderer(Basic.twilicornSword.cv, new RenderItemTwilicornSword());
		RenderTwilicornItems twilicorn = new RenderTwilicornItems();
		for (yc item : new yc[] { Basic.twilicornAxe, Basic.twilicornHoe, Basic.twilicornPick, Basic.twilicornSpade, Basic.twilicornBow, Basic.twilicornItem, Basic.twilicornBone })
			MinecraftForgeClient.registerItemRenderer(item.cv, twilicorn);
	}

	@Override
	public int setArmorPrefix(String string) {
		// FML appends the string to its armor prefix list and returns that entry's index, which
		// Basic passes to all four pieces of the set.
		return RenderingRegistry.addNewArmourRendererPrefix(string);
	}

	@Override
	public void registerSound() {
		// The Sounds object is registered on the Forge event bus, so its subscribed handlers
		// receive that bus's events.
		MinecraftForge.EVENT_BUS.register(new Sounds());
	}

	@Override
	public void registerTickHandlers() {
		// Registered for the client side only; the handler itself asks for PLAYER ticks.
		TickRegistry.registerTickHandler(new MovementTickHandler(), Side.CLIENT);
	}
}
