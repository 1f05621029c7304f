/*
 * Renders the mod's registered entities and held items on a client world and checks what was
 * drawn, using the rendered tallies of model parts, the tallies kept by bfq.a and bgl.a.f, and the
 * angles left on model parts. It also posts SoundLoadEvent on the Forge bus to check the sound
 * list and the handling of a failing sound manager. Each test reloads the mod for the client side
 * and makes a new client world. Entities are built by reflection through their constructor that
 * takes that world.
 */
package lorvador.basic.mob;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.Basic;
import lorvador.basic.LongHit;
import lorvador.basic.RenderItemAJTools;
import lorvador.basic.client.BlankModel;
import lorvador.basic.client.RenderModel;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.abw;
import unnamed.bbo;
import unnamed.bcu;
import unnamed.bfq;
import unnamed.bgl;
import unnamed.bgm;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.bll;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ClientTest {

	private abw world;

	@Before
	public void load() throws Exception {
		Loader.load(Basic.class, Side.CLIENT);
		world = new abw(true);
	}

	/**
	 * Sums the rendered tallies of bcu parts held alone or in arrays; only getDeclaredFields is
	 * used, so fields of parent classes are not visited.
	 */
	private static int partsDrawn(bbo model) throws Exception {
		int drawn = 0;
		for (Field field : model.getClass().getDeclaredFields()) {
			// Model fields may be private, so each is opened before reading.
			field.setAccessible(true);
			Object value = field.get(model);
			if (value instanceof bcu)
				drawn += ((bcu)value).rendered;
			if (value instanceof bcu[])
				for (bcu part : (bcu[])value)
					drawn += part.rendered;
		}
		return drawn;
	}

	private static bgm renderer(Class entityClass) {
		return RenderingRegistry.renderers.get(entityClass);
	}

	@Test
	public void eachMobRendersItsModelWithTheEntityItCastsTo() throws Exception {
		int mobs = 0;
		for (Map.Entry<Class, bgm> e : RenderingRegistry.renderers.entrySet()) {
			// Only renderers of type bhe hold a model in field i; the rest are still covered by
			// the texture test below.
			if (!(e.getValue() instanceof bhe))
				continue;
			bbo model = ((bhe)e.getValue()).i;
			// Every registered entity class must have a public constructor taking the world, or
			// this throws.
			nn entity = (nn)e.getKey().getConstructor(abw.class).newInstance(world);
			e.getValue().a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			// the buffalo's, big moose's, cockatrice's and darkness's models are blank placeholders with no parts
			boolean blank = model instanceof BlankModel || model instanceof Cockatrice || model instanceof PowerOrbs;
			assertTrue(e.getKey().getSimpleName(), partsDrawn(model) > 0 || blank);
			++mobs;
		}
		// 18 of the 25 registered renderers are of type bhe.
		assertEquals(18, mobs);
		try {
			// The cockatrice renderer casts to its own entity, so a MyDarkness passed to it fails
			// with ClassCastException.
			renderer(MyCockatrice.class).a(new MyDarkness(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void everyRegisteredRendererHasATexture() throws Exception {
		// The texture method a(nn) is not public, so it is fetched from bgm and opened by
		// reflection.
		Method texture = bgm.class.getDeclaredMethod("a", nn.class);
		texture.setAccessible(true);
		for (Map.Entry<Class, bgm> e : RenderingRegistry.renderers.entrySet()) {
			nn entity = (nn)e.getKey().getConstructor(abw.class).newInstance(world);
			bjo location = (bjo)texture.invoke(e.getValue(), entity);
			assertNotNull(e.getKey().getSimpleName(), location);
			// Field a of every location must read kingbowsermod.
			assertEquals("kingbowsermod", location.a);
		}
		assertEquals(25, RenderingRegistry.renderers.size());
	}

	@Test
	public void rangedRendererPicksTheIconIndexAndSkipsLongHits() {
		RenderRanged cannons = (RenderRanged)renderer(TwilightCannon.class);
		RenderRanged balls = (RenderRanged)renderer(LaserBall.class);
		RenderRanged hits = (RenderRanged)renderer(LongHit.class);
		LaserBall ball = new LaserBall(world);
		// bfq.a.drawn is a running tally, so it is read first and checked as a difference.
		int drawn = bfq.a.drawn;
		cannons.a(new TwilightCannon(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		balls.a(ball, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// The cannon renderer must be left on icon 50, and the ball renderer on the ball's own
		// laser index.
		assertEquals(50, cannons.spinItemIconIndex);
		assertEquals(ball.getLaserBallIndex(), balls.spinItemIconIndex);
		assertEquals(drawn + 2, bfq.a.drawn);
		// A LongHit goes through the same renderer class yet draws nothing, so the tally stays at
		// +2.
		hits.a(new LongHit(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(drawn + 2, bfq.a.drawn);
	}

	@Test
	public void projectileRenderersDrawTheirOwnEntityOnly() throws Exception {
		renderer(MavisBall.class).a(new MavisBall(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		renderer(ProjectileApples.class).a(new ProjectileApples(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// Totals of 2 for MavisBall and 23 for ProjectileApples show that each render drew its own
		// model's parts.
		assertEquals(2, partsDrawn(((RenderModel)renderer(MavisBall.class)).model));
		assertEquals(23, partsDrawn(((RenderModel)renderer(ProjectileApples.class)).model));
		int drawn = bfq.a.drawn;
		renderer(FireCannon.class).a(new FireCannon(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		renderer(TwilyMagic.class).a(new TwilyMagic(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		// FireCannon and TwilyMagic each draw once through bfq.a.
		assertEquals(drawn + 2, bfq.a.drawn);
		try {
			// The FireCannon renderer rejects another projectile with ClassCastException.
			renderer(FireCannon.class).a(new TwilyMagic(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			fail();
		} catch (ClassCastException expected) {
		}
	}

	@Test
	public void heldPickAndHammerAreDrawnOncePerFrameInThirdAndFirstPerson() {
		// Each id keyed in Forge's item renderer map must name a non-null entry of yc.g.
		for (int id : MinecraftForgeClient.itemRenderers.keySet())
			assertNotNull(yc.g[id]);
		uf player = new uf(world);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ye(Basic.ajPick.cv, 1, 0), ItemRenderType.EQUIPPED) instanceof RenderItemAJTools);
		for (yc item : new yc[] { Basic.ajPick, Basic.cragHammer }) {
			ye stack = new ye(item.cv, 1, 0);
			// bgl.a.f.rendered is read first, so the two draws below can be checked as +1 and then
			// +2.
			int drawn = bgl.a.f.rendered;
			// third person: the game's item renderer hands the stack to the mod's, which has the game draw it
			bgl.a.f.a(player, stack, 0);
			assertEquals(drawn + 1, bgl.a.f.rendered);
			// first person: Forge calls the mod's renderer itself
			MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON).renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, player);
			assertEquals(drawn + 2, bgl.a.f.rendered);
			// The renderer takes no INVENTORY type, so Forge returns null for it.
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
		}
	}

	@Test
	public void windigoWingsBeatFasterWhenAttacking() {
		MyWindigo windigo = new MyWindigo(world);
		Windigo model = (Windigo)((bhe)renderer(MyWindigo.class)).i;
		// With 2.0 as the last render argument, the wing angle is cos(2.0 * 0.75 * 0.1) * PI *
		// 0.28 * 4/3, about 1.160.
		renderer(MyWindigo.class).a(windigo, 0.0D, 0.0D, 0.0D, 0.0F, 2.0F);
		assertEquals(Math.cos(2.0F * 0.75F * 0.1F) * Math.PI * 0.28F * 4 / 3, model.LWingNeedle1.h, 1e-4);
		// After ah.b(20, 1), the factor 0.1 becomes 0.4: cos(0.6) * PI * 0.28 * 4/3, about 0.968.
		windigo.ah.b(20, Byte.valueOf((byte)1));
		renderer(MyWindigo.class).a(windigo, 0.0D, 0.0D, 0.0D, 0.0F, 2.0F);
		assertEquals(Math.cos(2.0F * 0.75F * 0.4F) * Math.PI * 0.28F * 4 / 3, model.LWingNeedle1.h, 1e-4);
		// The right wing mirrors the left with the angle negated.
		assertEquals(-model.LWingNeedle1.h, model.RWingNeedle1.h, 1e-6);
	}

	@Test
	public void ironWillReadsItsPoseAndSwingsItsLeftArm() {
		final int[] reads = new int[1];
		MyIronWill ironWill = new MyIronWill(world) {
			public RenderMinotaurInfo getRenderMinotaurInfo() {
				// Counts calls, so the test can check that one render reads the pose exactly once.
				++reads[0];
				return super.getRenderMinotaurInfo();
			}
		};
		IronWill model = (IronWill)((bhe)renderer(MyIronWill.class)).i;
		renderer(MyIronWill.class).a(ironWill, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals(1, reads[0]);
		// The expected ArmL.f works out to sin(0.4) * PI / 5 - PI / 20, about 0.0876, and FArmL3
		// must copy it exactly.
		assertEquals(Math.sin(0.4) * Math.PI / 5 - Math.PI / 4 + Math.PI / 5, model.ArmL.f, 1e-4);
		assertEquals(model.ArmL.f, model.FArmL3.f, 0.0F);
	}

	@Test
	public void twilicornWingsMirrorLeftAndRight() {
		Twilicorn model = (Twilicorn)((bhe)renderer(MyTwilicorn.class)).i;
		renderer(MyTwilicorn.class).a(new MyTwilicorn(world), 0.0D, 0.0D, 0.0D, 0.0F, 3.0F);
		// 3.0 * 0.525 is 1.575, just past PI / 2, so the cosine is about -0.0042 and the wing
		// angle about -0.0055.
		float wing = (float)(Math.cos(3.0F * 0.525F) * Math.PI * 0.28F * 1.5F);
		assertEquals(wing, model.TwilicornWingL1.h, 1e-4);
		assertEquals(-wing, model.TwilicornWingR9.h, 1e-4);
		assertEquals(model.TwilicornWingR1.c, model.TwilicornWingR9.c, 0.0F);
	}

	@Test
	public void walkingLimbsKeepTheirPiecesTogether() {
		ArcticScorpion scorpion = (ArcticScorpion)((bhe)renderer(MyArcticScorpion.class)).i;
		// Calls the model's pose method directly, without a renderer, with 1.0 and 2.0 as its
		// second and third arguments.
		scorpion.a(new MyArcticScorpion(world), 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0625F);
		// a right leg's first segment is turned over on z, so its y angle is the rest of the leg's negated
		assertEquals(-scorpion.LR12.rotateAngleY, scorpion.LR11.rotateAngleY, 1e-6);
		assertEquals(-scorpion.LR42.rotateAngleY, scorpion.LR41.rotateAngleY, 1e-6);
		IronWill ironWill = (IronWill)((bhe)renderer(MyIronWill.class)).i;
		ironWill.a(new MyIronWill(world), 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0625F);
		// Each lower leg must stay 1.289788 ahead of its upper piece on f, on both sides.
		assertEquals(ironWill.LegL1.f + 1.289788F, ironWill.LegL2.f, 1e-6);
		assertEquals(ironWill.LegR1.f + 1.289788F, ironWill.LegR2.f, 1e-6);
		Garble garble = (Garble)((bhe)renderer(MyFlameDragon.class)).i;
		garble.a(new MyFlameDragon(world), 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0625F);
		// Garble's left arm pieces keep a fixed gap of 0.371786, and ArmL1 plus ArmR1 must equal
		// -2.453788.
		assertEquals(-1.226894F + 1.59868F, garble.ArmL1.f - garble.ArmL2.f, 1e-5);
		assertEquals(-1.226894F * 2, garble.ArmL1.f + garble.ArmR1.f, 1e-5);
	}

	@Test
	public void soundLoadRegistersTheModSounds() {
		bll manager = new bll();
		// Posting the event runs the listener that the client load put on the bus, and it adds the
		// sound names to manager.
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		// 33 names are added, each with the kingbowsermod: prefix, in order from explodemagic.ogg
		// to windigo_a2.ogg.
		assertEquals(33, manager.sounds.size());
		assertEquals("kingbowsermod:explodemagic.ogg", manager.sounds.get(0));
		assertEquals("kingbowsermod:windigo_a2.ogg", manager.sounds.get(32));
	}

	@Test
	public void aFailingSoundManagerPrintsTheMessageAndStops() {
		bll manager = new bll() {
			public void a(String sound) {
				// The third add throws once two sounds are held.
				if (sounds.size() == 2)
					throw new IllegalStateException("no room");
				super.a(sound);
			}
		};
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped so the handler's output can be read, and it is restored in finally
		// even if posting throws.
		System.setErr(new PrintStream(err, true));
		try {
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		} finally {
			System.setErr(old);
		}
		// Only the two sounds before the failure are kept: the listener stops at the exception and
		// prints one line, and post returns normally.
		assertEquals(2, manager.sounds.size());
		assertEquals("THIS REDICULOUS THING FAILLED", err.toString().trim());
	}
}
