/*
 * Checks the mod's mobs and summoning items on a server world. It covers spawn eggs, the entity
 * registry's name and id tables, and items and blocks that summon mobs. For the buffalo and big
 * moose it covers targeting, wandering, damage rules, loot and the spawner check, and it also
 * covers the hits of the mod's projectiles. spawn places an entity and adds it to the world, all
 * filters the world's entities by class, and chase drives a mob's update until k().target is set.
 * Each test reloads the mod and gets a fresh world, but Basic.Snap is static, so the test that
 * sets it resets it in finally.
 */
package lorvador.basic.mob;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.Basic;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asj;
import unnamed.asx;
import unnamed.ata;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MobsTest {

	private abw world;

	@Before
	public void load() throws Exception {
		Loader.load(Basic.class, Side.SERVER);
		world = new abw(false);
	}

	/**
	 * Positions the entity before adding it, so it enters the world at x, y, z, and returns the
	 * same object typed as given.
	 */
	private <T extends nn> T spawn(T entity, double x, double y, double z) {
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	/**
	 * Keeps the world's order and matches subclasses too, since it uses isInstance.
	 */
	private List<nn> all(Class<?> type) {
		List<nn> list = new ArrayList<nn>();
		for (nn entity : world.entities) {
			if (type.isInstance(entity)) {
				list.add(entity);
			}
		}
		return list;
	}

	@Test
	public void eggSpawnsItsMobOnTheClickedBlockNamedByTheStack() {
		uf player = new uf(world);
		ye stack = new ye(Basic.eggBuffalo.cv, 3, 0);
		// The name set on the stack with c must carry over as the mob's customName.
		stack.c("Bessie");

		// The click at (10, 64, -3) puts the mob half a block in on x and z and 1.01 above y, at
		// 10.5, 65.01, -2.5, and takes one egg from the stack of 3.
		assertTrue(Basic.eggBuffalo.a(stack, player, world, 10, 64, -3, 1, 0F, 0F, 0F));
		MyMLPBuffalo mob = (MyMLPBuffalo)world.entities.get(0);
		assertEquals(10.5D, mob.u, 0D);
		assertEquals(65.01D, mob.v, 1e-9D);
		assertEquals(-2.5D, mob.w, 0D);
		assertEquals("Bessie", mob.customName);
		assertEquals(2, stack.b);

		Basic.eggBuffalo.a(new ye(Basic.eggBuffalo.cv, 1, 0), player, world, 0, 64, 0, 1, 0F, 0F, 0F);
		// An unnamed stack leaves customName null.
		assertNull(((og)world.entities.get(1)).customName);
	}

	@Test
	public void everyEggSpawnsItsMob() {
		// Pairs of egg and expected class, read two at a time; eggTwilightMob, magicEgg and
		// magicSpawnEgg all give TwilightMob.
		Object[] eggs = { Basic.eggCock, MyCockatrice.class, Basic.eggTMagic, MyTwilightMagic.class, Basic.eggParasprite, MyParasprite.class,
				Basic.eggTimberWolf, MyTimberWolf.class, Basic.eggScorpion, MyArcticScorpion.class, Basic.eggAJ, MyAJ.class,
				Basic.eggRainbowCentipede, MyRainbowCentipede.class, Basic.eggManticore, MyManticore.class, Basic.eggDash, MyDash.class,
				Basic.eggGiantChick, MyPhoenix.class, Basic.eggUrsaMAJOR, MyUrsaMAJOR.class, Basic.eggMavis, MyMavis.class,
				Basic.eggToughGuy, MyToughGuy.class, Basic.eggTwilightMob, TwilightMob.class, Basic.eggDemonSpider, DemonSpiderEntity.class,
				Basic.eggLeviathan, MyLeviathan.class, Basic.eggChuddyMoron, MyThunderHooves.class, Basic.eggMyself, MyTwilicorn.class,
				Basic.eggKingbowser, MyKingbowser.class, Basic.eggCentipede, MyCentipede.class, Basic.eggHydra, MyMLPHydra.class,
				Basic.eggWindigo, MyWindigo.class, Basic.eggMoose, MyMoose.class, Basic.eggBuffalo, MyMLPBuffalo.class,
				Basic.eggPowerOrb, MyDarkness.class, Basic.eggFlameDragon, MyFlameDragon.class, Basic.eggMooseBig, MyMooseBig.class,
				Basic.eggCroc, MyCragadile.class, Basic.eggBear, MyBear.class, Basic.eggMinotaur, MyIronWill.class,
				Basic.eggCrabzilla, MyCrabzilla.class, Basic.eggRDCloud, MyDashCloud.class, Basic.magicEgg, TwilightMob.class,
				Basic.magicSpawnEgg, TwilightMob.class };
		uf player = new uf(world);
		for (int i = 0; i < eggs.length; i += 2) {
			yc egg = (yc)eggs[i];
			// Cleared each time, so the new mob is entity 0.
			world.entities.clear();
			egg.a(new ye(egg.cv, 1, 0), player, world, 0, 64, 0, 1, 0F, 0F, 0F);
			// The egg's own a() text names the failing pair.
			assertSame(egg.a(), eggs[i + 1], world.entities.get(0).getClass());
		}
	}

	@Test
	public void everyNameAndIdCreatesItsMob() {
		Map<Integer, Class<?>> ids = new LinkedHashMap<Integer, Class<?>>();
		Class<?>[] mobs = { MyCockatrice.class, MyTwilightMagic.class, MyParasprite.class, MyTimberWolf.class, MyArcticScorpion.class, MyAJ.class, MyRainbowCentipede.class, MyManticore.class, MyDash.class, MyPhoenix.class, MyUrsaMAJOR.class, MyMavis.class };
		for (int i = 0; i < mobs.length; ++i) {
			// The first twelve mobs take ids 78 to 89, the next sixteen 102 to 117, then 119 and
			// 127 to 129 one by one, and the last seven 130 to 136.
			ids.put(78 + i, mobs[i]);
		}
		mobs = new Class<?>[] { MyToughGuy.class, TwilightMob.class, DemonSpiderEntity.class, MyLeviathan.class, MyThunderHooves.class, MyTwilicorn.class, MyKingbowser.class, MyCentipede.class, MyMLPHydra.class, MyWindigo.class, MyMoose.class, MyMLPBuffalo.class, MyDarkness.class, MyFlameDragon.class, MyMooseBig.class, MyCragadile.class };
		for (int i = 0; i < mobs.length; ++i) {
			ids.put(102 + i, mobs[i]);
		}
		ids.put(119, MyBear.class);
		ids.put(127, MyIronWill.class);
		ids.put(128, MyCrabzilla.class);
		ids.put(129, MyDashCloud.class);
		mobs = new Class<?>[] { TestMob.class, TwilightCannon.class, WindigoPower.class, TwilightFireball.class, WindigoHead.class, BetterFireball.class, MyPowerOrbs.class };
		for (int i = 0; i < mobs.length; ++i) {
			ids.put(130 + i, mobs[i]);
		}

		for (Map.Entry<Integer, Class<?>> e : ids.entrySet()) {
			String name = e.getValue().getSimpleName();
			// Each class must come back both when its simple name is passed to nt.a and when its
			// id is.
			assertSame(name, e.getValue(), nt.a(name, world).getClass());
			assertSame(name, e.getValue(), nt.a(e.getKey(), world).getClass());
		}
		assertNull(nt.a(27, world));
	}

	@Test
	public void twilicornItemSendsSixteenMobsAlongTheLook() {
		uf player = new uf(world);
		// Yaw 90 points the look along -x, so each of the 16 mobs must move at -12.5 on x.
		player.b(0, 64, 0, 90F, 0F);
		Basic.twilicornItem.a(new ye(Basic.twilicornItem.cv, 1, 0), world, player);
		assertEquals(16, world.entities.size());
		for (nn mob : world.entities) {
			assertTrue(mob instanceof og);
			assertEquals(-12.5D, mob.x, 0.05D);
			assertEquals(0D, mob.y, 0.05D);
			assertEquals(0D, mob.z, 0.05D);
		}
		// Exactly one of the sixteen is a MyIronWill.
		assertEquals(1, all(MyIronWill.class).size());
	}

	@Test
	public void windigoItemSummonsDarknessAlongTheLook() {
		uf player = new uf(world);
		ye stack = new ye(Basic.windigoItem.cv, 2, 0);
		// With the default facing, the darkness moves 12.5 along z and sits at 1.65 on v; one of
		// the two items is used.
		Basic.windigoItem.a(stack, world, player);
		nn darkness = all(MyDarkness.class).get(0);
		assertEquals(12.5D, darkness.z, 0.05D);
		assertEquals(1.65D, darkness.v, 1e-9D);
		assertEquals(1, stack.b);
	}

	@Test
	public void twilicornBlockBringsTwilightMagic() {
		// g at (4, 5, 6) brings six MyTwilightMagic and no other entity, and a with a player adds
		// a seventh.
		Basic.twilicornBlock.g(world, 4, 5, 6, 0);
		assertEquals(6, all(MyTwilightMagic.class).size());
		assertEquals(6, world.entities.size());
		Basic.twilicornBlock.a(world, 4, 5, 6, new uf(world));
		assertEquals(7, all(MyTwilightMagic.class).size());
	}

	@Test
	public void twilicornSwordSummonsTwilightMagic() {
		uf player = new uf(world);
		ye sword = new ye(Basic.twilicornSword.cv, 1, 0);
		// On a server world the sword's summon does spawn, unlike the client case in WeaponsTest,
		// and it wears the sword by one.
		Basic.twilicornSword.a(sword, world, player);
		nn magic = all(MyTwilightMagic.class).get(0);
		assertEquals(12.5D, magic.z, 0.05D);
		assertEquals(1.65D, magic.v, 1e-9D);
		assertEquals(1, sword.f);
	}

	/** Runs the living update until the mob heads for a target, at most 400 times. */
	private nn chase(og mob) {
		// Stops as soon as a target is found; 400 bounds a mob that never finds one, and chase
		// then returns null.
		for (int i = 0; i < 400 && mob.k().target == null; ++i) {
			mob.c();
		}
		return mob.k().target;
	}

	@Test
	public void buffaloHuntsTheNearestSuitableTarget() {
		MyMLPBuffalo buffalo = spawn(new MyMLPBuffalo(world), 0, 0, 0);
		// Between the buffalo and the player at 10 stand a player with bG.d set, a buffalo, a
		// MyThunderHooves and a WindigoHead; none may be chosen, so the farthest one wins.
		uf creative = spawn(new uf(world), 2, 0, 0);
		creative.bG.d = true;
		spawn(new MyMLPBuffalo(world), 3, 0, 0);
		spawn(new MyThunderHooves(world), 4, 0, 0);
		spawn(new WindigoHead(world), 5, 0, 0);
		uf player = spawn(new uf(world), 10, 0, 0);
		assertSame(player, chase(buffalo));
		// A hunting buffalo moves at 1.2, against 1.0 when wandering.
		assertEquals(1.2D, buffalo.k().speed, 0D);

		// Moved to 3 blocks away so the attack can land; bi() runs until the player's health falls
		// from 20, at most 400 times.
		player.b(3, 0, 0);
		for (int i = 0; i < 400 && player.aN() == 20F; ++i) {
			buffalo.bi();
		}
		assertEquals(1, buffalo.getAttacking());
		assertTrue(player.aN() < 20F);
		assertFalse(world.sounds.isEmpty());
	}

	@Test
	public void buffaloWandersWithinItsRange() {
		MyMLPBuffalo buffalo = spawn(new MyMLPBuffalo(world), 100, 64, 100);
		// At most 5000 updates, stopping once a spot is set.
		for (int i = 0; i < 5000 && buffalo.k().spot == null; ++i) {
			buffalo.c();
		}
		// The spot must lie within 14 blocks of the start on x and on z.
		assertEquals(100D, buffalo.k().spot[0], 14D);
		assertEquals(100D, buffalo.k().spot[2], 14D);
		assertEquals(1.0D, buffalo.k().speed, 0D);
	}

	@Test
	public void mooseHuntsTheNearestSuitableTarget() {
		MyMooseBig moose = spawn(new MyMooseBig(world), 0, 0, 0);
		uf creative = spawn(new uf(world), 2, 0, 0);
		creative.bG.d = true;
		// The same skip rule as the buffalo's, with MyMoose, another MyMooseBig and MyTimberWolf
		// as the passed-over mobs; the hunt speed is 1.25.
		spawn(new MyMoose(world), 3, 0, 0);
		spawn(new MyMooseBig(world), 4, 0, 0);
		spawn(new MyTimberWolf(world), 5, 0, 0);
		uf player = spawn(new uf(world), 10, 0, 0);
		assertSame(player, chase(moose));
		assertEquals(1.25D, moose.k().speed, 0D);

		// At 4 blocks away the moose attacks; the player must lose health and gain positive x,
		// away from the moose at 0.
		player.b(4, 0, 0);
		for (int i = 0; i < 400 && moose.getAttacking() == 0; ++i) {
			moose.bi();
		}
		assertTrue(player.aN() < 20F);
		assertTrue(player.x > 0D);
	}

	@Test
	public void snapAndPeacefulStopTheHunt() {
		MyMLPBuffalo buffalo = spawn(new MyMLPBuffalo(world), 0, 0, 0);
		MyMooseBig moose = spawn(new MyMooseBig(world), 0, 0, 20);
		spawn(new uf(world), 10, 0, 10);
		// Snap is a static field of Basic, so it is reset in finally to keep later tests from
		// seeing 1.
		Basic.Snap = 1;
		try {
			assertNull(chase(buffalo));
			assertNull(chase(moose));
		} finally {
			Basic.Snap = 0;
		}
		// Setting r to 0 on the world stops the hunt as well.
		world.r = 0;
		assertNull(chase(buffalo));
		assertNull(chase(moose));
	}

	@Test
	public void cactusLeavesThemAloneAndAnAttackerIsChased() {
		MyMLPBuffalo buffalo = spawn(new MyMLPBuffalo(world), 0, 0, 0);
		MyMooseBig moose = spawn(new MyMooseBig(world), 0, 0, 0);
		// Cactus damage is refused and leaves full health: 120 for the buffalo, 60 for the moose.
		assertFalse(buffalo.a(new nb("cactus"), 5F));
		assertFalse(moose.a(new nb("cactus"), 5F));
		assertEquals(120F, buffalo.aN(), 0F);
		assertEquals(60F, moose.aN(), 0F);

		MyMoose attacker = spawn(new MyMoose(world), 30, 0, 0);
		assertTrue(buffalo.a(nb.a(attacker), 5F));
		// A second hit straight after the first is refused, so only 5 is lost, 120 to 115.
		assertFalse(buffalo.a(nb.a(attacker), 5F));
		assertEquals(115F, buffalo.aN(), 0F);
		// The attacker becomes the buffalo's m(), its entityToAttack and its k().target at once.
		assertSame(attacker, buffalo.m());
		assertSame(attacker, buffalo.entityToAttack);
		assertSame(attacker, buffalo.k().target);
		buffalo.bi();
		assertTrue(buffalo.a(nb.j, 5F));

		assertTrue(moose.a(nb.a(attacker), 5F));
		assertEquals(55F, moose.aN(), 0F);
	}

	private List<ye> drops() {
		List<ye> list = new ArrayList<ye>();
		for (nn entity : all(ss.class)) {
			// Collects the stacks of every ss entity in the world.
			list.add((ye)((ss)entity).stack);
		}
		return list;
	}

	private int dropped(int id) {
		int n = 0;
		for (ye stack : drops()) {
			// Counts stacks, not items: a stack of several items of an id counts once.
			n += stack.d == id ? 1 : 0;
		}
		return n;
	}

	@Test
	public void buffaloAndMooseDropTheirLootOnDeath() {
		MyMLPBuffalo buffalo = spawn(new MyMLPBuffalo(world), 0, 64, 0);
		// 500 damage is far beyond the buffalo's 120, so M is set and the loot is dropped.
		buffalo.a(nb.j, 500F);
		assertTrue(buffalo.M);
		assertEquals(1, dropped(Basic.balloons.cv));
		assertEquals(1, dropped(yc.n.cv));
		// The counts vary: 4 to 8 of block aqz.O, 4 to 11 of yc.bk and up to 5 diamond gems.
		assertTrue(dropped(aqz.O.cF) >= 4 && dropped(aqz.O.cF) <= 8);
		assertTrue(dropped(yc.bk.cv) >= 4 && dropped(yc.bk.cv) <= 11);
		assertTrue(dropped(Basic.diamondGems.cv) <= 5);
		for (nn item : all(ss.class)) {
			// Drops lie within 4 blocks of the origin on x and z, one above the death y of 64,
			// with 0.25 on y.
			assertTrue(Math.abs(item.u) <= 4D && Math.abs(item.w) <= 4D);
			assertEquals(65D, item.v, 0D);
			assertEquals(0.25D, item.y, 0D);
		}

		world.entities.clear();
		MyMooseBig moose = spawn(new MyMooseBig(world), 0, 64, 0);
		moose.a(nb.j, 500F);
		// The moose drops a fixed 40 stacks, ten of each of four items, at v 67 with 0.45 on y.
		assertEquals(40, drops().size());
		for (int id : new int[] { Basic.balloons.cv, Basic.butterFlies.cv, Basic.diamondGems.cv, Basic.bearFur.cv }) {
			assertEquals(10, dropped(id));
		}
		for (nn item : all(ss.class)) {
			assertEquals(67D, item.v, 0D);
			assertEquals(0.45D, item.y, 1e-6D);
		}
	}

	@Test
	public void mooseSpawnsBesideItsSpawnerOnly() {
		MyMooseBig moose = spawn(new MyMooseBig(world), 10, 64, 10);
		// With no block beside it, bs() refuses.
		assertFalse(moose.bs());
		world.c(8, 66, 11, aqz.ax.cF);
		// The tile at (8, 66, 11), two off on x, two up and one off on z from the moose, must name
		// MyMooseBig; one naming Pig is refused.
		world.tiles.put(java.util.Arrays.asList(8, 66, 11), new asj("Pig"));
		assertFalse(moose.bs());
		world.tiles.put(java.util.Arrays.asList(8, 66, 11), new asj("MyMooseBig"));
		assertTrue(moose.bs());
	}

	@Test
	public void twilightCannonSparesTwilicornsAndPlayers() {
		TwilightCannon cannon = spawn(new TwilightCannon(world), 0, 0, 0);
		MyTwilicorn twilicorn = spawn(new MyTwilicorn(world), 0, 0, 0);
		uf player = spawn(new uf(world), 0, 0, 0);
		// Hits on a MyTwilicorn and on a player are ignored: no health is lost, the cannon's M
		// stays unset and no particles appear.
		cannon.a(new ata(twilicorn));
		cannon.a(new ata(player));
		assertEquals(20F, twilicorn.aN(), 0F);
		assertEquals(20F, player.aN(), 0F);
		assertFalse(cannon.M);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void twilightCannonStrikesOthersAndSometimesLeavesAStar() {
		uf player = new uf(world);
		int stars = 0;
		// Retries until a star drops, at most 300 times; each try clears entities and particles,
		// so the counts start from zero.
		for (int i = 0; i < 300 && stars == 0; ++i) {
			world.entities.clear();
			world.particles.clear();
			TwilightCannon cannon = spawn(new TwilightCannon(world, player), 0, 0, 0);
			MyBear bear = spawn(new MyBear(world), 0, 0, 0);
			// d(8) is applied first, and the hit must leave fire at 0.
			bear.d(8);
			cannon.a(new ata(bear));
			assertTrue(bear.M);
			assertEquals(0, bear.fire);
			assertTrue(cannon.M);
			// Each hit adds 32 particles and ends with the random.explode sound.
			assertEquals(32, world.particles.size());
			assertEquals("random.explode", world.sounds.get(world.sounds.size() - 1).name);
			stars = dropped(Basic.twilightStar.cv);
		}
		// A try that drops a star drops exactly one.
		assertEquals(1, stars);

		// a client's shot hurts nothing: the server decides
		abw client = new abw(true);
		MyBear shown = new MyBear(client);
		float health = shown.aN();
		new TwilightCannon(client, player).a(new ata(shown));
		assertEquals(health, shown.aN(), 0F);
	}

	@Test
	public void testMobTurnsOnAModMobThatHitsItAndCallsReinforcements() {
		TestMob mob = spawn(new TestMob(world), 0, 64, 0);
		MyBear bear = spawn(new MyBear(world), 4, 64, 0);
		// The first hit by a MyBear lands, 350 to 340, and an immediate second one is refused.
		assertTrue(mob.a(nb.a(bear), 10F));
		assertFalse(mob.a(nb.a(bear), 10F));
		assertEquals(340F, mob.aN(), 0F);
		assertSame(bear, mob.m());
		assertSame(bear, mob.entityToAttack);
		assertSame(bear, mob.k().target);

		nn called = (nn)TestMob.callReinforcement(world, "MyBear", 1, 2, 3);
		assertSame(MyBear.class, called.getClass());
		assertTrue(world.entities.contains(called));
		assertEquals("explode", world.particles.get(0).name);
	}

	@Test
	public void windigoPowerPassesItsOwnAndSparesPonies() {
		uf player = spawn(new uf(world), 0, 0, 0);
		// The windigo's own kinds, including another WindigoPower, must pass through without
		// ending the shot or making particles.
		nn[] own = { new MyWindigo(world), new MyArcticScorpion(world), new BetterFireball(world), new MyDarkness(world), new MyTwilightMagic(world), new WindigoPower(world) };
		WindigoPower power = spawn(new WindigoPower(world, player), 0, 0, 0);
		for (nn entity : own) {
			power.a(new ata(entity));
		}
		assertFalse(power.M);
		assertTrue(world.particles.isEmpty());

		MyTwilicorn pony = new MyTwilicorn(world);
		// The pony's M is set along with the shot's, but no explosion is made.
		power.a(new ata(pony));
		assertTrue(power.M);
		assertTrue(pony.M);
		assertTrue(world.explosions.isEmpty());

		MyBear bear = spawn(new MyBear(world), 0, 0, 0);
		power = new WindigoPower(world, player);
		// With mobGriefing off the explosion is still made at strength 3, only without breaking
		// blocks, and the bear hit adds 360 particles.
		world.O().rules.put("mobGriefing", false);
		power.a(new ata(bear));
		assertTrue(bear.M);
		assertEquals(360, world.particles.size());
		assertEquals(3F, world.explosions.get(0).strength, 0F);
		assertFalse(world.explosions.get(0).breaksBlocks);
		assertTrue(power.M);

		// a mob's shot hits as a player's does
		MyBear other = spawn(new MyBear(world), 0, 0, 0);
		new WindigoPower(world, new MyWindigo(world)).a(new ata(other));
		assertTrue(other.M);
	}

	@Test
	public void twilightFireballBurnsAndExplodes() {
		TwilightFireball fireball = spawn(new TwilightFireball(world), 1, 2, 3);
		// Neither another fireball nor a MyTwilicorn stops it.
		fireball.a(new ata(new TwilightFireball(world)));
		fireball.a(new ata(new MyTwilicorn(world)));
		assertFalse(fireball.M);

		MyBear bear = new MyBear(world);
		// After setTwi the hit sets bear.fire to 10 and makes a fire explosion of strength 4.
		fireball.setTwi();
		fireball.a(new ata(bear));
		assertTrue(bear.M);
		assertEquals(10, bear.fire);
		assertEquals(4F, world.explosions.get(0).strength, 0F);
		assertTrue(world.explosions.get(0).fire);
		assertTrue(fireball.M);

		TwilightFireball notMe = new TwilightFireball(world);
		// After setNotMe2 the shot ends on a player without harming it or exploding.
		notMe.setNotMe2();
		uf player = new uf(world);
		notMe.a(new ata(player));
		assertTrue(notMe.M);
		assertEquals(20F, player.aN(), 0F);
		assertEquals(1, world.explosions.size());

		TwilightFireball block = new TwilightFireball(world);
		// An ata built with null explodes at the default strength of 1.
		block.a(new ata(null));
		assertEquals(1F, world.explosions.get(1).strength, 0F);

		abw client = new abw(true);
		TwilightFireball shown = new TwilightFireball(client);
		// On a client the hit does nothing.
		shown.a(new ata(new MyBear(client)));
		assertFalse(shown.M);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void twilightFireballExplodesAtABlockOnItsWay() {
		world.c(8, 64, 0, 1);
		uf shooter = new uf(world);
		shooter.b(3, 64, 0);
		// Launched along +x from 3 toward the block at 8, ticking at most 30 times and stopping
		// once M is set.
		TwilightFireball fireball = new TwilightFireball(world, shooter, 1, 0, 0);
		fireball.setTwi();
		world.d(fireball);
		for (int t = 0; t < 30 && !fireball.M; ++t) {
			world.tick();
		}
		assertTrue(fireball.M);
		assertEquals(4F, world.explosions.get(0).strength, 0F);
		// The explosion must be within 2 blocks of the block's x.
		assertEquals(8D, world.explosions.get(0).x, 2D);
	}

	@Test
	public void twilightFireballKeepsItsPowerInNbt() {
		TwilightFireball fireball = new TwilightFireball(world);
		fireball.setTwi();
		by tag = new by();
		fireball.b(tag);
		TwilightFireball loaded = new TwilightFireball(world);
		// An empty tag keeps the default power of 1, and the saved tag restores 4.
		loaded.a(new by());
		assertEquals(1, loaded.explosionPower);
		loaded.a(tag);
		assertEquals(4, loaded.explosionPower);
	}

	@Test
	public void windigoBringsItsHeadWhichForwardsDamageAndFollows() {
		MyWindigo windigo = spawn(new MyWindigo(world), 0, 64, 0);
		// One tick brings the head, 30 along +z from the windigo at the origin and 12 above its
		// 64.
		world.tick();
		WindigoHead head = (WindigoHead)all(WindigoHead.class).get(0);
		assertEquals(30D, head.w, 1e-9D);
		assertEquals(76D, head.v, 1e-9D);

		// Damage to the head from any other source passes to the windigo, 20 to 15; the windigo's
		// own hits and inWall damage are refused.
		assertTrue(head.a(nb.a(new uf(world)), 5F));
		assertEquals(15F, windigo.aN(), 0F);
		assertFalse(head.a(nb.a(windigo), 5F));
		assertFalse(head.a(new nb("inWall"), 5F));
		assertEquals(15F, windigo.aN(), 0F);

		windigo.b(5, 64, 0);
		windigo.aP = 90F;
		world.tick();
		// The windigo must stay where it was put during the tick.
		assertEquals(5D, windigo.u, 0D);
		assertEquals(64D, windigo.v, 0D);
		assertEquals(0D, windigo.w, 0D);
		// With aP 90 the head goes 30 along -x from 5, to -25, keeping y 76, and its health
		// mirrors the windigo's 15.
		assertEquals(-25D, head.u, 1e-9D);
		assertEquals(76D, head.v, 1e-9D);
		assertEquals(0D, head.w, 1e-9D);
		assertEquals(15F, head.aN(), 0F);
		assertEquals(1, all(WindigoHead.class).size());

		// after a walk of 60 blocks the head is hit at its new place
		for (int i = 1; i <= 20; ++i) {
			// Twenty steps of 3 end at x 65, so the head should follow to 35, where the box search
			// below finds it.
			windigo.b(5 + 3 * i, 64, 0);
			world.tick();
		}
		assertTrue(world.a(WindigoHead.class, new asx(34.9, 76.1, -0.1, 35.1, 76.2, 0.1)).contains(head));
		assertTrue(head.a(nb.a(new uf(world)), 5F));
		assertEquals(10F, windigo.aN(), 0F);
		assertFalse(head.M);

		// After x() on the windigo, two ticks are enough for head.M to be set.
		windigo.x();
		world.tick();
		world.tick();
		assertTrue(head.M);
	}
}
