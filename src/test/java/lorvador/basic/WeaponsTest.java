/*
 * Exercises the mod's weapons on worlds built as server (false) or client (true): sword swings
 * that launch a LongHit, hit effects, throwable items and bows that spawn shots, and the flight of
 * those shots into mobs and blocks. The helpers build a player at a fixed spot and facing, so
 * every spawn position and motion can be checked exactly. Target records the damage source it last
 * received. In these tests entities appear only on the server world, while stack counts and wear
 * change on both sides, and a player with bG.d set leaves counts and bow wear as they were.
 */
package lorvador.basic;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.mob.DarkCrystalCannon;
import lorvador.basic.mob.FireCannon;
import lorvador.basic.mob.MavisBall;
import lorvador.basic.mob.PhoenixArrow;
import lorvador.basic.mob.ProjectileApples;
import lorvador.basic.mob.RainbowCannon;
import lorvador.basic.mob.TwilicornArrow;
import unnamed.aau;
import unnamed.abw;
import unnamed.nb;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class WeaponsTest {

	/** A mob that remembers the last damage source. */
	static class Target extends og {
		nb source;

		Target(abw world, float health) {
			super(world);
			a(tp.a).value = 5000;
			g(health);
		}

		@Override
		public boolean a(nb par1DamageSource, float par2) {
			source = par1DamageSource;
			return super.a(par1DamageSource, par2);
		}
	}

	@Before
	public void load() throws Exception {
		// Runs before each test, so every test sees the mod loaded for the server side.
		Loader.load(Basic.class, Side.SERVER);
	}

	/** A player at (10, 64, 20) looking along yaw 90, so its look is (-1, 0, 0). */
	private static uf player(abw world) {
		uf player = new uf(world);
		player.b(10, 64, 20, 90F, 0F);
		player.aP = 90F;
		return player;
	}

	private static ye stack(yc item, int size) {
		return new ye(item.cv, size, 0);
	}

	/**
	 * With the look (-1, 0, 0), a motion of 1.5 times k lies wholly on x: for a factor of 8 that
	 * is x = -12, with y and z zero to within 1e-9.
	 */
	private static void assertMotion(nn entity, double k) {
		assertEquals(-1.5 * k, entity.x, 1e-9);
		assertEquals(0, entity.y, 1e-9);
		assertEquals(0, entity.z, 1e-9);
	}

	@Test
	public void aPlayersSwingLaunchesOneLongHitTwoAheadWithItsFactorAndType() {
		// The three arrays are matched by index: the bone sword's LongHit must report type 0 and
		// factor 8, the alicorn sword's type 4 and factor 12, and so on.
		yc[] swords = { Basic.boneSword, Basic.itemAlicornSword, Basic.twilicornSword, Basic.ajSword, Basic.dashSword };
		int[] types = { 0, 4, 5, 6, 7 };
		double[] factors = { 8, 12, 10, 6, 10 };
		for (int i = 0; i < swords.length; ++i) {
			abw world = new abw(false);
			ye stack = stack(swords[i], 1);
			assertFalse(swords[i].onEntitySwing(player(world), stack));
			assertEquals(1, world.entities.size());
			LongHit hit = (LongHit) world.entities.get(0);
			// The hit starts two blocks along the look from x 10, at 8, and 1.55 above the
			// player's y of 64.
			assertEquals(8, hit.u, 1e-9);
			assertEquals(65.55, hit.v, 1e-9);
			assertEquals(20, hit.w, 1e-9);
			assertMotion(hit, factors[i]);
			assertEquals(types[i], hit.getHitType());
			// A player's swing on the server wears the stack by one.
			assertEquals(1, stack.f);

			// a swing by a mob does nothing, nor one on a client: the server swings too
			assertFalse(swords[i].onEntitySwing(new Target(world, 20), stack));
			assertEquals(1, world.entities.size());
			abw client = new abw(true);
			assertFalse(swords[i].onEntitySwing(player(client), stack));
			assertTrue(client.entities.isEmpty());
			assertEquals(1, stack.f);
		}
	}

	@Test
	public void ajSwordSlowsAndTiresWhatItHits() {
		abw world = new abw(false);
		Target target = new Target(world, 20);
		ye stack = stack(Basic.ajSword, 1);
		// Returning true reports the hit; both effects, under ids 2 and 4, must be added with
		// amplifier 40.
		assertTrue(Basic.ajSword.a(stack, target, player(world)));
		for (int id : new int[] { 2, 4 }) {
			nj effect = target.effects.get(id);
			assertEquals(40, effect.amplifier);
			// The duration varies, but only among the ten multiples of 5 from 50 to 95.
			assertTrue(effect.duration >= 50 && effect.duration <= 95 && effect.duration % 5 == 0);
		}
		assertEquals(1, stack.f);

		// no target: no effect, the durability is still taken
		assertTrue(Basic.ajSword.a(stack, (of) null, player(world)));
		assertEquals(2, stack.f);
	}

	@Test
	public void dashSwordDrainsByHealthBands() {
		// Each pair is a starting health and the health left after one hit: 160 falls to 0 while
		// 101 and 51 keep their whole health, so the drain depends on the band the start falls in.
		float[][] cases = { { 200, 25 }, { 160, 0 }, { 150, 50 }, { 101, 101 }, { 80, 30 }, { 51, 51 } };
		for (float[] c : cases) {
			abw world = new abw(false);
			Target target = new Target(world, c[0]);
			ye stack = stack(Basic.dashSword, 1);
			assertTrue(Basic.dashSword.a(stack, target, player(world)));
			assertEquals(c[1], target.aN(), 0);
			assertEquals(1, stack.f);
		}

		// on a client, or with no attacker, nothing is drained; the durability is still taken
		abw client = new abw(true);
		Target target = new Target(client, 200);
		ye stack = stack(Basic.dashSword, 1);
		Basic.dashSword.a(stack, target, player(client));
		abw server = new abw(false);
		Target other = new Target(server, 200);
		// A null attacker on a server world must drain nothing as well, yet the stack is still
		// worn, bringing it to 2.
		Basic.dashSword.a(stack, other, null);
		assertEquals(200, target.aN(), 0);
		assertEquals(200, other.aN(), 0);
		assertEquals(2, stack.f);
	}

	@Test
	public void twilicornSwordQuartersAMobsHealthOnTheServer() {
		abw world = new abw(false);
		Target target = new Target(world, 100);
		// This overload takes the player before the mob; on a server world the 100 health drops to
		// 25, a quarter.
		assertTrue(Basic.twilicornSword.a(stack(Basic.twilicornSword, 1), player(world), target));
		assertEquals(25, target.aN(), 0);

		abw client = new abw(true);
		Target other = new Target(client, 100);
		Basic.twilicornSword.a(stack(Basic.twilicornSword, 1), player(client), other);
		assertEquals(100, other.aN(), 0);
	}

	@Test
	public void twilicornSwordSummonsOnlyWithDurabilityLeft() {
		abw world = new abw(true);
		uf player = player(world);
		ye worn = stack(Basic.twilicornSword, 1);
		// Wear of l() - 1 leaves no durability for the summon, so the stack comes back untouched,
		// with no sound, no swing and no added wear.
		worn.f = worn.l() - 1;
		assertSame(worn, Basic.twilicornSword.a(worn, world, player));
		assertEquals(worn.l() - 1, worn.f);
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, player.swings);

		// with durability left: the sound, a swing and one point of damage (the summon is the server's)
		ye stack = stack(Basic.twilicornSword, 1);
		assertSame(stack, Basic.twilicornSword.a(stack, world, player));
		assertEquals("random.explode", world.sounds.get(0).name);
		assertEquals(1, player.swings);
		assertEquals(1, stack.f);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void eachThrowerTakesOneUnlessCreativeAndSpawnsOnlyOnTheServer() {
		yc[] items = { Basic.apples, Basic.darkCrystal, Basic.mavisOrb, Basic.lightningCloud, Basic.twilightStar, Basic.phoenixFeather };
		Class[] shots = { ProjectileApples.class, DarkCrystalCannon.class, MavisBall.class, RainbowCannon.class, TwilicornArrow.class, PhoenixArrow.class };
		// Matched to items and shots by index; the lightning cloud's RainbowCannon leaves at 2.5
		// while the others leave at 1.8.
		double[] factors = { 1.8, 1.8, 1.8, 2.5, 1.8, 1.8 };
		for (int i = 0; i < items.length; ++i) {
			abw world = new abw(false);
			ye stack = stack(items[i], 5);
			assertSame(stack, items[i].a(stack, world, player(world)));
			assertEquals(4, stack.b);
			assertEquals(1, world.entities.size());
			nn shot = world.entities.get(0);
			assertSame(shots[i], shot.getClass());
			// The shot starts 0.4 off the player by the sine and cosine of 135 degrees: about
			// 9.717 on x and 19.717 on z, at 65.25 on y.
			assertEquals(10 - 0.4 * Math.sin(Math.toRadians(135)), shot.u, 1e-9);
			assertEquals(65.25, shot.v, 1e-9);
			assertEquals(20 + 0.4 * Math.cos(Math.toRadians(135)), shot.w, 1e-9);
			assertMotion(shot, factors[i]);

			uf creative = player(world);
			// With bG.d set, the throw leaves the count at 4.
			creative.bG.d = true;
			items[i].a(stack, world, creative);
			assertEquals(4, stack.b);

			// the client takes one too, but spawns nothing
			abw client = new abw(true);
			items[i].a(stack, client, player(client));
			assertEquals(3, stack.b);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	public void boneSwordFiresAFireCannonWithoutUsingTheStack() {
		abw world = new abw(false);
		uf player = player(world);
		ye stack = stack(Basic.boneSword, 1);
		Basic.boneSword.a(stack, world, player);
		// The bone sword's use shoots a FireCannon at factor 1.8, yet the stack count stays at 1.
		assertSame(FireCannon.class, world.entities.get(0).getClass());
		assertMotion(world.entities.get(0), 1.8);
		assertEquals(1, stack.b);

		abw client = new abw(true);
		Basic.boneSword.a(stack, client, player(client));
		assertTrue(client.entities.isEmpty());
		// Only the server player's use swung; the client player is a separate object. Each use, on
		// either side, wore the stack by one, reaching 2.
		assertEquals(1, player.swings);
		assertEquals(2, stack.f);
	}

	@Test
	public void bowsFireOnlyWithAmmoCreativeOrInfinity() {
		yc[] bows = { Basic.twilicornBow, Basic.phoenixBow };
		// The twilicorn bow draws on twilight stars and the phoenix bow on yc.bq items, each
		// placed below in bn.a[3].
		int[] ammo = { Basic.twilightStar.cv, yc.bq.cv };
		Class[] arrows = { TwilicornArrow.class, PhoenixArrow.class };
		double[] factors = { 3.8, 3.2 };
		for (int i = 0; i < bows.length; ++i) {
			abw world = new abw(false);
			uf player = player(world);
			ye bow = stack(bows[i], 1);
			// With nothing in bn.a[3], the bow neither shoots nor wears.
			bows[i].a(bow, world, player);
			assertTrue(world.entities.isEmpty());
			assertEquals(0, bow.f);

			player.bn.a[3] = new ye(ammo[i], 2, 0);
			bows[i].a(bow, world, player);
			assertSame(arrows[i], world.entities.get(0).getClass());
			assertMotion(world.entities.get(0), factors[i]);
			// The shot uses one of the two items and wears the bow by one.
			assertEquals(1, player.bn.a[3].b);
			assertEquals(1, bow.f);

			// a creative player's shot leaves the bow unworn
			uf creative = player(world);
			creative.bG.d = true;
			bows[i].a(bow, world, creative);
			assertEquals(1, bow.f);
			ye infinite = stack(bows[i], 1);
			// With aau.y at level 1 on the stack, the third shot leaves the item count at 1.
			infinite.a(aau.y, 1);
			bows[i].a(infinite, world, player);
			// Three shots by now: the one using an item, the one with bG.d set and the enchanted
			// one.
			assertEquals(3, world.entities.size());
			assertEquals(1, player.bn.a[3].b);

			// a client takes the durability but spawns nothing
			abw client = new abw(true);
			uf clientPlayer = player(client);
			clientPlayer.bn.a[3] = new ye(ammo[i], 2, 0);
			bows[i].a(bow, client, clientPlayer);
			assertTrue(client.entities.isEmpty());
			assertEquals(2, bow.f);
		}
	}

	/** Each shot a creative player fires: the throwers' and the swords' and bow's; the last is a swing's LongHit. */
	private static yc[] shooters() {
		return new yc[] { Basic.apples, Basic.darkCrystal, Basic.mavisOrb, Basic.lightningCloud, Basic.twilightStar, Basic.phoenixFeather, Basic.boneSword, Basic.twilicornBow, Basic.dashSword };
	}

	/**
	 * bG.d is set before firing; the dash sword is swung rather than used, and the shot is taken
	 * as entity 0, which holds because the world was empty.
	 */
	private static nn shoot(uf player, yc item) {
		player.bG.d = true;
		if (item != Basic.dashSword) {
			item.a(stack(item, 1), player.q, player);
		} else {
			Basic.dashSword.onEntitySwing(player, stack(Basic.dashSword, 1));
		}
		return player.q.entities.get(0);
	}

	@Test
	public void aProjectileDamagesTheFirstMobOnItsPathByTheThrowerAndIsRemoved() {
		for (yc item : shooters()) {
			abw world = new abw(false);
			uf player = player(world);
			nn shot = shoot(player, item);
			Target target = new Target(world, 5000);
			// target sits half a tick's motion ahead of the shot and 0.5 lower, while behind sits
			// a full tick's motion ahead, so one tick reaches target first and must stop there.
			target.b(shot.u + shot.x / 2, shot.v - 0.5, shot.w + shot.z / 2);
			world.d(target);
			Target behind = new Target(world, 5000);
			behind.b(shot.u + shot.x, shot.v - 0.5, shot.w + shot.z);
			world.d(behind);
			world.tick();
			// Every shooter takes 2750 from 5000, leaving 2250, and the mob behind must keep its
			// 5000.
			assertEquals(2250, target.aN(), 0);
			assertEquals(5000, behind.aN(), 0);
			assertSame(shot, target.source.h());
			assertSame(player, target.source.i());
			assertTrue(shot.M);
			assertFalse(world.entities.contains(shot));
		}
	}

	@Test
	public void aBlockOnItsPathStopsAShotAndSparesTheMobBehind() {
		for (yc item : shooters()) {
			abw world = new abw(false);
			nn shot = shoot(player(world), item);
			// Sets value 1 four blocks ahead of the shot along -x, at the floored shot
			// coordinates.
			world.c((int)Math.floor(shot.u) - 4, (int)Math.floor(shot.v), (int)Math.floor(shot.w), 1);
			Target behind = new Target(world, 5000);
			behind.b(shot.u - 40, shot.v - 0.5, shot.w);
			world.d(behind);
			// Two ticks carry even the slowest shot, at 1.8 times 1.5 or 2.7 blocks a tick, 5.4
			// blocks, past the block four ahead. shot.M must then be set, and 30 more ticks show
			// the mob 40 ahead unhurt.
			world.tick();
			world.tick();
			assertTrue(shot.M);
			for (int t = 0; t < 30; ++t) {
				world.tick();
			}
			assertEquals(5000, behind.aN(), 0);
		}
	}
}
