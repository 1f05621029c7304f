/*
 * Exercises Basic's items against a server abw made before each test, plus abw(true) instances
 * named client or remote inside tests: registry slots, stack sizes, tool materials, tooltips, hit
 * and use effects, food effects and armour modifiers. The helpers build a one-item ye, add an og
 * to a world and count entities by type. Across the tests a stack's f rises by one per hit and b
 * is the count that falls to 0 when an item is used up.
 */
package lorvador.basic;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

import com.google.common.collect.Multimap;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nj;
import unnamed.nn;
import unnamed.og;
import unnamed.ot;
import unnamed.sp;
import unnamed.ss;
import unnamed.tp;
import unnamed.uf;
import unnamed.wh;
import unnamed.ww;
import unnamed.xx;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class ItemsTest {

	abw world;
	uf player;

	@Before
	public void load() throws Exception {
		// Runs before every test; two tests load again themselves, and values read after those
		// calls come from the newer load.
		Loader.load(Basic.class, Side.SERVER);
		world = new abw(false);
		// Unlike BlocksTest, the player is not added to world, so world.entities holds only what a
		// test or an item adds.
		player = new uf(world);
	}

	static ye stack(yc item) {
		// One item of the registered id cv; the third argument is 0 for every stack made here.
		return new ye(item.cv, 1, 0);
	}

	static og mob(abw world) {
		// The empty braces make an anonymous subclass, so this works whether or not og is
		// abstract; adding it lets the entity checks see it.
		og mob = new og(world) {};
		world.d(mob);
		return mob;
	}

	static int count(abw world, Class type) {
		int n = 0;
		// isInstance matches subclasses too, so a count by a parent type includes them.
		for (nn e : world.entities)
			if (type.isInstance(e))
				n++;
		return n;
	}

	@Test
	public void everyItemSitsAtItsOwnId() {
		for (Map.Entry<String, yc> e : GameRegistry.items.entrySet()) {
			// Each item must be at its own cv slot of yc.g, and a() must give "item." plus its
			// key, for example "item.eggWindigo".
			assertSame(e.getKey(), e.getValue(), yc.g[e.getValue().cv]);
			assertEquals("item." + e.getKey(), e.getValue().a());
		}
		assertSame(Basic.eggWindigo, GameRegistry.items.get("eggWindigo"));
		assertSame(Basic.magicSpawnEgg, GameRegistry.items.get("magicSpawnEgg"));
		// eggCock's cw is 64 and magicEgg's tab is ww.f, the same values the plain items are
		// checked for next.
		assertEquals(64, Basic.eggCock.cw);
		assertSame(ww.f, Basic.magicEgg.tab);
	}

	@Test
	public void plainItemsStackAndSomeGlint() {
		// These six must stack to 64, sit in ww.f and return false from e; the next four return
		// true from e, which the test name calls glint.
		for (yc item : new yc[] { Basic.antenna, Basic.bearFur, Basic.bearTooth, Basic.bowserBone, Basic.cragScale, Basic.stinger }) {
			assertEquals(64, item.cw);
			assertSame(ww.f, item.tab);
			assertFalse(item.e(stack(item)));
		}
		for (yc item : new yc[] { Basic.balloons, Basic.butterFlies, Basic.diamondGems, Basic.twilicornBone })
			assertTrue(item.e(stack(item)));
		assertEquals("kingbowsermod:bearfur", Basic.bearFur.texture);
	}

	@Test
	public void toolsTakeTheirMaterial() {
		// Each row starts with its yd material; every tool after it must have cw 1 and cx equal to
		// that material's maxUses, with the tool's a() as the message.
		Object[][] sets = {
				{ Basic.toolAJ, Basic.ajAxe, Basic.ajPick, Basic.ajSpade },
				{ Basic.toolApple, Basic.appleAxe, Basic.applePick, Basic.appleSpade, Basic.appleSword },
				{ Basic.toolBear, Basic.bearAxe, Basic.bearHoe, Basic.bearPick, Basic.bearSpade, Basic.bearSword },
				{ Basic.toolBone, Basic.boneAxe, Basic.boneHoe, Basic.bonePick, Basic.boneSpade },
				{ Basic.toolTwilicorn, Basic.twilicornAxe, Basic.twilicornHoe, Basic.twilicornPick, Basic.twilicornSpade },
				{ Basic.toolCrag, Basic.cragHammer }, { Basic.toolDagger, Basic.itemDagger },
				{ Basic.toolDigger, Basic.itemDigger }, { Basic.toolYoshi, Basic.yoshiSword } };
		for (Object[] set : sets)
			for (int i = 1; i < set.length; i++) {
				yc tool = (yc)set[i];
				assertEquals(tool.a(), 1, tool.cw);
				assertEquals(tool.a(), ((yd)set[0]).maxUses, tool.cx);
			}
		// Within the material sets only some tools return true from e: twilicornPick does,
		// bonePick does not.
		assertTrue(Basic.twilicornPick.e(stack(Basic.twilicornPick)));
		assertFalse(Basic.bonePick.e(stack(Basic.bonePick)));

		// A bearSword hit on a mob returns true and leaves the stack's f at 1.
		ye sword = stack(Basic.bearSword);
		assertTrue(Basic.bearSword.a(sword, mob(world), player));
		assertEquals(1, sword.f);
	}

	@Test
	public void tooltipLines() {
		Object[][] tips = {
				{ Basic.friendShip, "FriendShip is Magic" },
				{ Basic.itemDigger, "Invented by the Diamond Dogs.", "Gets rid of stone FAST" },
				{ Basic.rainbow, "'Rainbows aren't really known for their flavor'" },
				{ Basic.yoshiSword, "Just random and Explosive." } };
		for (Object[] tip : tips) {
			// The call must append exactly the listed strings in order; subList(1, length) drops
			// the item from the row, and List.equals compares element by element.
			List lines = new ArrayList();
			((yc)tip[0]).a(stack((yc)tip[0]), player, lines, false);
			assertEquals(Arrays.asList(tip).subList(1, tip.length), lines);
		}
	}

	@Test
	public void appleSwordSlowsTheTarget() {
		og target = mob(world);
		ye sword = stack(Basic.appleSword);
		assertTrue(Basic.appleSword.a(sword, target, player));
		// Effects 2 and 4 both get amplifier 20; the duration check admits only 30, 33, and so on
		// up to 57, ten values spaced by 3.
		for (int id : new int[] { 2, 4 }) {
			nj effect = target.effects.get(id);
			assertEquals(20, effect.amplifier);
			assertTrue(effect.duration >= 30 && effect.duration <= 57 && effect.duration % 3 == 0);
		}
		assertEquals(1, sword.f);
		// A null target still returns true and still raises f, to 2.
		assertTrue(Basic.appleSword.a(sword, (og)null, player));
		assertEquals(2, sword.f);
	}

	@Test
	public void cragHammerThrowsTheTargetUpOnTheServerOnly() {
		og target = mob(world);
		ye hammer = stack(Basic.cragHammer);
		// On the server the target's y lands in [0, 6) and its x stays 0.
		assertTrue(Basic.cragHammer.a(hammer, target, player));
		assertTrue(target.y >= 0 && target.y < 6);
		assertEquals(0, target.x, 0);

		// On the client abw the y preset to -1 is left alone, yet f still counts this call and the
		// null-target call, reaching 3 after three calls.
		og remote = mob(new abw(true));
		remote.y = -1;
		Basic.cragHammer.a(hammer, remote, player);
		assertEquals(-1, remote.y, 0);
		Basic.cragHammer.a(hammer, (og)null, player);
		assertEquals(3, hammer.f);
	}

	@Test
	public void boneItemAndFriendShipKillOnTheServerOnly() {
		for (yc item : new yc[] { Basic.boneItem, Basic.friendShip }) {
			og target = mob(world);
			// On the server the item returns true and drops aN() to 0, and the target is gone from
			// entities after one world.tick().
			assertTrue(item.a(stack(item), player, target));
			assertEquals(0, target.aN(), 0);
			world.tick();
			assertFalse(world.entities.contains(target));
			// On a client the call still returns true, but aN() keeps the 20 a fresh og reads
			// throughout this class.
			og remote = mob(new abw(true));
			assertTrue(item.a(stack(item), player, remote));
			assertEquals(20, remote.aN(), 0);
		}
	}

	@Test
	public void twilicornItemTakesAMobsAir() {
		og target = mob(world);
		assertTrue(Basic.twilicornItem.a(stack(Basic.twilicornItem), player, target));
		// On the server air is set to 0 while aN() stays at 20; the client mob keeps air at 300.
		assertEquals(0, target.air);
		assertEquals(20, target.aN(), 0);
		og remote = mob(new abw(true));
		Basic.twilicornItem.a(stack(Basic.twilicornItem), player, remote);
		assertEquals(300, remote.air);

		// On a client the sixteen creatures are not spawned: only the sound plays.
		abw client = new abw(true);
		ye item = stack(Basic.twilicornItem);
		// On the client the same stack object comes back and the first sound is random.explode.
		assertSame(item, Basic.twilicornItem.a(item, client, new uf(client)));
		assertEquals("random.explode", client.sounds.get(0).name);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void itemDiggerClearsStoneAndOresOnly() {
		// Rows are x, y, z, id. The first three are cleared: the target at the origin and two at
		// offset 2 on every axis. The last three stay: id 3 and aqz.O one step away, and aqz.y at
		// x 3, one beyond that reach.
		int[][] blocks = { { 0, 0, 0, aqz.y.cF }, { 2, -2, 2, aqz.aB.cF }, { -2, 2, -2, aqz.cu.cF },
				{ 1, 0, 0, 3 }, { 0, 1, 0, aqz.O.cF }, { 3, 0, 0, aqz.y.cF } };
		for (int[] b : blocks)
			world.c(b[0], b[1], b[2], b[3]);
		ye digger = stack(Basic.itemDigger);
		assertTrue(((yn)Basic.itemDigger).a(digger, world, aqz.y.cF, 0, 0, 0, player));
		for (int i = 0; i < 3; i++)
			assertEquals(0, world.a(blocks[i][0], blocks[i][1], blocks[i][2]));
		for (int i = 3; i < 6; i++)
			assertEquals(blocks[i][3], world.a(blocks[i][0], blocks[i][1], blocks[i][2]));
		// Each cleared block leaves one ss whose stack id d equals its block id, so exactly three
		// drops appear.
		List<Integer> dropped = new ArrayList<Integer>();
		for (nn e : world.entities)
			if (e instanceof ss)
				dropped.add(((ss)e).stack.d);
		assertEquals(3, dropped.size());
		assertTrue(dropped.containsAll(Arrays.asList(aqz.y.cF, aqz.aB.cF, aqz.cu.cF)));
		assertEquals(1, digger.f);
	}

	@Test
	public void yoshiSwordAndBowserRodStrikeExplodeAndPourLava() {
		assertTrue(Basic.yoshiSword.a(stack(Basic.yoshiSword), player, world, 5, 10, 5, 1, 0, 0, 0));
		// count covers the whole world, so the 8 after the rod is four sp from each item.
		assertEquals(4, count(world, sp.class));
		// explosions accumulates as well: index 0 is the sword's, of strength 16, and index 1 the
		// rod's, of strength 4 with no entity. Both clicked cells become aqz.I, and the rod at y
		// 11 leaves the player's aN() at 15.
		assertEquals(16F, world.explosions.get(0).strength, 0);
		assertEquals(aqz.I.cF, world.a(5, 10, 5));

		assertTrue(Basic.bowserRod.a(stack(Basic.bowserRod), player, world, 7, 11, 7, 1, 0, 0, 0));
		assertEquals(8, count(world, sp.class));
		assertEquals(4F, world.explosions.get(1).strength, 0);
		assertNull(world.explosions.get(1).entity);
		assertEquals(aqz.I.cF, world.a(7, 11, 7));
		assertEquals(15, player.aN(), 0);
		// Below y 2 the integer half is 0: no harm.
		Basic.bowserRod.a(stack(Basic.bowserRod), player, world, 7, 1, 7, 1, 0, 0, 0);
		assertEquals(15, player.aN(), 0);
	}

	@Test
	public void onAClientTheStrikingItemsLeaveTheWorldToTheServer() {
		abw client = new abw(true);
		uf user = new uf(client);
		// Each item returns true on the client, and user is never added, so the three lists
		// staying empty shows the items change nothing there.
		for (yc item : new yc[] { Basic.yoshiSword, Basic.bowserRod, Basic.bowserEye, Basic.lunaEclipse })
			assertTrue(item.a(stack(item), user, client, 5, 10, 5, 1, 0, 0, 0));
		assertTrue(client.entities.isEmpty());
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.blocks.isEmpty());
	}

	@Test
	public void bowserEyeStrikesFiveTimesAndHurtsItsUser() {
		// Used at 1, 2, 3: five sp spawn and the player's own M flag is set.
		assertTrue(Basic.bowserEye.a(stack(Basic.bowserEye), player, world, 1, 2, 3, 0, 0, 0, 0));
		assertEquals(5, count(world, sp.class));
		assertTrue(player.M);
	}

	@Test
	public void lunaEclipseStrikesALine() {
		assertTrue(Basic.lunaEclipse.a(stack(Basic.lunaEclipse), player, world, 0, 64, 0, 1, 0, 0, 0));
		// No entity has id 27, so only the fourteen bolts are spawned.
		assertEquals(14, world.entities.size());
		// The fourteenth bolt, index 13, sits at offset -9, +9, +9 from the clicked 0, 64, 0.
		nn last = world.entities.get(13);
		assertEquals(Arrays.asList(-9.0, 73.0, 9.0), Arrays.asList(last.u, last.v, last.w));
	}

	@Test
	public void itemsAreUsedUpUnlessCreativeAndEggsDoNothingOnAClient() {
		for (yc egg : new yc[] { Basic.eggCock, Basic.magicEgg, Basic.magicSpawnEgg }) {
			// For each egg, a client use returns true but keeps the count at 1; with bG.d on, a
			// server use also keeps 1; with it off, the count falls to 0.
			ye eggs = stack(egg);
			assertTrue(egg.a(eggs, player, new abw(true), 0, 64, 0, 1, 0, 0, 0));
			assertEquals(1, eggs.b);
			player.bG.d = true;
			assertTrue(egg.a(eggs, player, world, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(1, eggs.b);
			player.bG.d = false;
			assertTrue(egg.a(eggs, player, world, 0, 64, 0, 1, 0, 0, 0));
			assertEquals(0, eggs.b);
		}
		// Six entities, matching the two server uses of each of the three eggs.
		assertEquals(6, world.entities.size());

		abw client = new abw(true);
		ye windigo = stack(Basic.windigoItem);
		// Unlike the eggs, windigoItem drops the count to 0 even on a client; the second call,
		// with bG.d on, keeps 0, and the two calls leave two sounds and no entity.
		Basic.windigoItem.a(windigo, client, player);
		assertEquals(0, windigo.b);
		player.bG.d = true;
		Basic.windigoItem.a(windigo, client, player);
		assertEquals(0, windigo.b);
		assertEquals(2, client.sounds.size());
		assertTrue(client.entities.isEmpty());
	}

	static Map<Integer, nj> eat(yc food, abw world) {
		// A new uf per call keeps one food's effects out of the next; every food must leave its
		// stack at 0.
		uf eater = new uf(world);
		ye stack = stack(food);
		food.b(stack, world, eater);
		assertEquals(0, stack.b);
		return eater.effects;
	}

	static String effects(Map<Integer, nj> effects) {
		// Entries are written as id/duration/amplifier in the map's iteration order, which the
		// expected strings rely on; twiMeat's string lists 16 before 8.
		StringBuilder s = new StringBuilder();
		for (nj e : effects.values())
			s.append(e.id + "/" + e.duration + "/" + e.amplifier + " ");
		return s.toString().trim();
	}

	@Test
	public void foodEffectsOnTheServer() {
		assertEquals("11/2000/3", effects(eat(Basic.hardApple, world)));
		assertEquals("1/1000/10 5/1000/4 10/1000/4 11/1000/3", effects(eat(Basic.dashMeat, world)));
		assertEquals("16/2500/1 8/2500/3 10/850/127 6/0/127", effects(eat(Basic.twiMeat, world)));
		assertEquals("9/250/1", effects(eat(Basic.derpMuffin, world)));
		assertEquals("10/750/2", effects(eat(Basic.cupcakes, world)));
		assertEquals(4, ((xx)Basic.hardApple).heal);
	}

	@Test
	public void onAClientOnlyCupcakesAndRainbowFireTakeEffect() {
		abw client = new abw(true);
		// On a client these four foods still use up the stack but add no effect, while cupcakes
		// give the same 10/750/2 as on the server.
		for (yc food : new yc[] { Basic.hardApple, Basic.dashMeat, Basic.twiMeat, Basic.derpMuffin })
			assertTrue(eat(food, client).isEmpty());
		assertEquals("10/750/2", effects(eat(Basic.cupcakes, client)));

		uf eater = new uf(client);
		// rainbow on a client adds no effect but still sets fire to 30; on the server the next
		// test also sees 5/100/0.
		Basic.rainbow.b(stack(Basic.rainbow), client, eater);
		assertTrue(eater.effects.isEmpty());
		assertEquals(30, eater.fire);
	}

	@Test
	public void rainbowStrengthensThenBurns() {
		Basic.rainbow.b(stack(Basic.rainbow), world, player);
		assertEquals("5/100/0", effects(player.effects));
		assertEquals(30, player.fire);
	}

	@Test
	public void armourModifiersAndTextures() throws Exception {
		// helmet, chest, legs, boots: max health; then knockback resistance (null: none)
		Object[][] sets = {
				{ "aj", 35.0, 60.0, 50.0, 35.0, 0.25, Basic.ajHelmet, Basic.ajChest, Basic.ajLegs, Basic.ajBoots },
				{ "apple", 15.0, 40.0, 30.0, 15.0, 0.25, Basic.appleHelmet, Basic.appleChest, Basic.appleLegs, Basic.appleBoots },
				{ "bear", 5.0, 5.0, 5.0, 5.0, null, Basic.bearHelmet, Basic.bearChest, Basic.bearLegs, Basic.bearBoots },
				{ "bone", 20.0, 60.0, 40.0, 20.0, null, Basic.boneHelmet, Basic.boneChest, Basic.boneLegs, Basic.boneBoots },
				{ "dark", 40.0, 100.0, 80.0, 40.0, null, Basic.darkHelmet, Basic.darkChest, Basic.darkLegs, Basic.darkBoots },
				{ "twilicorn", 25.0, 45.0, 30.0, 20.0, -0.75, Basic.twilicornHelmet, Basic.twilicornChest, Basic.twilicornLegs, Basic.twilicornBoots } };
		Map<String, UUID> ids = new HashMap<String, UUID>();
		// For each of the 24 pieces, set[1 + slot] is the expected health amount and set[6 + slot]
		// the item.
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				wh piece = (wh)set[6 + slot];
				Multimap modifiers = piece.h();
				// The first modifier under tp.a.a() is the health one; its amount must match the
				// table with operation 0.
				ot health = (ot)modifiers.get(tp.a.a()).iterator().next();
				// put returns the id already stored for that name, so null means no two pieces
				// share an a() name.
				assertNull(ids.put(piece.a(), health.id));
				assertEquals(piece.a(), (Double)set[1 + slot], health.amount, 0);
				assertEquals(0, health.operation);
				// Sets with null knockback must carry only the health modifier; the others carry a
				// tp.c.a() modifier with the listed amount, for example -0.75 for twilicorn.
				if (set[5] == null)
					assertEquals(1, modifiers.size());
				else
					assertEquals((Double)set[5], ((ot)modifiers.get(tp.c.a()).iterator().next()).amount, 0);
				// After a server load renderIndex is 0 for every piece, and cx must equal
				// material.a(slot).
				assertEquals(slot, piece.slot);
				assertEquals(0, piece.renderIndex);
				assertEquals(piece.material.a(slot), piece.cx);
				// Only slot 2 uses layer 2: bone at slot 2 gives
				// kingbowsermod:textures/models/armor/bonelayer2.png, and every other slot gives
				// layer1.
				assertEquals("kingbowsermod:textures/models/armor/" + set[0] + "layer" + (slot == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(stack(piece), player, slot, 1));
			}
		assertTrue(Basic.twilicornBoots.e(stack(Basic.twilicornBoots)));

		// each piece's modifier keeps its own id from one start to the next, so a saved one can be taken off
		assertEquals(24, new HashSet<UUID>(ids.values()).size());
		Loader.load(Basic.class, Side.SERVER);
		for (yc item : GameRegistry.items.values())
			if (item instanceof wh)
				assertEquals(ids.get(item.a()), ((ot)((wh)item).h().get(tp.a.a()).iterator().next()).id);
	}

	@Test
	public void onAClientEachArmourSetHasItsOwnRenderIndex() throws Exception {
		// Loading with Side.CLIENT replaces the renderIndex of 0 seen after a server load with
		// these per-set values.
		Loader.load(Basic.class, Side.CLIENT);
		assertEquals(5, ((wh)Basic.ajBoots).renderIndex);
		assertEquals(6, ((wh)Basic.appleHelmet).renderIndex);
		assertEquals(10, ((wh)Basic.twilicornLegs).renderIndex);
	}
}
