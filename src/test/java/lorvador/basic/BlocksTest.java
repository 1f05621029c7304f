/*
 * Checks the blocks Basic registers: each one's slot in aqz.s, the fixed values of the plain
 * blocks, and what the apple, bowserFire and twilicorn blocks do to entities and the world. Before
 * each test Basic is loaded on the server side, a server abw is built and one uf is added to it
 * with d, so the player is entity 0 and counts include it.
 */
package lorvador.basic;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import lorvador.basic.mob.WindigoHead;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.nn;
import unnamed.og;
import unnamed.sp;
import unnamed.uf;
import unnamed.ww;

public class BlocksTest {

	abw world;
	uf player;

	@Before
	public void load() throws Exception {
		// Repeated before every test, so the registry maps and Basic's static fields are set
		// before any assertion reads them.
		Loader.load(Basic.class, Side.SERVER);
		world = new abw(false);
		player = new uf(world);
		world.d(player);
	}

	@Test
	public void everyBlockSitsAtItsOwnId() {
		// Each registered block must sit at its own cF slot of aqz.s, with the registry name as
		// the failure message.
		for (Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet())
			assertSame(e.getKey(), e.getValue(), aqz.s[e.getValue().cF]);
		// For phoenixBlock, cF and blockID must hold the same id, and the name phoenixBlock must
		// look it up in the registry.
		assertEquals(Basic.phoenixBlock.cF, Basic.phoenixBlock.blockID);
		assertSame(Basic.phoenixBlock, GameRegistry.blocks.get("phoenixBlock"));
	}

	@Test
	public void plainBlocksHoldTheirValues() {
		// hardness, resistance, light, slipperiness, step sound
		Object[][] blocks = {
				{ Basic.boneOre, 6F, 40F, 0F, 0.6F, aqz.l }, { Basic.boneBrick, 8F, 60F, 0F, 0.6F, aqz.l },
				{ Basic.boneWall, 12F, 80F, 0F, 0.6F, aqz.l }, { Basic.bearFurBlock, 1F, 20F, 0F, 0.6F, aqz.n },
				{ Basic.glowBone, 6F, 40F, 1F, 0.6F, aqz.l }, { Basic.hardAppleBlock, 12F, 60F, 0F, 1.05F, aqz.l },
				{ Basic.mlpAppleBlock, 2F, 6F, 0F, 0.6F, aqz.j }, { Basic.phoenixBlock, 25F, 250F, 1F, 0.6F, aqz.l },
				{ Basic.robotBlock, 80F, 400F, 0F, 0.6F, aqz.l }, { Basic.arcticBlock, 10F, 50F, 0F, 1.2F, aqz.l },
				{ Basic.appleBlock, 2F, 6F, 0F, 0.6F, aqz.j }, { Basic.bowserFire, 0.001F, 120F, 0F, 0.6F, aqz.h },
				{ Basic.twilicornBlock, 25F, 750F, 1F, 0.6F, aqz.l } };
		// Each row is checked with the block's name as the message; all thirteen rows must also be
		// in tab ww.b.
		for (Object[] b : blocks) {
			aqz block = (aqz)b[0];
			assertEquals(block.name, b[1], block.hardness);
			assertEquals(block.name, b[2], block.resistance);
			assertEquals(block.name, b[3], block.light);
			assertEquals(block.name, b[4], block.cV);
			assertSame(block.name, b[5], block.sound);
			assertSame(block.name, ww.b, block.tab);
		}
		// boneBlock, absent from the table, has no tab; arcticBlock, at slipperiness 1.2, is still
		// no ladder for the player.
		assertNull(Basic.boneBlock.tab);
		assertFalse(Basic.arcticBlock.isLadder(world, 0, 0, 0, player));
	}

	@Test
	public void appleBlockHurtsWhateverTouchesIt() {
		// An anonymous og subclass, not added to world; touching the apple block drops its aN() to
		// 0 and sets M.
		og mob = new og(world) {};
		Basic.appleBlock.a(world, 4, 0, 4, mob);
		assertEquals(0, mob.aN(), 0);
		assertTrue(mob.M);
		// The box for the cell at 4, 0, 4 is inset by 0.0125: a is 4.0125 and f is 4.9875, that is
		// 5 - 0.0125.
		asx box = Basic.appleBlock.b(world, 4, 0, 4);
		assertEquals(4.0125, box.a, 1e-6);
		assertEquals(4.9875, box.f, 1e-6);
	}

	@Test
	public void bowserFireBurnsAllButTheFireImmune() {
		// The player touching bowserFire gets M set and fire 40.
		Basic.bowserFire.a(world, 0, 0, 0, (nn)player);
		assertTrue(player.M);
		assertEquals(40, player.fire);

		// A WindigoHead keeps aN() at 7500 and fire at 0, so neither effect reaches it.
		WindigoHead immune = new WindigoHead(world);
		Basic.bowserFire.a(world, 0, 0, 0, immune);
		assertEquals(7500, immune.aN(), 0);
		assertEquals(0, immune.fire);
	}

	@Test
	public void twilicornBlockBrokenExplodesElevenTimes() {
		Basic.twilicornBlock.g(world, 1, 2, 3, 0);
		// Eleven explosions, the last, index 10, of strength 1 at the block's y of 2; the seven
		// entities are the player plus six spawned.
		assertEquals(11, world.explosions.size());
		assertEquals(1F, world.explosions.get(10).strength, 0);
		assertEquals(2, world.explosions.get(10).y, 0);
		// id 79 is MyTwilightMagic: six of them come on the server, and nothing at all on a client
		assertEquals(7, world.entities.size());
		// On the client abw the break and the click both leave no entity and no explosion; its uf
		// is never added with d, so any entity there would have come from the block.
		abw client = new abw(true);
		Basic.twilicornBlock.g(client, 1, 2, 3, 0);
		Basic.twilicornBlock.a(client, 1, 2, 3, new uf(client));
		assertTrue(client.entities.isEmpty());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void twilicornBlockClickedStrikesAndActivatedHeals() {
		Basic.twilicornBlock.a(world, 1, 2, 3, player);
		// Clicking adds two entities after the player at index 0, the first of them an sp.
		assertTrue(world.entities.get(1) instanceof sp);
		assertEquals(3, world.entities.size());

		assertTrue(Basic.twilicornBlock.a(world, 1, 2, 3, player, 0, 0, 0, 0));
		// Activating returns true and gives the player effect 10 with duration 50 and amplifier
		// 50.
		assertEquals(50, player.effects.get(10).duration);
		assertEquals(50, player.effects.get(10).amplifier);
	}
}
